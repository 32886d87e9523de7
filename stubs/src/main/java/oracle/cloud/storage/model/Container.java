/*
 * Stand-in for Oracle's Classic storage Java SDK, oracle.cloud.storage.model.Container.
 */
package oracle.cloud.storage.model;

public class Container {
    private final String name;

    public Container(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
