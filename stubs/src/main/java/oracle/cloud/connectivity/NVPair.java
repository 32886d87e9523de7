/*
 * Stand-in for the connectivity model, oracle.cloud.connectivity.NVPair:
 * a named connection property with a string value or a map value.
 */
package oracle.cloud.connectivity;

import java.util.Map;

public class NVPair {
    private final String name;
    private final String stringValue;
    private final Map<String, String> mapValue;
    private final boolean map;

    public NVPair(String name, String stringValue) {
        this.name = name;
        this.stringValue = stringValue;
        this.mapValue = null;
        this.map = false;
    }

    public NVPair(String name, Map<String, String> mapValue) {
        this.name = name;
        this.stringValue = null;
        this.mapValue = mapValue;
        this.map = true;
    }

    public String getName() {
        return name;
    }

    public boolean isMap() {
        return map;
    }

    public String getStringValue() {
        return stringValue;
    }

    public Map<String, String> getMapValue() {
        return mapValue;
    }
}
