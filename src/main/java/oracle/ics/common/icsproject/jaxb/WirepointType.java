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
 * Java class for WirepointType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WirepointType", propOrder = { "role", "subRole", "messageContextRef", "property", "resourceGroup" })
public class WirepointType implements Serializable {

    // Changing this value breaks deserialization of WirepointType instances serialized earlier.
    private static final long serialVersionUID = -1101271603020681486L;
    // Marshalled as the constant's XmlEnumValue text, for example FAULT as "fault". Null leaves
    // the element out.
    @XmlSchemaType(name = "string")
    protected WirepointRoleEnumType role;
    protected String subRole;
    // Child elements follow propOrder: role, subRole, messageContextRef, property, resourceGroup.
    // name is an attribute and sits outside that order.
    protected ReferenceType messageContextRef;
    protected List<PropertyType> property;
    protected List<ResourceGroupType> resourceGroup;
    // CollapsedStringAdapter trims and collapses whitespace runs on unmarshal, so " in  1 "
    // becomes "in 1". Required only in the schema, so it can still be null.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link WirepointRoleEnumType }
     * 
     */
    public WirepointRoleEnumType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value allowed object is {@link WirepointRoleEnumType }
     * 
     */
    public void setRole(WirepointRoleEnumType value) {
        this.role = value;
    }

    /**
     * Gets the value of the subRole property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubRole() {
        return subRole;
    }

    /**
     * Sets the value of the subRole property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubRole(String value) {
        this.subRole = value;
    }

    /**
     * Gets the value of the messageContextRef property.
     * 
     * @return possible object is {@link ReferenceType }
     * 
     */
    public ReferenceType getMessageContextRef() {
        return messageContextRef;
    }

    /**
     * Sets the value of the messageContextRef property.
     * 
     * @param value allowed object is {@link ReferenceType }
     * 
     */
    public void setMessageContextRef(ReferenceType value) {
        this.messageContextRef = value;
    }

    /**
     * Gets the value of the property property.
     * <p>
     */
    public List<PropertyType> getProperty() {
        // Returns the live list, created on first access.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return property;
    }

    /**
     * Gets the value of the resourceGroup property.
     * <p>
     */
    public List<ResourceGroupType> getResourceGroup() {
        // Returns the live list, created on first access. There is no setter, so groups are edited
        // through it.
        if (resourceGroup == null) {
            resourceGroup = new ArrayList<ResourceGroupType>();
        }
        return resourceGroup;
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
}
