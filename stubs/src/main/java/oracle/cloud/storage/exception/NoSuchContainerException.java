/*
 * Stand-in for Oracle's Classic storage Java SDK, oracle.cloud.storage.exception.NoSuchContainerException.
 */
package oracle.cloud.storage.exception;

public class NoSuchContainerException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public NoSuchContainerException(String container) {
        super("No such container: " + container);
    }
}
