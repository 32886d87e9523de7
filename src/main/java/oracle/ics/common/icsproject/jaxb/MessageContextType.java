package oracle.ics.common.icsproject.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MessageContextType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/2014/03/ics/common}resourceRef"/>
 *         &lt;element ref="{http://www.oracle.com/2014/03/ics/common}rootElement"/>
 *         &lt;element ref="{http://www.oracle.com/2014/03/ics/common}property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/2014/03/ics/common}wsdlMessage" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/2014/03/ics/common}wsdlFault" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageContextType", propOrder = {
    "resourceRef",
    "rootElement",
    "property",
    "wsdlMessage",
    "wsdlFault"
})
public class MessageContextType
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = -4416008119471754182L;

    // This is required only in the schema. Both setters accept null, and nothing here checks that
    // resourceRef and rootElement are set before marshalling.
    @XmlElement(required = true)
    protected ReferenceType resourceRef;
    @XmlElement(required = true)
    protected RootElementType rootElement;
    // Output follows propOrder: resourceRef, rootElement, every property in list order, then the
    // optional wsdlMessage and wsdlFault. There is no setter, so callers fill this list through
    // getProperty.
    protected List<PropertyType> property;
    protected WsdlMessageType wsdlMessage;
    protected WsdlFaultType wsdlFault;
    // On unmarshal the adapter trims the value and collapses inner whitespace, so " in  msg " is
    // read as "in msg". setName stores its argument unchanged, because the adapter runs only on
    // the XML path.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * Gets the value of the resourceRef property.
     *
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *
     */
    public ReferenceType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *
     */
    public void setResourceRef(ReferenceType value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the rootElement property.
     *
     * @return
     *     possible object is
     *     {@link RootElementType }
     *
     */
    public RootElementType getRootElement() {
        return rootElement;
    }

    /**
     * Sets the value of the rootElement property.
     *
     * @param value
     *     allowed object is
     *     {@link RootElementType }
     *
     */
    public void setRootElement(RootElementType value) {
        this.rootElement = value;
    }

    /**
     * Gets the value of the property property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     *
     *
     */
    public List<PropertyType> getProperty() {
        // This never returns null. The empty list is created on first access and returned live, so
        // additions land in this object.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the wsdlMessage property.
     *
     * @return
     *     possible object is
     *     {@link WsdlMessageType }
     *
     */
    public WsdlMessageType getWsdlMessage() {
        return wsdlMessage;
    }

    /**
     * Sets the value of the wsdlMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link WsdlMessageType }
     *
     */
    public void setWsdlMessage(WsdlMessageType value) {
        this.wsdlMessage = value;
    }

    /**
     * Gets the value of the wsdlFault property.
     *
     * @return
     *     possible object is
     *     {@link WsdlFaultType }
     *
     */
    public WsdlFaultType getWsdlFault() {
        return wsdlFault;
    }

    /**
     * Sets the value of the wsdlFault property.
     *
     * @param value
     *     allowed object is
     *     {@link WsdlFaultType }
     *
     */
    public void setWsdlFault(WsdlFaultType value) {
        this.wsdlFault = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
