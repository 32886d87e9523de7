package oracle.ics.common.icsproject.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oracle.ics.common.icsproject.OrchestrationGroupingType;
import oracle.ics.common.icsproject.OrchestrationType;
import oracle.ics.common.icsproject.OrchestrationTypeEnum;
import oracle.ics.common.icsproject.OrchestrationTypeVisitor;

/**
 * <p>
 * Java class for ForType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ForType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="transformer"/&gt;
 *         &lt;element ref="invoke"/&gt;
 *         &lt;element ref="try"/&gt;
 *         &lt;element ref="router"/&gt;
 *         &lt;element ref="label"/&gt;
 *         &lt;element ref="assignment"/&gt;
 *         &lt;element ref="for"/&gt;
 *         &lt;element ref="stageFile"/&gt;
 *         &lt;element ref="callout"/&gt;
 *         &lt;element ref="while"/&gt;
 *         &lt;element ref="wait"/&gt;
 *         &lt;element ref="note"/&gt;
 *         &lt;element ref="notification"/&gt;
 *         &lt;element ref="activityStreamLogger"/&gt;
 *         &lt;element ref="stitch"/&gt;
 *         &lt;element ref="throw"/&gt;
 *       &lt;/choice&gt;
 *       &lt;element ref="reply" minOccurs="0"/&gt;
 *       &lt;element ref="stop" minOccurs="0"/&gt;
 *       &lt;element ref="ehStop" minOccurs="0"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForType", propOrder = { "transformerOrInvokeOrTry", "reply",
		"stop", "ehStop" })
public class ForType implements Serializable, OrchestrationType,
		OrchestrationGroupingType {

	// Fixed stream version for Java serialization. Changing it makes instances serialized with the
	// old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// The child element name picks the Java class that goes into the list, e.g. a <for> child
	// becomes a nested ForType. The list keeps document order, so mixed children come back out in
	// the order they were read. A new activity kind needs an entry here as well as in the schema.
	@XmlElements({
			@XmlElement(name = "transformer", type = TransformerType.class),
			@XmlElement(name = "invoke", type = InvokeType.class),
			@XmlElement(name = "try", type = TryType.class),
			@XmlElement(name = "router", type = RouterType.class),
			@XmlElement(name = "label", type = LabelType.class),
			@XmlElement(name = "assignment", type = AssignmentType.class),
			@XmlElement(name = "for", type = ForType.class),
			@XmlElement(name = "stageFile", type = StageFileType.class),
			@XmlElement(name = "callout", type = CalloutType.class),
			@XmlElement(name = "while", type = WhileType.class),
			@XmlElement(name = "wait", type = WaitType.class),
			@XmlElement(name = "note", type = NoteType.class),
			@XmlElement(name = "notification", type = NotificationType.class),
			@XmlElement(name = "activityStreamLogger", type = ActivityStreamLoggerType.class),
			@XmlElement(name = "stitch", type = StitchType.class),
			@XmlElement(name = "throw", type = ThrowType.class) })
	protected List<Object> transformerOrInvokeOrTry;
	// With FIELD access these unannotated fields bind as optional elements named after the field.
	// propOrder writes them after all list children, in the order reply, stop, ehStop.
	protected ReplyType reply;
	protected StopType stop;
	protected EhStopType ehStop;
	// Required affects only schema generation and validation. The setter below still accepts null,
	// and an element built in code may have no id.
	@XmlAttribute(name = "id", required = true)
	protected String id;
	@XmlAttribute(name = "refUri")
	@XmlSchemaType(name = "anyURI")
	protected String refUri;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "description")
	protected String description;

	/**
	 * Gets the value of the transformerOrInvokeOrTry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transformerOrInvokeOrTry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransformerOrInvokeOrTry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link
	 * TransformerType } {@link InvokeType } {@link TryType } {@link RouterType
	 * } {@link LabelType } {@link AssignmentType } {@link ForType } {@link StageFileType } {@link CalloutType }
	 * {@link WhileType } {@link WaitType } {@link NoteType } {@link NotificationType }
	 * {@link ActivityStreamLoggerType } {@link StitchType } {@link ThrowType }
	 * 
	 * 
	 */
	@Override
	public List<Object> getTransformerOrInvokeOrTry() {
		// JAXB leaves the field null when the element had no children, so the list is created on
		// first access. The getter therefore never returns null, and callers add to the returned
		// list directly.
		if (transformerOrInvokeOrTry == null) {
			transformerOrInvokeOrTry = new ArrayList<Object>();
		}
		return this.transformerOrInvokeOrTry;
	}

	/**
	 * Gets the value of the reply property.
	 * 
	 * @return possible object is {@link ReplyType }
	 * 
	 */
	@Override
	public ReplyType getReply() {
		return reply;
	}

	/**
	 * Sets the value of the reply property.
	 * 
	 * @param value
	 *            allowed object is {@link ReplyType }
	 * 
	 */
	@Override
	public void setReply(ReplyType value) {
		this.reply = value;
	}

	/**
	 * Gets the value of the stop property.
	 * 
	 * @return possible object is {@link StopType }
	 * 
	 */
	@Override
	public StopType getStop() {
		return stop;
	}

	/**
	 * Sets the value of the stop property.
	 * 
	 * @param value
	 *            allowed object is {@link StopType }
	 * 
	 */
	@Override
	public void setStop(StopType value) {
		this.stop = value;
	}

	/**
	 * Gets the value of the ehStop property.
	 * 
	 * @return possible object is {@link EhStopType }
	 * 
	 */
	@Override
	public EhStopType getEhStop() {
		return ehStop;
	}

	/**
	 * Sets the value of the ehStop property.
	 * 
	 * @param value
	 *            allowed object is {@link EhStopType }
	 * 
	 */
	@Override
	public void setEhStop(EhStopType value) {
		this.ehStop = value;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String value) {
		this.id = value;
	}

	@Override
	public String getRefUri() {
		return refUri;
	}

	@Override
	public void setRefUri(String value) {
		this.refUri = value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String value) {
		this.name = value;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String value) {
		this.description = value;
	}

	// Fixed tag for this class, whatever the element's contents.
	@Override
	public OrchestrationTypeEnum getType() {
		return OrchestrationTypeEnum.FOR;
	}

	// Double dispatch. The visit overload is chosen at compile time from the static type ForType.
	// The result is cast to T unchecked, so a wrong caller type surfaces as a ClassCastException
	// at the call site.
	@Override
	public <T> T accept(OrchestrationTypeVisitor visitor) {
		return visitor.visit(this);
	}

}
