/*
 * Stand-in for the connectivity model, oracle.cloud.connectivity.SecurityPolicy: the values ics-common uses.
 */
package oracle.cloud.connectivity;

public enum SecurityPolicy {
    NONE,
    BASIC_AUTH
}
