package oracle.ics.common.icsproject.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.ics.common.icsproject.OrchestrationType;
import oracle.ics.common.icsproject.OrchestrationTypeEnum;
import oracle.ics.common.icsproject.OrchestrationTypeVisitor;

/**
 * <p>
 * Java class for TrackingVariableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingVariableType", propOrder = { "role", "subRole", "primary", "name", "description", "xpath",
    "messageContextRef", "property", "output" })
public class TrackingVariableType implements Serializable, OrchestrationType {

    // Changing this value breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 8515269439804497108L;
    // role is not marked required, so getId can return null.
    protected String role;
    protected String subRole;
    // This field is a primitive, so a missing element reads as false. Marshalling always writes a
    // primary element, even when it was never set.
    protected boolean primary;
    // Elements are marshalled in propOrder, not declaration order. Renaming a field without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    @XmlElement(required = true)
    protected String xpath;
    @XmlElement(required = true)
    protected ReferenceType messageContextRef;
    protected List<PropertyType> property;
    @XmlElement(required = true)
    protected WirepointType output;

    /**
     * Gets the value of the role property.
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the subRole property.
     */
    public String getSubRole() {
        return subRole;
    }

    /**
     * Sets the value of the subRole property.
     */
    public void setSubRole(String value) {
        this.subRole = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     */
    public boolean isPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     */
    public void setPrimary(boolean value) {
        this.primary = value;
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

    /**
     * Gets the value of the xpath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXpath(String value) {
        this.xpath = value;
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
        // Returns the live list, created on first access when JAXB left it null.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return property;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link WirepointType }
     * 
     */
    public WirepointType getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value allowed object is {@link WirepointType }
     * 
     */
    public void setOutput(WirepointType value) {
        this.output = value;
    }

    // The role doubles as the id.
    @Override
    public String getId() {
        // Changing role changes the id, because there is no separate id field.
        return role;
    }

    // An id set through the interface is discarded. Reading it back returns role.
    @Override
    public void setId(String id) {
        // No Op
    }

    @Override
    public String getRefUri() {
        // This class has no refUri field. The result is always the empty string, never null.
        return "";
    }

    @Override
    public void setRefUri(String refUri) {
        // No Op
    }

    @Override
    public OrchestrationTypeEnum getType() {
        // Fixed kind, used to branch without instanceof.
        return OrchestrationTypeEnum.TRACKING_VARIABLE;
    }

    @Override
    public <T> T accept(OrchestrationTypeVisitor visitor) {
        // Dispatches to the visit overload for TrackingVariableType.
        return visitor.visit(this);
    }
}
