/*
 * Stand-in for WebLogic Server's weblogic.management.runtime.ServerRuntimeMBean: the member ics-common reads.
 */
package weblogic.management.runtime;

public interface ServerRuntimeMBean {
    String getName();
}
