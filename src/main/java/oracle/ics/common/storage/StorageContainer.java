package oracle.ics.common.storage;

import java.io.File;
import java.io.InputStream;
import java.util.List;

/**
 * One named container of files within a storage. Files are addressed by name, and every operation
 * reports failure by throwing StorageException.
 */
public interface StorageContainer {

    /**
     * Get StorageContainer name
     */
    String getName();

    /**
     * Get file contents from Storage
     * @param fname
     * @return
     * @throws StorageException
     */
    InputStream getFile(String fname) throws StorageException;

    /**
     * Get a list of files names in the storage container
     * @return
     * @throws StorageException
     */
    List<String> getFiles() throws StorageException;

    /**
     * Store a file in Storage Container
     * @param fileToStore
     * @throws StorageException
     */
    void storeFile(File fileToStore) throws StorageException;

    /**
     * Store a file in Storage Container
     * @param fname
     * @param fContent
     * @throws StorageException
     */
    void storeFile(String fname, InputStream fContent) throws StorageException;

    /**
     * delete file from storage
     * @param fname
     * @throws StorageException
     */
    void deleteFile(String fname) throws StorageException;
}
