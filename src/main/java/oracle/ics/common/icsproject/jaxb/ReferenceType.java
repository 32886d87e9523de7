package oracle.ics.common.icsproject.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for referenceType complex type.
 * 
 * 
 * 
 * referenceType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
        "role",
        "subRole",
        "property"
})
public class ReferenceType implements Serializable {

    // Fixed UID keeps previously serialized instances readable. Change it only when old serialized
    // data can be discarded.
    private static final long serialVersionUID = -5110685035066772816L;
    // Role here is a plain String, unlike ProcessorType, which uses an enum. Any text is accepted.
    protected String role;
    protected String subRole;
    protected List<PropertyType> property;
    // The only required field, an attribute. JAXB checks neither presence nor URI syntax unless a
    // schema is set on the unmarshaller.
    @XmlAttribute(name = "refUri", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String refUri;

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
        // Created on first call and never null. Callers add entries to the returned list directly.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /** Getter
	 * <p>value of refUri property.
     */
    public String getRefUri() {
        return refUri;
    }

    /** Setter
	 * <p>Set refUri property.
     */
    public void setRefUri(String value) {
        this.refUri = value;
    }

}
