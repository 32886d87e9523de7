/*
 * Helpers for reading and changing MBeans through the local runtime MBean server and through the
 * federation helper, which proxies MBeans across servers. The federated lookups turn any exception
 * into a trace message and an empty map, and the register and unregister calls log their failures
 * rather than throw. getDomainName and getConfiguredServerNames both walk from the runtime service
 * MBean to its DomainConfiguration and then read attributes with getMBeanAttribute, which returns
 * null for any argument, type or access problem. The domain name is looked up once and kept in a
 * static field.
 */
package oracle.ics.common.utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.ics.common.diagnostics.Diag;
import oracle.ics.common.resource.AbstractionAPIMessageKeys;
import oracle.soa.jmx.federation.JMXFederationHelper;

import weblogic.management.runtime.ServerRuntimeMBean;

public final class JMXMBeanUtils {
    
    /**
     * Both names are fixed strings built once at class load. A malformed one would fail class
     * initialization through the RuntimeException below.
     */
    private static final ObjectName runtimeServiceObjectName;
    private static final ObjectName serverRuntimeObjectName;
   
    static {
        try {
            runtimeServiceObjectName =
                    new ObjectName("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");
            // The trailing wildcard makes this a pattern that matches every ServerRuntime MBean,
            // whatever its other key properties are.
            serverRuntimeObjectName =
                    new ObjectName("com.bea:Type=ServerRuntime,*");
        } catch (MalformedObjectNameException mfe) {
            throw new RuntimeException(mfe);
        }
    }
    
    private JMXMBeanUtils(){
        
    }
    
    public static Map<String,ServerRuntimeMBean> getFederatedServerRuntimeMBeans() {
        Map<String,ServerRuntimeMBean> serverRuntimes = null;
        try {
            serverRuntimes = JMXFederationHelper.getFederatedProxyMBeans(serverRuntimeObjectName, ServerRuntimeMBean.class);
        } catch (Exception e) {
            Diag.ICSCOMMON.trace("Exception while fetching federated server runtimes.");
            Diag.ICSCOMMON.trace(e.getMessage());
            
            // On failure the caller gets an empty map, so it can iterate the result without
            // handling the exception.
            serverRuntimes = new HashMap<String,ServerRuntimeMBean>(); 
        }
        return serverRuntimes;
    }
    
    public static <T> Map<String, T> getFederatedCustomMBeans(ObjectName objectName,
                                     Class<T> clazz) {
        Map<String,T> customMBeans = null;
        try {
            customMBeans = JMXFederationHelper.getFederatedProxyMBeans(objectName, clazz);
        } catch (Exception e) {
            Diag.ICSCOMMON.trace("Exception while fetching federated custom mbeans.");
            Diag.ICSCOMMON.trace(e.getMessage());
            
            customMBeans = new HashMap<String,T>(); 
        }
        return customMBeans;
    }
    
    public static int getLocalServerPort() {
        return JMXFederationHelper.getLocalServerPort();
    }
    
    public static String getDomainName() {
    
        // Lazy and unsynchronized. If either attribute read fails, getMBeanAttribute returns null,
        // domainName stays null and the next call tries again. A null domainObjectName makes the
        // second read return null without contacting the server.
        if(null == domainName) {
            MBeanServer runtimeMBeanServer = JMXFederationHelper.getLocalRuntimeMBeanServer();
            ObjectName domainObjectName = getMBeanAttribute(runtimeMBeanServer,
                                                            runtimeServiceObjectName,
                                                            "DomainConfiguration",
                                                            ObjectName.class);
            
            domainName = getMBeanAttribute(runtimeMBeanServer,
                                           domainObjectName,
                                           "Name",
                                           String.class);
        }
        Diag.ICSCOMMON.trace("Domain name: {0}", domainName);
        return domainName;
    }
    
    public static Set<String> getConfiguredServerNames() {
        Set<String> serverNames = new HashSet<String>();
        try {
        MBeanServer runtimeMBeanServer = JMXFederationHelper.getLocalRuntimeMBeanServer();
        ObjectName domainConfiguration = 
            getMBeanAttribute(runtimeMBeanServer, 
                               new ObjectName("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean"), 
                               "DomainConfiguration", ObjectName.class);
        // Servers is fetched as Object and then cast to an array of ObjectName, one entry per
        // configured server.
        ObjectName[] servers = 
            (ObjectName[]) getMBeanAttribute(runtimeMBeanServer, domainConfiguration, 
                              "Servers", Object.class);
        if (servers != null) {
            for (ObjectName server : servers) {
                String name = 
                        getMBeanAttribute(runtimeMBeanServer, server, "Name", 
                                          String.class);
                // A server whose Name cannot be read adds null to the set, because
                // getMBeanAttribute returns null on failure.
                serverNames.add(name);
            }
        }
        return serverNames;
        }
        catch (MalformedObjectNameException mfe) {
            // Only the literal ObjectName construction can raise this, and it is rethrown
            // unchecked.
            throw new RuntimeException(mfe);
        }
    }
    
    private static String domainName = null;
    
    public static <T> T getMBeanAttribute(MBeanServerConnection connection, ObjectName objectName,
                  String attrName, Class<T> attrType) {
        T attrValue = null;
        // Any null argument short-circuits to a null result without contacting the server.
        if (connection != null && objectName != null && attrName != null &&
            attrType != null) {
            try {
                Object obj = connection.getAttribute(objectName, attrName);
                // A value of the wrong type is only traced, and null is returned. For example,
                // asking for String.class on an ObjectName attribute yields null.
                if (attrType != null && attrType.isInstance(obj)) {
                    attrValue = attrType.cast(obj);
                } else {
                    Diag.ICSCOMMON.trace("Expected type {0}, actual type {1}",
                            attrType.getName(),
                            obj.getClass().getName());
                }
            } catch (Exception e) {
                // Access failures, such as a missing MBean or attribute, are logged as warnings
                // and also end in null.
                Diag.ICSCOMMON.warning(AbstractionAPIMessageKeys.JMXMBEAN_ATTRIBUTE_ERROR,
                                        attrName, objectName.toString(), e);
            }
        }
        return attrValue;
    }
    
	 public static void registerMBean(String objectNamePath, String className) {

	        // The class is loaded by name, created through its no-argument constructor and then
	        // registered under the parsed name. Any failure, such as a bad name, a missing class
	        // or a name already registered, is logged as severe and not rethrown.
	        try {
	            // Construct the ObjectName for the MBean we will register
	            ObjectName objectName = new ObjectName(objectNamePath);

	            // Get the local runtime MBeanServer
	            MBeanServer server = JMXFederationHelper.getLocalRuntimeMBeanServer();

	            // Create the MBean instance
	            Object obj = Class.forName(className).newInstance();

	            // Register the MBean
	            server.registerMBean(obj, objectName);
	            Diag.ICSCOMMON.trace("Registering of object name: {0} succeeded.",
	                    objectNamePath);
	        } catch (Exception e) {
	            Diag.ICSCOMMON.severe(AbstractionAPIMessageKeys.JMXMBEAN_REGISTERATION_ERROR,
	                    objectNamePath, e);
	        }

	    }
	 /**
	  * Errors such as a malformed name or an MBean that is not registered are logged as severe and
	  * swallowed, so the call itself does not show whether removal happened.
	  */
	 public static void unregisterMBean(String objectNamePath) {

	        try {
	            // Construct the ObjectName for the MBean we will unregister
	            ObjectName objectName = new ObjectName(objectNamePath);

	            // Get the local runtime MBeanServer
	            MBeanServer server = JMXFederationHelper.getLocalRuntimeMBeanServer();

	            // Unregister the MBean
	            server.unregisterMBean(objectName);
	            Diag.ICSCOMMON.trace("Unregistering of object name: {0} succeeded.",
	                    objectNamePath);
	        } catch (Exception e) {
	            Diag.ICSCOMMON.severe(AbstractionAPIMessageKeys.JMXMBEAN_UNREGISTERATION_ERROR,
	                    objectNamePath, e);
	        }
	    }
    
}
