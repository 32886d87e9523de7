/*
 * Stand-in for Oracle Diagnostic Logging (ODL), oracle.core.ojdl.logging.ODLLevel:
 * the ODL levels ics-common uses, as java.util.logging levels.
 */
package oracle.core.ojdl.logging;

import java.util.logging.Level;

public class ODLLevel extends Level {

    /** An error that raises an incident; above SEVERE. */
    public static final ODLLevel INCIDENT_ERROR = new ODLLevel("INCIDENT_ERROR", Level.SEVERE.intValue() + 100);

    protected ODLLevel(String name, int value) {
        super(name, value);
    }
}
