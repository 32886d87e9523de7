package oracle.ics.common.icsproject.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MEPEnumType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MEPEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="fire-and-forget"/>
 *     &lt;enumeration value="push-sync"/>
 *     &lt;enumeration value="push-async"/>
 *     &lt;enumeration value="pull"/>
 *     &lt;enumeration value="publish-ics"/>
 *     &lt;enumeration value="publish-oms"/>
 *     &lt;enumeration value="subscribe-ics-sync"/>
 *     &lt;enumeration value="subscribe-ics-async"/>
 *     &lt;enumeration value="subscribe-oms"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MEPEnumType")
@XmlEnum
public enum MEPEnumType {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor. Otherwise value() and
     * fromValue disagree with what JAXB reads and writes.
     */
    @XmlEnumValue("fire-and-forget")
    FIRE_AND_FORGET("fire-and-forget"),
    @XmlEnumValue("push-sync")
    PUSH_SYNC("push-sync"),
    @XmlEnumValue("push-async")
    PUSH_ASYNC("push-async"),
    @XmlEnumValue("pull")
    PULL("pull"),
    @XmlEnumValue("publish-ics")
    PUBLISH_ICS("publish-ics"),
    @XmlEnumValue("publish-oms")
    PUBLISH_OMS("publish-oms"),
    @XmlEnumValue("subscribe-ics-sync")
    SUBSCRIBE_ICS_SYNC("subscribe-ics-sync"),
    @XmlEnumValue("subscribe-ics-async")
    SUBSCRIBE_ICS_ASYNC("subscribe-ics-async"),
    @XmlEnumValue("subscribe-oms")
    SUBSCRIBE_OMS("subscribe-oms");
    private final String value;

    MEPEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match found by linear scan. Input such as "Pull" or null
     * finds nothing and throws IllegalArgumentException, with the input as its message.
     */
    public static MEPEnumType fromValue(String v) {
        for (MEPEnumType c: MEPEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
