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
 * <p>Java class for processorType complex type.
 * 
 * 
 * 
 * processorType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessorType", propOrder = {
        "type",
        "role",
        "subRole",
        "trackingVariableGroup",
        "resourceGroup",
        "resourceRef",
        "input",
        "output",
        "property",
        "processorName",
        "processorDescription",
        "min",
        "max",
        "rootElement"
})
public class ProcessorType implements Serializable {

    // Fixed UID, so serialized instances stay readable after recompiling. Changing it or a field
    // type breaks reading stored objects. Every mapped field must appear in propOrder, or JAXB
    // rejects the class at context creation.
    private static final long serialVersionUID = 5864475496826071729L;
    // The only required child element. Every other element may be absent and reads back as null,
    // or as an empty list.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProcessorEnumType type;
    // Written as the enum's XML text. For example, TRANSFORMER_REQUEST_MAP appears as
    // "transformer:request-map".
    @XmlSchemaType(name = "string")
    protected ProcessorRoleEnumType role;
    // A free string, not checked against ProcessorRoleEnumType.
    protected String subRole;
    protected TrackingVariableGroupType trackingVariableGroup;
    protected List<ResourceGroupType> resourceGroup;
    protected List<ReferenceType> resourceRef;
    protected List<WirepointType> input;
    protected List<WirepointType> output;
    protected List<PropertyType> property;
    protected String processorName;
    protected String processorDescription;
    // Boxed so that an absent element stays null. Unboxing a missing min or max to int throws
    // NullPointerException. Nothing checks that min is at most max.
    protected Integer min;
    protected Integer max;
    protected List<RootElementType> rootElement;
    // An attribute, not an element. CollapsedStringAdapter trims and collapses inner whitespace on
    // unmarshal, so "  a   b " becomes "a b". NCName allows no colon.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /** Getter
	 * <p>value of type property.
     */
    public ProcessorEnumType getType() {
        return type;
    }

    /** Setter
	 * <p>Set type property.
     */
    public void setType(ProcessorEnumType value) {
        this.type = value;
    }

    /** Getter
	 * <p>value of role property.
     */
    public ProcessorRoleEnumType getRole() {
        return role;
    }

    /** Setter
	 * <p>Set role property.
     */
    public void setRole(ProcessorRoleEnumType value) {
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
	 * <p>value of trackingVariableGroup property.
     */
    public TrackingVariableGroupType getTrackingVariableGroup() {
        return trackingVariableGroup;
    }

    /** Setter
	 * <p>Set trackingVariableGroup property.
     */
    public void setTrackingVariableGroup(TrackingVariableGroupType value) {
        this.trackingVariableGroup = value;
    }

    /** Getter
	 * <p>value of resourceGroup property.
     */
    public List<ResourceGroupType> getResourceGroup() {
        // All list getters follow this pattern: created lazily, never null, no setter. An empty
        // list marshals to no elements at all.
        if (resourceGroup == null) {
            resourceGroup = new ArrayList<ResourceGroupType>();
        }
        return this.resourceGroup;
    }

    /** Getter
	 * <p>value of resourceRef property.
     */
    public List<ReferenceType> getResourceRef() {
        if (resourceRef == null) {
            resourceRef = new ArrayList<ReferenceType>();
        }
        return this.resourceRef;
    }

    /** Getter
	 * <p>value of input property.
     */
    public List<WirepointType> getInput() {
        if (input == null) {
            input = new ArrayList<WirepointType>();
        }
        return this.input;
    }

    /** Getter
	 * <p>value of output property.
     */
    public List<WirepointType> getOutput() {
        if (output == null) {
            output = new ArrayList<WirepointType>();
        }
        return this.output;
    }

    /** Getter
	 * <p>value of property property.
     */
    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /** Getter
	 * <p>value of processorName property.
     */
    public String getProcessorName() {
        return processorName;
    }

    /** Setter
	 * <p>Set processorName property.
     */
    public void setProcessorName(String value) {
        this.processorName = value;
    }

    /** Getter
	 * <p>value of processorDescription property.
     */
    public String getProcessorDescription() {
        return processorDescription;
    }

    /** Setter
	 * <p>Set processorDescription property.
     */
    public void setProcessorDescription(String value) {
        this.processorDescription = value;
    }

    /** Getter
	 * <p>value of min property.
     */
    public Integer getMin() {
        return min;
    }

    /** Setter
	 * <p>Set min property.
     */
    public void setMin(Integer value) {
        this.min = value;
    }

    /** Getter
	 * <p>value of max property.
     */
    public Integer getMax() {
        return max;
    }

    /** Setter
	 * <p>Set max property.
     */
    public void setMax(Integer value) {
        this.max = value;
    }

    /** Getter
	 * <p>value of rootElement property.
     */
    public List<RootElementType> getRootElement() {
        if (rootElement == null) {
            rootElement = new ArrayList<RootElementType>();
        }
        return this.rootElement;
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
