package oracle.ics.common.storage;

/**
 * Thrown when a storage container or manager cannot do what is asked of it.
 */
public class StorageException extends Exception {
    private static final long serialVersionUID = 1L;

    public StorageException(String message) {
        super(message);
    }

    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
