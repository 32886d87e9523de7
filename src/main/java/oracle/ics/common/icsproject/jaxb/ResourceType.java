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
 * <p>Java class for resourceType complex type.
 * 
 * 
 * 
 * resourceType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
        "role",
        "subRole",
        "property",
        "resourceName",
        "resourceDescription"
})
public class ResourceType implements Serializable {

    // Fixed UID, so serialized resources stay readable. Changing it or a field type breaks older
    // stored objects.
    private static final long serialVersionUID = 772988921493735246L;
    protected String role;
    protected String subRole;
    protected List<PropertyType> property;
    // resourceName and resourceDescription are child elements. They are distinct from the name
    // attribute below and may be absent.
    protected String resourceName;
    protected String resourceDescription;
    // The required attribute identifying the resource. Whitespace is collapsed on unmarshal, so "
    // a  b " becomes "a b". NCName excludes colons.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Required, but JAXB checks neither presence nor URI syntax without a schema set on the
    // unmarshaller.
    @XmlAttribute(name = "location", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;
    // Optional and null when absent. It does not replace location.
    @XmlAttribute(name = "externalLocation")
    @XmlSchemaType(name = "anyURI")
    protected String externalLocation;
    // An attribute written as the enum's XML text, for example XSD as "xsd". It is null when
    // absent, not UNDEFINED.
    @XmlAttribute(name = "type")
    protected ResourceEnumType type;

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
	 * <p>value of property property.
     */
    public List<PropertyType> getProperty() {
        // Created on first call and never null. There is no setter, so callers add to the returned
        // list.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /** Getter
	 * <p>value of resourceName property.
     */
    public String getResourceName() {
        return resourceName;
    }

    /** Setter
	 * <p>Set resourceName property to value.
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /** Getter
	 * <p>value of resourceDescription property.
     */
    public String getResourceDescription() {
        return resourceDescription;
    }

    /** Setter
	 * <p>Set resourceDescription property to value.
     */
    public void setResourceDescription(String value) {
        this.resourceDescription = value;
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

    /** Getter
	 * <p>value of location property.
     */
    public String getLocation() {
        return location;
    }

    /** Setter
	 * <p>Set location property.
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /** Getter
	 * <p>value of externalLocation property.
     */
    public String getExternalLocation() {
        return externalLocation;
    }

    /** Setter
	 * <p>Set externalLocation property.
     */
    public void setExternalLocation(String value) {
        this.externalLocation = value;
    }

    /** Getter
	 * <p>value of type property.
     */
    public ResourceEnumType getType() {
        return type;
    }

    /** Setter
	 * <p>Set type property.
     */
    public void setType(ResourceEnumType value) {
        this.type = value;
    }

}
