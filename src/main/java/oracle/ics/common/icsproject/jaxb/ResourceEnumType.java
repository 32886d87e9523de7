package oracle.ics.common.icsproject.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for resourceEnumType.
 * 
 * 
 * 
 * resourceEnumType
 * 
 * An enumeration that captures the type of resource in its artifact level context.
 * 
 */
@XmlType(name = "ResourceEnumType")
@XmlEnum
public enum ResourceEnumType {


    /** 
     * Resource is a XML Schema Definition Resource.
     * 
     */
    @XmlEnumValue("xsd")
    XSD("xsd"),
    @XmlEnumValue("xslt")
    XSLT("xslt"),
    @XmlEnumValue("jca")
    JCA("jca"),
    @XmlEnumValue("wsdl")
    WSDL("wsdl"),
    @XmlEnumValue("wadl")
    WADL("wadl"),
    @XmlEnumValue("properties")
    PROPERTIES("properties"),
    /**
     * A real XML value "undefined". Nothing maps absent or unknown text to it.
     */
    @XmlEnumValue("undefined")
    UNDEFINED("undefined");
    private final String value;

    ResourceEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown text such as "XSD" throws IllegalArgumentException
     * rather than returning UNDEFINED.
     */
    public static ResourceEnumType fromValue(String v) {
        for (ResourceEnumType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
