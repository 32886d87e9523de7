/*
 * Enumerates the project format versions that can appear in the XML, each bound to its dotted
 * version string, with a constant naming the newest one.
 */
package oracle.ics.common.icsproject.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for projectVersionEnumType.
 * 
 */
@XmlType(name = "ProjectVersionEnumType", namespace = "http://www.oracle.com/2014/03/ics/project/definition")
@XmlEnum
public enum ProjectVersionEnumType {

    /**
     * Declared in ascending version order, so ordinal and compareTo follow version order:
     * VERSION_6_1_4 sorts after VERSION_6_1 and before VERSION_6_2.
     */
    @XmlEnumValue("1.0")
    VERSION_1_0("1.0"),
    @XmlEnumValue("1.1")
    VERSION_1_1("1.1"),
    @XmlEnumValue("2.0")
    VERSION_2_0("2.0"),
    @XmlEnumValue("3.0")
    VERSION_3_0("3.0"),
    @XmlEnumValue("4.0")
    VERSION_4_0("4.0"),
    @XmlEnumValue("5.0")
    VERSION_5_0("5.0"),
    @XmlEnumValue("6.0")
    VERSION_6_0("6.0"),
    @XmlEnumValue("6.1")
    VERSION_6_1("6.1"),
    @XmlEnumValue("6.1.1")
    VERSION_6_1_1("6.1.1"),
    @XmlEnumValue("6.1.2")
    VERSION_6_1_2("6.1.2"),
    @XmlEnumValue("6.1.3")
    VERSION_6_1_3("6.1.3"),
    @XmlEnumValue("6.1.4")
    VERSION_6_1_4("6.1.4"),
    @XmlEnumValue("6.2")
    VERSION_6_2("6.2"),
    @XmlEnumValue("7.0")
    VERSION_7_0("7.0"),
    @XmlEnumValue("7.1")
    VERSION_7_1("7.1"),
    @XmlEnumValue("7.2")
    VERSION_7_2("7.2"),
    @XmlEnumValue("7.3")
    VERSION_7_3("7.3"),
    @XmlEnumValue("7.4")
    VERSION_7_4("7.4"),
    @XmlEnumValue("7.5")
    VERSION_7_5("7.5"),
    @XmlEnumValue("7.6")
    VERSION_7_6("7.6"),
    @XmlEnumValue("7.7")
    VERSION_7_7("7.7"),
    @XmlEnumValue("7.8")
    VERSION_7_8("7.8");
    private final String value;

    ProjectVersionEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares whole strings, not version numbers: "7.8" returns VERSION_7_8 but "7.80" or "6.1.0"
     * throws IllegalArgumentException.
     */
    public static ProjectVersionEnumType fromValue(String v) {
        for (ProjectVersionEnumType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * A plain static alias of VERSION_7_8, not an extra constant, so values() does not list it
     * twice and adding a newer constant leaves it unchanged.
     */
    public static final ProjectVersionEnumType LATEST_VERSION = VERSION_7_8;
}
