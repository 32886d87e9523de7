package oracle.ics.common.icsproject.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WireType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireType", propOrder = { "source", "target", "property" })
public class WireType implements Serializable {

    // Changing this value breaks deserialization of WireType instances serialized earlier.
    private static final long serialVersionUID = 51541920269810790L;
    // source and target are required anyURI elements held as Strings. The setters accept null and
    // any text without checking.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String source;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String target;
    // Marshalled after source and target, per propOrder. Null or empty writes no property
    // elements.
    protected List<PropertyType> property;

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTarget(String value) {
        this.target = value;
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
}
