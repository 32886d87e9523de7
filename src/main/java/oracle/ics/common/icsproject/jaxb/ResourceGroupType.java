/*
 * Groups resources under a required name together with optional role and subRole text and a list
 * of properties, bound to XML through its fields in the role, subRole, resource, property order
 * set by propOrder. The two lists have no setters: getResource and getProperty create them on
 * demand and return the live lists for callers to fill.
 */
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
 * <p>Java class for resourceGroupType complex type.
 * 
 * 
 * 
 * resourceGroupType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceGroupType", propOrder = {
        "role",
        "subRole",
        "resource",
        "property"
})
public class ResourceGroupType implements Serializable {

    private static final long serialVersionUID = 1091327470333187549L;
    protected String role;
    protected String subRole;
    // Marked required, yet nothing here enforces a non-empty list; until getResource is called or
    // binding fills it, the field is null.
    @XmlElement(required = true)
    protected List<ResourceType> resource;
    protected List<PropertyType> property;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs when reading,
    // so "  a   b " arrives as "a b"; setName stores its argument as given.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /** Getter
	 * <p>value of role property.
     */
    public String getRole() {
        return role;
    }

    /** Setter
	 * <p>Set role property.
     */
    public void setRole(String value) {
        this.role = value;
    }

    /** Getter
	 * <p>value of subRole property.
     * 
     */
    public String getSubRole() {
        return subRole;
    }

    /** Setter
	 * <p>Set subRole property.
     */
    public void setSubRole(String value) {
        this.subRole = value;
    }

    /** Getter
	 * <p>value of resource property.
     */
    public List<ResourceType> getResource() {
        if (resource == null) {
            resource = new ArrayList<ResourceType>();
        }
        return this.resource;
    }

    /** Getter
	 * <p>value of property property.
     */
    public List<PropertyType> getProperty() {
        // Same lazy pattern: an empty list is created once and the same instance is returned
        // afterwards.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /** Getter
	 * <p>value of name property.
     */
    public String getName() {
        return name;
    }

    /** Setter
	 * <p>Set name property.
     */
    public void setName(String value) {
        this.name = value;
    }

}
