package oracle.ics.common.icsproject.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelEnumType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ModelEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="template"/>
 *     &lt;enumeration value="freeform"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ModelEnumType", namespace = "http://www.oracle.com/2014/03/ics/project/definition")
@XmlEnum
public enum ModelEnumType {

    /**
     * The XmlEnumValue strings are the XML forms. They must match the constructor arguments that
     * value() returns.
     */
    @XmlEnumValue("template")
    TEMPLATE("template"),
    @XmlEnumValue("freeform")
    FREEFORM("freeform");
    private final String value;

    ModelEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "template" or "freeform" match exactly. Anything else, including null or a different
     * case, throws IllegalArgumentException.
     */
    public static ModelEnumType fromValue(String v) {
        for (ModelEnumType c: ModelEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
