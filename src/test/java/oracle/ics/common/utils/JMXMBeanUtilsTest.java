/*
 * Registers a few MBeans on the platform MBean server under the com.bea domain that act as a
 * WebLogic runtime service, a domain and its servers. The JMX helpers are then checked against
 * them. These MBeans are registered once per class and every com.bea MBean is removed afterwards.
 * Other tests register a feature-flag cache and invoke its refresh through the server, and they
 * read attributes of the JVM's own Runtime MBean to check type matching.
 */
package oracle.ics.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import com.oracle.ics.abstraction.api.util.ICSEnvironmentPropertiesUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.runtime.ServerRuntimeMBean;

public class JMXMBeanUtilsTest {
    private static final MBeanServer SERVER = ManagementFactory.getPlatformMBeanServer();
    /**
     * Name under which the feature-flag cache is registered and then unregistered within one test.
     */
    private static final String FEATURE_FLAG_CACHE = "oracle.ics.test:type=FeatureFlagCache";

    /** WebLogic's runtime service, as the test plays it. */
    public interface RuntimeService {
        ObjectName getDomainConfiguration();
    }

    /** WebLogic's domain configuration, as the test plays it. */
    public interface Domain {
        String getName();

        ObjectName[] getServers();
    }

    private static ObjectName name(String name) throws Exception {
        return new ObjectName(name);
    }

    private static void register(String name, Class<ServerRuntimeMBean> type, String serverName) throws Exception {
        // The lambda can only stand for a single-method interface, so it serves as getName and
        // each MBean reports the given server name.
        SERVER.registerMBean(new StandardMBean(() -> serverName, type), name(name));
    }

    @BeforeClass
    public static void playWebLogic() throws Exception {
        // The runtime service answers DomainConfiguration with this name, and the domain MBean at
        // this name lists the two server names.
        ObjectName domain = name("com.bea:Name=base_domain,Type=Domain");
        ObjectName[] servers = { name("com.bea:Name=AdminServer,Type=Server"), name("com.bea:Name=ms1,Type=Server") };
        SERVER.registerMBean(new StandardMBean(() -> domain, RuntimeService.class),
                             name("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean"));
        SERVER.registerMBean(new StandardMBean(new Domain() {
            public String getName() {
                return "base_domain";
            }

            public ObjectName[] getServers() {
                return servers;
            }
        }, Domain.class), domain);
        // Both servers get a Type=Server entry, but only ms1 gets a Type=ServerRuntime entry; the
        // federated checks below rely on that split.
        register("com.bea:Name=AdminServer,Type=Server", ServerRuntimeMBean.class, "AdminServer");
        register("com.bea:Name=ms1,Type=Server", ServerRuntimeMBean.class, "ms1");
        register("com.bea:Name=ms1,Type=ServerRuntime", ServerRuntimeMBean.class, "ms1");
    }

    @AfterClass
    public static void leaveWebLogic() throws Exception {
        // Removes every com.bea MBean, since registering a name that is still present would fail
        // on a later run in the same JVM.
        for (ObjectName mbean : SERVER.queryNames(name("com.bea:*"), null)) {
            SERVER.unregisterMBean(mbean);
        }
    }

    @Test
    public void featureFlagCacheIsRefreshedThroughJmx() throws Exception {
        // Only a class name is passed, so the helper builds the instance that it registers.
        JMXMBeanUtils.registerMBean(FEATURE_FLAG_CACHE, FeatureFlagCache.class.getName());
        assertTrue(SERVER.isRegistered(name(FEATURE_FLAG_CACHE)));
        ICSEnvironmentPropertiesUtil.VALUES.put("oracle.ics.feature.mode", "preview");
        ICSCommonUtils.refreshFFSCache();
        assertTrue(ICSCommonUtils.isPreviewFeatureModeEnabled());
        ICSEnvironmentPropertiesUtil.VALUES.put("oracle.ics.feature.mode", "production");
        // The operation invoked through the server refreshes the same cache that
        // isPreviewFeatureModeEnabled reads, so the production value now applies.
        SERVER.invoke(name(FEATURE_FLAG_CACHE), "refreshFeatureFlagCache", null, null);
        assertFalse(ICSCommonUtils.isPreviewFeatureModeEnabled());
        JMXMBeanUtils.unregisterMBean(FEATURE_FLAG_CACHE);
        assertFalse(SERVER.isRegistered(name(FEATURE_FLAG_CACHE)));
    }

    @Test
    public void attributesOfTheRightTypeOnly() throws Exception {
        ObjectName runtime = name("java.lang:type=Runtime");
        // A value comes back only when it has the requested type. A wrong type or an unknown
        // attribute gives null rather than an exception.
        assertNotNull(JMXMBeanUtils.getMBeanAttribute(SERVER, runtime, "Name", String.class));
        assertNull(JMXMBeanUtils.getMBeanAttribute(SERVER, runtime, "Name", Integer.class));
        assertNull(JMXMBeanUtils.getMBeanAttribute(SERVER, runtime, "NoSuchAttribute", String.class));
    }

    @Test
    public void domainAndServersOfWebLogic() {
        // The domain name and the server names come from the registered domain MBean; its two
        // server object names give AdminServer and ms1.
        assertEquals("base_domain", JMXMBeanUtils.getDomainName());
        assertEquals(new HashSet<>(Arrays.asList("AdminServer", "ms1")), JMXMBeanUtils.getConfiguredServerNames());
    }

    @Test
    public void federatedMBeansAreProxiesKeyedByName() throws Exception {
        // Only ms1 has a ServerRuntime entry, so the map has a single key. Its value is a proxy
        // whose getName call goes to the registered MBean.
        Map<String, ServerRuntimeMBean> runtimes = JMXMBeanUtils.getFederatedServerRuntimeMBeans();
        assertEquals("[ms1]", runtimes.keySet().toString());
        assertEquals("ms1", runtimes.get("ms1").getName());
        Map<String, ServerRuntimeMBean> servers =
            JMXMBeanUtils.getFederatedCustomMBeans(name("com.bea:Type=Server,*"), ServerRuntimeMBean.class);
        assertEquals("AdminServer", servers.get("AdminServer").getName());
        assertEquals(2, servers.size());
    }
}
