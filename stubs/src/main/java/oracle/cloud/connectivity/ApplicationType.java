/*
 * Stand-in for the connectivity model, oracle.cloud.connectivity.ApplicationType:
 * an adapter's callback base URL, endpoint location, integration role and the
 * connection property definitions of each integration role.
 */
package oracle.cloud.connectivity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition;

public class ApplicationType {
    private String callbackBaseURL;
    private EndpointLocation supportedEndpointsLocation;
    private IntegrationRole integrationRole;
    private final Map<IntegrationRole, List<PropertyDefinition>> connectionInfo =
        new EnumMap<IntegrationRole, List<PropertyDefinition>>(IntegrationRole.class);

    public String getCallbackBaseURL() {
        return callbackBaseURL;
    }

    public void setCallbackBaseURL(String callbackBaseURL) {
        this.callbackBaseURL = callbackBaseURL;
    }

    public EndpointLocation getSupportedEndpointsLocation() {
        return supportedEndpointsLocation;
    }

    public void setSupportedEndpointsLocation(EndpointLocation supportedEndpointsLocation) {
        this.supportedEndpointsLocation = supportedEndpointsLocation;
    }

    public IntegrationRole getIntegrationRole() {
        return integrationRole;
    }

    public void setIntegrationRole(IntegrationRole integrationRole) {
        this.integrationRole = integrationRole;
    }

    public void setConnectionInfo(IntegrationRole role, List<PropertyDefinition> definitions) {
        connectionInfo.put(role, definitions);
    }

    /** The connection property definitions of the role. */
    public List<PropertyDefinition> getConnectionInfoByScope(ApplicationInstance instance, IntegrationRole role) {
        List<PropertyDefinition> definitions = connectionInfo.get(role);
        return definitions != null ? definitions : new ArrayList<PropertyDefinition>();
    }
}
