/*
 * Stand-in for the adapter SDK, oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition:
 * a connection property's name, group and whether it is required.
 */
package oracle.tip.tools.ide.adapters.cloud.api.connection;

public class PropertyDefinition {
    private final String propertyName;
    private final PropertyGroup propertyGroup;
    private final boolean required;

    public PropertyDefinition(String propertyName, PropertyGroup propertyGroup, boolean required) {
        this.propertyName = propertyName;
        this.propertyGroup = propertyGroup;
        this.required = required;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public PropertyGroup getPropertyGroup() {
        return propertyGroup;
    }

    public boolean isRequired() {
        return required;
    }
}
