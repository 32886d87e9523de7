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
 * Java class for TryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TryType", propOrder = { "transformerOrInvokeOrTry", "reply", "stop", "_catch", "catchAll", "ehStop" })
public class TryType implements Serializable, OrchestrationType, OrchestrationGroupingType {

    // Changing this value breaks deserialization of TryType instances serialized earlier.
    private static final long serialVersionUID = 1217646448838787252L;
    // The element name chooses the class on unmarshal, and the class chooses the name on marshal.
    // Mixed children keep their document order. Any object outside these sixteen classes has no
    // element name here, even though List<Object> accepts it. try is in the list, so try blocks
    // can nest.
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
    // The marshalled order is: list entries, reply, stop, each catch, catchAll, then ehStop. This
    // follows propOrder, not the order of these declarations.
    protected ReplyType reply;
    protected StopType stop;
    protected EhStopType ehStop;
    // catch is a Java keyword, so the field is named _catch. propOrder must name the field, while
    // XML uses "catch".
    @XmlElement(name = "catch")
    protected List<CatchType> _catch;
    // A single optional element. Null leaves it out of the output.
    protected CatchAllType catchAll;
    // Required only in the schema. Without validation, a missing attribute leaves id null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // With field access, JAXB still reads and writes this field. An unmarshal then marshal round
    // trip keeps the attribute even though getRefUri never returns it.
    @XmlAttribute(name = "refUri")
    @XmlSchemaType(name = "anyURI")
    protected String refUri;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "xAnchorId")
    protected String xAnchorId;
    @XmlAttribute(name = "xRpi")
    protected String xRpi;

    /**
     * Gets the value of the transformerOrInvokeOrTry property.
     * <p>
     */
    public List<Object> getTransformerOrInvokeOrTry() {
        // Returns the live list. There is no setter, so children are edited through it.
        if (transformerOrInvokeOrTry == null) {
            transformerOrInvokeOrTry = new ArrayList<Object>();
        }
        return transformerOrInvokeOrTry;
    }

    /**
     * Gets the value of the reply property.
     * 
     * @return possible object is {@link ReplyType }
     * 
     */
    public ReplyType getReply() {
        return reply;
    }

    /**
     * Sets the value of the reply property.
     * 
     * @param value allowed object is {@link ReplyType }
     * 
     */
    public void setReply(ReplyType value) {
        this.reply = value;
    }

    /**
     * Gets the value of the stop property.
     * 
     * @return possible object is {@link StopType }
     * 
     */
    public StopType getStop() {
        return stop;
    }

    /**
     * Sets the value of the stop property.
     * 
     * @param value allowed object is {@link StopType }
     * 
     */
    public void setStop(StopType value) {
        this.stop = value;
    }

    /**
     * Gets the value of the ehStop property.
     * 
     * @return possible object is {@link EhStopType }
     * 
     */
    public EhStopType getEhStop() {
        return ehStop;
    }

    /**
     * Sets the value of the ehStop property.
     * 
     * @param value allowed object is {@link EhStopType }
     * 
     */
    public void setEhStop(EhStopType value) {
        this.ehStop = value;
    }

    /**
     * Gets the value of the catch property.
     * <p>
     */
    public List<CatchType> getCatch() {
        // Returns the live list of catch blocks, in document order. It is created on first access
        // when absent.
        if (_catch == null) {
            _catch = new ArrayList<CatchType>();
        }
        return _catch;
    }

    /**
     * Gets the value of the catchAll property.
     * 
     * @return possible object is {@link CatchAllType }
     * 
     */
    public CatchAllType getCatchAll() {
        return catchAll;
    }

    /**
     * Sets the value of the catchAll property.
     * 
     * @param value allowed object is {@link CatchAllType }
     * 
     */
    public void setCatchAll(CatchAllType value) {
        this.catchAll = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // The refUri field is ignored; the reference URI is always empty.
    @Override
    public String getRefUri() {
        return "";
    }

    // The refUri field is left untouched, so an attribute already read from XML is still
    // marshalled.
    @Override
    public void setRefUri(String refUri) {
        // No Op
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the xAnchorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXAnchorId() {
        return xAnchorId;
    }

    /**
     * Sets the value of the xAnchorId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXAnchorId(String value) {
        this.xAnchorId = value;
    }

    /**
     * Gets the value of the xRpi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXRpi() {
        return xRpi;
    }

    /**
     * Sets the value of the xRpi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXRpi(String value) {
        this.xRpi = value;
    }

    @Override
    public OrchestrationTypeEnum getType() {
        // Fixed kind, used to branch without instanceof.
        return OrchestrationTypeEnum.TRY;
    }

    @Override
    public <T> T accept(OrchestrationTypeVisitor visitor) {
        // Dispatches to the visit overload for TryType.
        return visitor.visit(this);
    }
}
