package oracle.ics.common.storage;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ics.common.storage.impl.CloudOCIStorageContainerJersey;
import oracle.ics.common.storage.impl.CloudStorageContainer;
import oracle.ics.common.storage.impl.FileSystemContainer;

/**
 * This class creates StorageContainer and StorageManager objects.
 *
 * @see StorageContainer
 *
 */
public class StorageFactory {

    private static Logger LOGGER = Logger.getLogger(StorageFactory.class.getPackage().getName());

    /**
     * Create Storage Container based on specified StorageInfo
     *
     * @param info StorageInfo for creating the storage container
     * @return The created StorageContainer.
     * @throws StorageException If the storage container cannot be created.
     */
    public static StorageContainer createStorageContainer(StorageInfo info) throws StorageException {
        StorageManager sm = null;
        // This check has to come before the toLowerCase calls below, which would throw
        // NullPointerException on a null URL.
        if (info.getStorageUrl() == null)
            throw new StorageException("Error creating StorageContainer, StorageInfo storageUrl cannot be null.");

        LOGGER.log(Level.FINE, "Creating StorageContainer with [" + info.getStorageUrl() + "] for [" + info.getStorageUser() +"]");

        // The scheme test ignores case, so "FILE:" and "Https:" are accepted too.
        if (info.getStorageUrl().toLowerCase().startsWith("file:")) {
            sm = new FileSystemContainer(info);
        } else if (info.getStorageUrl().toLowerCase().startsWith("http:") || info.getStorageUrl().toLowerCase().startsWith("https:")) {
            /**
             * Connect to the new Oracle Cloud Infrastructure Autonomous Integration Storage
             * before trying Classic Storage
             */
            try {
                // The OCI container is validated and returned here, so it skips the shared
                // validation after the branches.
                sm = new CloudOCIStorageContainerJersey(info);
                sm.validateStorage();
                return (StorageContainer)sm;
            } catch (StorageException se) {
                // This logs at SEVERE even when the Classic fallback below later succeeds.
                LOGGER.log(Level.SEVERE, "Unable to connect to OCI Autonomous Storage [" + info.getStorageUrl() + "] due to [" + se.getMessage() + "]", se);
                /**
                 * Swift object storage URLs get no fallback to Classic Storage
                 */
                if (info.getStorageUrl().startsWith("https://swiftobjectstorage")) {
                    // Unlike the scheme tests, the prefix test above is case-sensitive. A matching
                    // URL rethrows the OCI failure instead of falling back.
                    throw se;
                }
                LOGGER.log(Level.FINE, "Storage Container now trying to invoke Classic Storage API");
                // The Classic container is validated only by the call after the branches. If that
                // fails, the earlier OCI error is not rethrown.
                sm = new CloudStorageContainer(info);
            }
        } else {
            throw new StorageException("Error creating storage container, invalid url: " + info.getStorageUrl());
        }
        /*
         * Validate the storage can be used.
         */
        sm.validateStorage();
        return (StorageContainer) sm;
    }

    /**
     * Create Storage Manager based on specified StorageInfo
     *
     * @param info StorageInfo for creating the storage container
     * @return The created StorageManager.
     * @throws StorageException If the storage container cannot be created.
     */
    public static StorageManager createStorageManager(StorageInfo info) throws StorageException {

        StorageManager sm = null;
        if (info.getStorageUrl() == null)
            throw new StorageException("Error creating StorageContainer, StorageInfo storageUrl cannot be null.");
        if (info.getStorageUrl().toLowerCase().startsWith("file:")) {
            sm = new FileSystemContainer(info);
        } else if (info.getStorageUrl().toLowerCase().startsWith("http:") || info.getStorageUrl().toLowerCase().startsWith("https:")) {
            // Unlike createStorageContainer, this never tries OCI. Any http or https URL gets the
            // Classic container.
            sm = new CloudStorageContainer(info);
        } else {
            throw new StorageException("Error creating storage container, invalid url: " + info.getStorageUrl());
        }
        /*
         * Validate the storage can be used.
         */
        sm.validateStorage();
        return sm;
    }

}
