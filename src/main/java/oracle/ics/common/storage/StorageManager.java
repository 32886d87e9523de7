package oracle.ics.common.storage;

import java.util.List;

/**
 * Manages the StorageContainer objects of a storage.
 *
 * @see StorageContainer
 *
 */
public interface StorageManager {

    /**
     * Get list of container names
     * @return
     * @throws StorageException
     */
    List<String> getContainers() throws StorageException;

    /**
     * Create a new container in storage
     * @param name
     * @return
     * @throws StorageException
     */
    StorageContainer createContainer(String name) throws StorageException;

    /**
     * Ensure storage is accessible and writable
     * @throws StorageException
     */
    void validateStorage() throws StorageException;

    /**
     * Delete a container for the name specified
     * @param name
     * @throws StorageException
     */
    void deleteContainer(String name) throws StorageException;

    /**
     * Delete a container from storage
     * @param container
     * @throws StorageException
     */
    void deleteContainer(StorageContainer container) throws StorageException;

    /**
     * Get a container by name
     * @param name
     * @return
     * @throws StorageException
     */
    StorageContainer getContainer(String name) throws StorageException;
}
