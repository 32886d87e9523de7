/*
 * Stand-in for the adapter SDK, oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyGroup:
 * the groups ics-common uses.
 */
package oracle.tip.tools.ide.adapters.cloud.api.connection;

public enum PropertyGroup {
    CONNECTION_PROPS,
    CREDENTIALS
}
