/*
 * Stand-in for the connectivity model, oracle.cloud.connectivity.IntegrationRole: the values ics-common uses.
 */
package oracle.cloud.connectivity;

public enum IntegrationRole {
    TRIGGER,
    INVOKE,
    TRIGGER_AND_INVOKE
}
