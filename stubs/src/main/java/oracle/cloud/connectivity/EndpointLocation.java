/*
 * Stand-in for the connectivity model, oracle.cloud.connectivity.EndpointLocation: the values ics-common uses.
 */
package oracle.cloud.connectivity;

public enum EndpointLocation {
    ON_PREMISE,
    CLOUD
}
