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
 * <p>Java class for EndpointType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EndpointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="role" type="EndpointRoleEnumType" minOccurs="0"/>
 *         &lt;element name="subRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="binding" type="BindingEnumType"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *         &lt;element name="serviceDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portType" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *         &lt;element name="resourceGroup" type="ResourceGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="input" type="WirepointType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="output" type="WirepointType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="property" type="PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", propOrder = {
    "role",
    "subRole",
    "binding",
    "serviceName",
    "serviceDescription",
    "portType",
    "operation",
    "resourceGroup",
    "input",
    "output",
    "property"
})
public class EndpointType
    implements Serializable
{

    // Instances serialized with this value cannot be deserialized if it is changed.
    private final static long serialVersionUID = -3844385202656841767L;
    // role is optional: it has no XmlElement(required), so null means the element is left out when
    // marshalling.
    @XmlSchemaType(name = "string")
    protected EndpointRoleEnumType role;
    protected String subRole;
    // binding is required by the schema, yet without schema validation a document lacking it
    // unmarshals with binding null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BindingEnumType binding;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs to one
    // space on read, so " svc " is stored as "svc". The same applies to portType, operation and
    // the name attribute.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String serviceName;
    protected String serviceDescription;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String portType;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operation;
    // propOrder fixes the XML sequence: resource groups, then all inputs, then all outputs, then
    // properties. Reordering propOrder changes the output document.
    protected List<ResourceGroupType> resourceGroup;
    protected List<WirepointType> input;
    protected List<WirepointType> output;
    protected List<PropertyType> property;
    // name is an attribute, not an element, and is required by the schema but not checked here.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link EndpointRoleEnumType }
     *
     */
    public EndpointRoleEnumType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link EndpointRoleEnumType }
     *
     */
    public void setRole(EndpointRoleEnumType value) {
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
     * Gets the value of the binding property.
     *
     * @return
     *     possible object is
     *     {@link BindingEnumType }
     *
     */
    public BindingEnumType getBinding() {
        return binding;
    }

    /**
     * Sets the value of the binding property.
     *
     * @param value
     *     allowed object is
     *     {@link BindingEnumType }
     *
     */
    public void setBinding(BindingEnumType value) {
        this.binding = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceDescription() {
        return serviceDescription;
    }

    /**
     * Sets the value of the serviceDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceDescription(String value) {
        this.serviceDescription = value;
    }

    /**
     * Gets the value of the portType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortType(String value) {
        this.portType = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the resourceGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceGroupType }
     *
     *
     */
    public List<ResourceGroupType> getResourceGroup() {
        // Lazy creation: never returns null. An empty list and an absent list both marshal to no
        // resourceGroup elements.
        if (resourceGroup == null) {
            resourceGroup = new ArrayList<ResourceGroupType>();
        }
        return this.resourceGroup;
    }

    /**
     * Gets the value of the input property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WirepointType }
     *
     *
     */
    public List<WirepointType> getInput() {
        // Same lazy rule; inputs and outputs share WirepointType, and only the list they sit in
        // tells them apart in XML.
        if (input == null) {
            input = new ArrayList<WirepointType>();
        }
        return this.input;
    }

    /**
     * Gets the value of the output property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WirepointType }
     *
     *
     */
    public List<WirepointType> getOutput() {
        // Same lazy rule; output entries always marshal after every input entry.
        if (output == null) {
            output = new ArrayList<WirepointType>();
        }
        return this.output;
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
