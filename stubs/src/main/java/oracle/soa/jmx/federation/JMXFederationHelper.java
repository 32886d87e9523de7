/*
 * Stand-in for the SOA server's JMX federation, oracle.soa.jmx.federation.JMXFederationHelper.
 * The local server is this JVM: its platform MBean server, and its name and port from the
 * system properties weblogic.Name and weblogic.ListenPort.
 */
package oracle.soa.jmx.federation;

import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.Map;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

public class JMXFederationHelper {

    private JMXFederationHelper() {
    }

    public static MBeanServer getLocalRuntimeMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    public static String getLocalServerName() {
        return System.getProperty("weblogic.Name");
    }

    public static int getLocalServerPort() {
        return Integer.getInteger("weblogic.ListenPort", 0);
    }

    /** A proxy of each MBean that matches the pattern, keyed by its Name key. */
    public static <T> Map<String, T> getFederatedProxyMBeans(ObjectName pattern, Class<T> type) {
        MBeanServer server = getLocalRuntimeMBeanServer();
        Map<String, T> proxies = new HashMap<String, T>();
        for (ObjectName name : server.queryNames(pattern, null)) {
            proxies.put(name.getKeyProperty("Name"), JMX.newMBeanProxy(server, name, type));
        }
        return proxies;
    }
}
