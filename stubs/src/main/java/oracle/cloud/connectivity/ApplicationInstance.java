/*
 * Stand-in for the connectivity model, oracle.cloud.connectivity.ApplicationInstance:
 * a connection's information, security policy, agent and connection properties.
 */
package oracle.cloud.connectivity;

import java.util.ArrayList;
import java.util.List;

public class ApplicationInstance {
    private IntegrationRole integrationRole;
    private String revision;
    private String instanceCode;
    private String displayName;
    private String metadataCallback;
    private SecurityPolicy securityPolicy;
    private String agentDefinition;
    private final List<NVPair> connectionProperty = new ArrayList<NVPair>();

    public IntegrationRole getIntegrationRole() {
        return integrationRole;
    }

    public void setIntegrationRole(IntegrationRole integrationRole) {
        this.integrationRole = integrationRole;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getInstanceCode() {
        return instanceCode;
    }

    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getMetadataCallback() {
        return metadataCallback;
    }

    public void setMetadataCallback(String metadataCallback) {
        this.metadataCallback = metadataCallback;
    }

    public SecurityPolicy getSecurityPolicy() {
        return securityPolicy;
    }

    public void setSecurityPolicy(SecurityPolicy securityPolicy) {
        this.securityPolicy = securityPolicy;
    }

    public String getAgentDefinition() {
        return agentDefinition;
    }

    public void setAgentDefinition(String agentDefinition) {
        this.agentDefinition = agentDefinition;
    }

    public List<NVPair> getConnectionProperty() {
        return connectionProperty;
    }
}
