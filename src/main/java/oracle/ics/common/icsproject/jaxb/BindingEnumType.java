package oracle.ics.common.icsproject.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BindingEnumType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BindingEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="jca"/>
 *     &lt;enumeration value="rest"/>
 *     &lt;enumeration value="soap"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BindingEnumType")
@XmlEnum
public enum BindingEnumType {

    /**
     * The XML literal and the constructor argument must match for JAXB and fromValue to agree.
     */
    @XmlEnumValue("jca")
    JCA("jca"),
    @XmlEnumValue("rest")
    REST("rest"),
    @XmlEnumValue("soap")
    SOAP("soap");
    private final String value;

    BindingEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "REST" throws. Unknown text or null ends in
     * IllegalArgumentException carrying the input.
     */
    public static oracle.ics.common.icsproject.jaxb.BindingEnumType fromValue(String v) {
        for (oracle.ics.common.icsproject.jaxb.BindingEnumType c: oracle.ics.common.icsproject.jaxb.BindingEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
