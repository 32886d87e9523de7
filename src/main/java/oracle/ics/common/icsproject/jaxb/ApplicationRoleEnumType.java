package oracle.ics.common.icsproject.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationRoleEnumType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApplicationRoleEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="source"/>
 *     &lt;enumeration value="source-inactive"/>
 *     &lt;enumeration value="target"/>
 *     &lt;enumeration value="esrequest1"/>
 *     &lt;enumeration value="esrequest2"/>
 *     &lt;enumeration value="esrequest3"/>
 *     &lt;enumeration value="esresponse1"/>
 *     &lt;enumeration value="esresponse2"/>
 *     &lt;enumeration value="esresponse3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ApplicationRoleEnumType")
@XmlEnum
public enum ApplicationRoleEnumType {

    /**
     * The XML literal and the constructor argument must match; fromValue uses the field, JAXB uses
     * the annotation.
     */
    @XmlEnumValue("source")
    SOURCE("source"),
    @XmlEnumValue("source-inactive")
    SOURCE_INACTIVE("source-inactive"),
    @XmlEnumValue("target")
    TARGET("target"),
    /**
     * Literal "esrequest1" maps to ESREQUEST_1; the underscore exists only in the Java name.
     */
    @XmlEnumValue("esrequest1")
    ESREQUEST_1("esrequest1"),
    @XmlEnumValue("esrequest2")
    ESREQUEST_2("esrequest2"),
    @XmlEnumValue("esrequest3")
    ESREQUEST_3("esrequest3"),
    @XmlEnumValue("esresponse1")
    ESRESPONSE_1("esresponse1"),
    @XmlEnumValue("esresponse2")
    ESRESPONSE_2("esresponse2"),
    @XmlEnumValue("esresponse3")
    ESRESPONSE_3("esresponse3");
    private final String value;

    ApplicationRoleEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all nine literals. Unknown text or null ends in
     * IllegalArgumentException with the input as its message.
     */
    public static oracle.ics.common.icsproject.jaxb.ApplicationRoleEnumType fromValue(String v) {
        for (oracle.ics.common.icsproject.jaxb.ApplicationRoleEnumType c: oracle.ics.common.icsproject.jaxb.ApplicationRoleEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
