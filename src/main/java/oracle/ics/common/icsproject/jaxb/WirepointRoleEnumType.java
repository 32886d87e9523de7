/*
 * Maps the four wirepoint role strings used in the XML to enum constants and back, with value()
 * giving the XML text and fromValue() doing the reverse lookup.
 */
package oracle.ics.common.icsproject.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WirepointRoleEnumType")
@XmlEnum
public enum WirepointRoleEnumType {

    @XmlEnumValue("request")
    REQUEST("request"),
    @XmlEnumValue("response")
    RESPONSE("response"),
    @XmlEnumValue("fault")
    FAULT("fault"),
    @XmlEnumValue("variable")
    VARIABLE("variable");
    private final String value;

    WirepointRoleEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan of all constants; any other input, null included, throws
     * IllegalArgumentException, so "request" gives REQUEST but "Request" fails.
     */
    public static WirepointRoleEnumType fromValue(String v) {
        for (WirepointRoleEnumType c : WirepointRoleEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
