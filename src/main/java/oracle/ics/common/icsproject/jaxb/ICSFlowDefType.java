package oracle.ics.common.icsproject.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ICSFlowDefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ICSFlowDefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="application" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="processor" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="wire" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="messageContext" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="commonNamespaceMaps" minOccurs="0"/&gt;
 *         &lt;element ref="orchestration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICSFlowDefType", propOrder = { "application", "processor",
		"wire", "messageContext", "commonNamespaceMaps", "orchestration" })
public class ICSFlowDefType implements Serializable {

    // Stream version for Java serialization. Keep it fixed for compatibility with stored
    // instances.
    private static final long serialVersionUID = 3568019906402015080L;
    // Each repeated child element is appended in document order. The field stays null when the
    // element is absent, so read the lists through the getters.
    protected List<ApplicationType> application;
	protected List<ProcessorType> processor;
	protected List<WireType> wire;
	protected List<MessageContextType> messageContext;
	protected CommonNamespaceMapsType commonNamespaceMaps;
	protected ICSOrchestrationDefType orchestration;
	// On unmarshal, CollapsedStringAdapter trims the value and turns inner whitespace runs into
	// single spaces. For example, "  my   flow " is read as "my flow".
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;

	/**
	 * Gets the value of the application property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the application property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplication().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ApplicationType }
	 * 
	 * 
	 */
	public List<ApplicationType> getApplication() {
		// Lazily created so the getter never returns null. The returned list is the stored one.
		if (application == null) {
			application = new ArrayList<ApplicationType>();
		}
		return this.application;
	}

	/**
	 * Gets the value of the processor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the processor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcessor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProcessorType }
	 * 
	 * 
	 */
	public List<ProcessorType> getProcessor() {
		// Same lazy creation as the application list. Never returns null.
		if (processor == null) {
			processor = new ArrayList<ProcessorType>();
		}
		return this.processor;
	}

	/**
	 * Gets the value of the wire property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wire property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWire().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WireType }
	 * 
	 * 
	 */
	public List<WireType> getWire() {
		// Same lazy creation. Never returns null.
		if (wire == null) {
			wire = new ArrayList<WireType>();
		}
		return this.wire;
	}

	/**
	 * Gets the value of the messageContext property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the messageContext property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessageContext().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MessageContextType }
	 * 
	 * 
	 */
	public List<MessageContextType> getMessageContext() {
		// Same lazy creation. Never returns null.
		if (messageContext == null) {
			messageContext = new ArrayList<MessageContextType>();
		}
		return this.messageContext;
	}

	/**
	 * Gets the value of the commonNamespaceMaps property.
	 * 
	 * @return possible object is {@link CommonNamespaceMapsType }
	 * 
	 */
	public CommonNamespaceMapsType getCommonNamespaceMaps() {
		return commonNamespaceMaps;
	}

	/**
	 * Sets the value of the commonNamespaceMaps property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonNamespaceMapsType }
	 * 
	 */
	public void setCommonNamespaceMaps(CommonNamespaceMapsType value) {
		this.commonNamespaceMaps = value;
	}

	/**
	 * Gets the value of the orchestration property.
	 * 
	 * @return possible object is {@link ICSOrchestrationDefType }
	 * 
	 */
	public ICSOrchestrationDefType getOrchestration() {
		return orchestration;
	}

	/**
	 * Sets the value of the orchestration property.
	 * 
	 * @param value
	 *            allowed object is {@link ICSOrchestrationDefType }
	 * 
	 */
	public void setOrchestration(ICSOrchestrationDefType value) {
		this.orchestration = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
