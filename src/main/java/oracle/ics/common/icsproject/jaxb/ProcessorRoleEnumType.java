/*
 * Lists the roles a processor can take, each tied to the exact string stored in the project XML;
 * JAXB converts through the annotations and fromValue performs the same lookup for callers holding
 * a raw string. Most strings follow a prefix:qualifier form, and several prefixes, such as
 * transformer or messageTracker, match a ProcessorEnumType value.
 */
package oracle.ics.common.icsproject.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for processorRoleEnumType.
 * 
 * 
 * 
 * processorRoleEnumType
 * 
 * An enumeration that captures the role of the processor, such as transformation / routing.
 * 
 */
@XmlType(name = "ProcessorRoleEnumType")
@XmlEnum
public enum ProcessorRoleEnumType {

    @XmlEnumValue("transformer:request-map")
    TRANSFORMER_REQUEST_MAP("transformer:request-map"),
    @XmlEnumValue("transformer:response-map")
    TRANSFORMER_RESPONSE_MAP("transformer:response-map"),
    @XmlEnumValue("transformer:fault-map")
    TRANSFORMER_FAULT_MAP("transformer:fault-map"),
    /**
     * Numbered variants spell the digit without a separator in the string but with one in the
     * name: "transformer:esrequest1-request-map" maps to TRANSFORMER_ESREQUEST_1_REQUEST_MAP; only
     * the string is matched.
     */
    @XmlEnumValue("transformer:esrequest1-request-map")
    TRANSFORMER_ESREQUEST_1_REQUEST_MAP("transformer:esrequest1-request-map"),
    @XmlEnumValue("transformer:esrequest1-fault-map")
    TRANSFORMER_ESREQUEST_1_FAULT_MAP("transformer:esrequest1-fault-map"),
    @XmlEnumValue("transformer:esrequest2-request-map")
    TRANSFORMER_ESREQUEST_2_REQUEST_MAP("transformer:esrequest2-request-map"),
    @XmlEnumValue("transformer:esrequest2-fault-map")
    TRANSFORMER_ESREQUEST_2_FAULT_MAP("transformer:esrequest2-fault-map"),
    @XmlEnumValue("transformer:esrequest3-request-map")
    TRANSFORMER_ESREQUEST_3_REQUEST_MAP("transformer:esrequest3-request-map"),
    @XmlEnumValue("transformer:esrequest3-fault-map")
    TRANSFORMER_ESREQUEST_3_FAULT_MAP("transformer:esrequest3-fault-map"),
    @XmlEnumValue("transformer:esresponse1-request-map")
    TRANSFORMER_ESRESPONSE_1_REQUEST_MAP("transformer:esresponse1-request-map"),
    @XmlEnumValue("transformer:esresponse1-fault-map")
    TRANSFORMER_ESRESPONSE_1_FAULT_MAP("transformer:esresponse1-fault-map"),
    @XmlEnumValue("transformer:esresponse2-request-map")
    TRANSFORMER_ESRESPONSE_2_REQUEST_MAP("transformer:esresponse2-request-map"),
    @XmlEnumValue("transformer:esresponse2-fault-map")
    TRANSFORMER_ESRESPONSE_2_FAULT_MAP("transformer:esresponse2-fault-map"),
    @XmlEnumValue("transformer:esresponse3-request-map")
    TRANSFORMER_ESRESPONSE_3_REQUEST_MAP("transformer:esresponse3-request-map"),
    @XmlEnumValue("transformer:esresponse3-fault-map")
    TRANSFORMER_ESRESPONSE_3_FAULT_MAP("transformer:esresponse3-fault-map"),
    @XmlEnumValue("router:request-post-es")
    ROUTER_REQUEST_POST_ES("router:request-post-es"),
    @XmlEnumValue("messageTracker:global")
    MESSAGE_TRACKER_GLOBAL("messageTracker:global"),
    @XmlEnumValue("autoResubmission:global")
    AUTO_RESUBMISSION_GLOBAL("autoResubmission:global"),
    /**
     * Unlike most roles, undefined, complexType and simpleType have no colon, so their text has no
     * prefix:qualifier part to split.
     */
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("complexType")
    COMPLEX_TYPE("complexType"),
    @XmlEnumValue("simpleType")
    SIMPLE_TYPE("simpleType"),
    @XmlEnumValue("messageTracker:pick")
    MESSAGE_TRACKER_PICK("messageTracker:pick");
    /**
     * Wire string kept per constant; value() returns it unchanged for writing back.
     */
    private final String value;

    ProcessorRoleEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over values(): fromValue("messageTracker:pick") returns
     * MESSAGE_TRACKER_PICK, while "messageTracker" alone matches nothing because the whole string
     * must be equal.
     */
    public static ProcessorRoleEnumType fromValue(String v) {
        for (ProcessorRoleEnumType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here, as an IllegalArgumentException whose message is the
        // input.
        throw new IllegalArgumentException(v);
    }

}
