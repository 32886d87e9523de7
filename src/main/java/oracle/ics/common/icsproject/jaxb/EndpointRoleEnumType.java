package oracle.ics.common.icsproject.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndpointRoleEnumType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EndpointRoleEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="request-response"/>
 *     &lt;enumeration value="request"/>
 *     &lt;enumeration value="request-callback"/>
 *     &lt;enumeration value="response-callback"/>
 *     &lt;enumeration value="fault-callback"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EndpointRoleEnumType")
@XmlEnum
public enum EndpointRoleEnumType {

    /**
     * The XML literal and the constructor argument must match for JAXB and fromValue to agree.
     */
    @XmlEnumValue("request-response")
    REQUEST_RESPONSE("request-response"),
    @XmlEnumValue("request")
    REQUEST("request"),
    @XmlEnumValue("request-callback")
    REQUEST_CALLBACK("request-callback"),
    @XmlEnumValue("response-callback")
    RESPONSE_CALLBACK("response-callback"),
    @XmlEnumValue("fault-callback")
    FAULT_CALLBACK("fault-callback");
    /**
     * The exact XML literal, for example "request-callback" for REQUEST_CALLBACK.
     */
    private final String value;

    EndpointRoleEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all five literals. "request" and "request-response" are
     * distinct literals, not prefixes of each other here. Unknown text or null throws
     * IllegalArgumentException with the input.
     */
    public static oracle.ics.common.icsproject.jaxb.EndpointRoleEnumType fromValue(String v) {
        for (oracle.ics.common.icsproject.jaxb.EndpointRoleEnumType c: oracle.ics.common.icsproject.jaxb.EndpointRoleEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
