/*
 * Stand-in for the Oracle diagnostic framework's incident, oracle.dfw.incident.Incident.
 */
package oracle.dfw.incident;

public class Incident {
    private final String incidentId;

    public Incident(String incidentId) {
        this.incidentId = incidentId;
    }

    public String getIncidentId() {
        return incidentId;
    }
}
