/*
 * Binds the two project kinds, prebuilt and custom, to their XML strings within the project
 * definition namespace.
 */
package oracle.ics.common.icsproject.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for projectEnumType.
 * 
 * 
 */
@XmlType(name = "ProjectEnumType", namespace = "http://www.oracle.com/2014/03/ics/project/definition")
@XmlEnum
public enum ProjectEnumType {

    @XmlEnumValue("prebuilt")
    PREBUILT("prebuilt"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    ProjectEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "Custom" or null throws IllegalArgumentException instead of
     * returning a default.
     */
    public static ProjectEnumType fromValue(String v) {
        for (ProjectEnumType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
