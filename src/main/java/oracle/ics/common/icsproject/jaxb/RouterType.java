package oracle.ics.common.icsproject.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oracle.ics.common.icsproject.OrchestrationType;
import oracle.ics.common.icsproject.OrchestrationTypeEnum;
import oracle.ics.common.icsproject.OrchestrationTypeVisitor;

/**
 * <p>
 * Java class for RouterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterType", propOrder = { "route" })
public class RouterType implements Serializable, OrchestrationType {

    // Changing this value makes previously serialized RouterType instances fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 4917593857037066808L;
    // This field has no annotation, so field access maps it to repeated "route" elements in list
    // order. It stays null until JAXB fills it or getRoute is first called.
    protected List<OutputType> route;
    // The required flag only shapes the schema. Unless a schema is set on the unmarshaller, a
    // missing id attribute leaves this null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "refUri")
    @XmlSchemaType(name = "anyURI")
    protected String refUri;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the route property.
     * <p>
     */
    public List<OutputType> getRoute() {
        // Returns the live list, not a copy. There is no setter, so routes are added or removed
        // only through this list.
        if (route == null) {
            route = new ArrayList<OutputType>();
        }
        return route;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the refUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefUri() {
        return refUri;
    }

    /**
     * Sets the value of the refUri property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRefUri(String value) {
        this.refUri = value;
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

    @Override
    public OrchestrationTypeEnum getType() {
        // The value is fixed per class, so callers can branch on the kind without instanceof.
        return OrchestrationTypeEnum.ROUTER;
    }

    @Override
    public <T> T accept(OrchestrationTypeVisitor visitor) {
        // The call picks the visit overload for RouterType at compile time. The caller's context
        // fixes T.
        return visitor.visit(this);
    }
}
