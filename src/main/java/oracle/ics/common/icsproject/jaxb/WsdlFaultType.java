package oracle.ics.common.icsproject.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsdlFaultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsdlFaultType")
public class WsdlFaultType implements Serializable {

    /**
     * Changing this value breaks deserialization of WsdlFaultType instances serialized earlier.
     */
    private static final long serialVersionUID = -7529422221570568386L;
    /**
     * Whitespace is collapsed on unmarshal, so "  Err " becomes "Err". The type has only
     * attributes, so it needs no propOrder.
     */
    @XmlAttribute(name = "faultName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String faultName;
    /**
     * Required anyURI, kept as a String. Nothing checks its form, and without validation it is
     * null when absent.
     */
    @XmlAttribute(name = "namespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespace;

    /**
     * Gets the value of the faultName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFaultName() {
        return faultName;
    }

    /**
     * Sets the value of the faultName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFaultName(String value) {
        this.faultName = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }
}
