package oracle.ics.common.icsproject.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdapterEnumType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdapterEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="app-adapter"/>
 *     &lt;enumeration value="tech-adapter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AdapterEnumType")
@XmlEnum
public enum AdapterEnumType {

    /**
     * Each XmlEnumValue literal must equal the constructor argument beside it. JAXB marshals by
     * the annotation, while fromValue matches on the stored field, so the two must agree.
     */
    @XmlEnumValue("app-adapter")
    APP_ADAPTER("app-adapter"),
    @XmlEnumValue("tech-adapter")
    TECH_ADAPTER("tech-adapter");
    /**
     * This is the exact XML literal, for example "app-adapter" for APP_ADAPTER.
     */
    private final String value;

    AdapterEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive, so "App-Adapter" throws. Unknown text throws
     * IllegalArgumentException carrying the input, and so does null, since no constant's value
     * equals null.
     */
    public static oracle.ics.common.icsproject.jaxb.AdapterEnumType fromValue(String v) {
        for (oracle.ics.common.icsproject.jaxb.AdapterEnumType c: oracle.ics.common.icsproject.jaxb.AdapterEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
