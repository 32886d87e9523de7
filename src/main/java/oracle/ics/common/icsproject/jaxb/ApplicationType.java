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
 * <p>Java class for ApplicationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ApplicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="role" type="ApplicationRoleEnumType"/>
 *         &lt;element name="subRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adapter" type="AdapterType"/>
 *         &lt;element name="mep" type="MEPEnumType"/>
 *         &lt;element name="outbound" type="EndpointType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inbound" type="EndpointType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="property" type="PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", propOrder = {
    "role",
    "subRole",
    "adapter",
    "mep",
    "outbound",
    "inbound",
    "property",
    "applicationName",
    "applicationDescription"
})
public class ApplicationType
    implements Serializable
{

    // Instances serialized with this value cannot be deserialized if it is changed.
    private final static long serialVersionUID = 7377488661806328563L;
    // Required by the schema, yet without schema validation a document lacking role unmarshals
    // with role null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationRoleEnumType role;
    protected String subRole;
    // adapter is a nested AdapterType element; the same unvalidated-null rule applies if it is
    // absent.
    @XmlElement(required = true)
    protected AdapterType adapter;
    // mep must be one of MEPEnumType's literals; text that is not one of them cannot be stored in
    // this field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MEPEnumType mep;
    // propOrder fixes the XML sequence: all outbound endpoints marshal before any inbound ones,
    // then properties. Reordering propOrder changes the output document.
    protected List<EndpointType> outbound;
    protected List<EndpointType> inbound;
    protected List<PropertyType> property;
    // applicationName and applicationDescription are optional elements, distinct from the name
    // attribute below.
    protected String applicationName;
    protected String applicationDescription;
    // name is an attribute, not an element. CollapsedStringAdapter trims leading and trailing
    // whitespace and folds inner runs to one space on read, so " a  b " becomes "a b".
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationRoleEnumType }
     *
     */
    public ApplicationRoleEnumType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationRoleEnumType }
     *
     */
    public void setRole(ApplicationRoleEnumType value) {
        this.role = value;
    }

    /**
     * Gets the value of the subRole property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubRole() {
        return subRole;
    }

    /**
     * Sets the value of the subRole property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubRole(String value) {
        this.subRole = value;
    }

    /**
     * Gets the value of the adapter property.
     *
     * @return
     *     possible object is
     *     {@link AdapterType }
     *
     */
    public AdapterType getAdapter() {
        return adapter;
    }

    /**
     * Sets the value of the adapter property.
     *
     * @param value
     *     allowed object is
     *     {@link AdapterType }
     *
     */
    public void setAdapter(AdapterType value) {
        this.adapter = value;
    }

    /**
     * Gets the value of the mep property.
     *
     * @return
     *     possible object is
     *     {@link MEPEnumType }
     *
     */
    public MEPEnumType getMep() {
        return mep;
    }

    /**
     * Sets the value of the mep property.
     *
     * @param value
     *     allowed object is
     *     {@link MEPEnumType }
     *
     */
    public void setMep(MEPEnumType value) {
        this.mep = value;
    }

    /**
     * Gets the value of the outbound property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outbound property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutbound().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndpointType }
     *
     *
     */
    public List<EndpointType> getOutbound() {
        // Lazy creation: never returns null, and an empty list marshals to no outbound elements.
        if (outbound == null) {
            outbound = new ArrayList<EndpointType>();
        }
        return this.outbound;
    }

    /**
     * Gets the value of the inbound property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inbound property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInbound().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndpointType }
     *
     *
     */
    public List<EndpointType> getInbound() {
        // Same lazy rule as outbound; inbound entries always marshal after every outbound entry.
        if (inbound == null) {
            inbound = new ArrayList<EndpointType>();
        }
        return this.inbound;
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
        // Same lazy rule; an empty list and an absent list give identical XML.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the applicationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the applicationDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationDescription() {
        return applicationDescription;
    }

    /**
     * Sets the value of the applicationDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationDescription(String value) {
        this.applicationDescription = value;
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
