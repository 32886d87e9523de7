/*
 * Stand-in for the connectivity model, oracle.cloud.connectivity.SecurityPolicyPropertyDefinitionsFactory:
 * the credential properties a security policy requires.
 */
package oracle.cloud.connectivity;

import java.util.ArrayList;
import java.util.List;

import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition;
import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyGroup;

public class SecurityPolicyPropertyDefinitionsFactory {

    private SecurityPolicyPropertyDefinitionsFactory() {
    }

    public static List<PropertyDefinition> getPropertyDefinitions(SecurityPolicy policy) {
        List<PropertyDefinition> definitions = new ArrayList<PropertyDefinition>();
        if (policy == SecurityPolicy.BASIC_AUTH) {
            definitions.add(new PropertyDefinition("username", PropertyGroup.CREDENTIALS, true));
            definitions.add(new PropertyDefinition("password", PropertyGroup.CREDENTIALS, true));
        }
        return definitions;
    }
}
