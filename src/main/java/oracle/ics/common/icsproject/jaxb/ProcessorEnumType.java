/*
 * Maps each processor kind used in the project XML to an enum constant and back: JAXB reads the
 * XmlEnumValue strings, while value and fromValue give the same mapping to plain Java code.
 */
package oracle.ics.common.icsproject.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for processorEnumType.
 * 
 */
@XmlType(name = "ProcessorEnumType")
@XmlEnum
public enum ProcessorEnumType {

    /**
     * Constant names are upper-case forms of the wire strings; only the string inside each
     * annotation and constructor call is matched, so the two must stay equal.
     */
    @XmlEnumValue("transformer")
    TRANSFORMER("transformer"),
    @XmlEnumValue("messageTracker")
    MESSAGE_TRACKER("messageTracker"),
    @XmlEnumValue("contentBasedRouter")
    CONTENT_BASED_ROUTER("contentBasedRouter"),
    @XmlEnumValue("autoResubmission")
    AUTO_RESUBMISSION("autoResubmission"),
    @XmlEnumValue("assignment")
    ASSIGNMENT("assignment"),
    @XmlEnumValue("for")
    FOR("for"),
    @XmlEnumValue("scheduleReceive")
    SCHEDULE_RECEIVE("scheduleReceive"),
    @XmlEnumValue("stageFile")
    STAGE_FILE("stageFile"),
    @XmlEnumValue("callout")
    CALLOUT("callout"),
    @XmlEnumValue("while")
    WHILE("while"),
    @XmlEnumValue("wait")
    WAIT("wait"),
    @XmlEnumValue("notification")
    NOTIFICATION("notification"),
    @XmlEnumValue("catchAll")
    CATCH_ALL("catchAll"),
    @XmlEnumValue("catch")
    CATCH("catch"),
    @XmlEnumValue("activityStreamLogger")
    ACTIVITY_STREAM_LOGGER("activityStreamLogger"),
    @XmlEnumValue("typeDefinitions")
    TYPE_DEFINITIONS("typeDefinitions"),
    @XmlEnumValue("variableDefinition")
    VARIABLE_DEFINITION("variableDefinition"),
    @XmlEnumValue("stitch")
    STITCH("stitch"),
    @XmlEnumValue("throw")
    THROW("throw"),
    @XmlEnumValue("globalVariableDefinition")
    GLOBAL_VARIABLE_DEFINITION("globalVariableDefinition"),
    @XmlEnumValue("pick")
    PICK("pick"),
    @XmlEnumValue("integrationProperties")
    INTEGRATION_PROPERTIES("integrationProperties"),
    @XmlEnumValue("integrationMetadata")
    INTEGRATION_METADATA("integrationMetadata");
    private final String value;

    ProcessorEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and compares with equals, so matching is exact and
     * case-sensitive: fromValue("stageFile") returns STAGE_FILE, while "StageFile" or "stage-file"
     * finds nothing.
     */
    public static ProcessorEnumType fromValue(String v) {
        for (ProcessorEnumType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and also for null, since c.value.equals(null) is false
        // for every constant; the message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
