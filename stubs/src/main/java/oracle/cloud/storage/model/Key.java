/*
 * Stand-in for Oracle's Classic storage Java SDK, oracle.cloud.storage.model.Key: an object's name.
 */
package oracle.cloud.storage.model;

public class Key {
    private final String key;

    public Key(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
