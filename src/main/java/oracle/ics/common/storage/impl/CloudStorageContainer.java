/*
 * Connects to a cloud object storage service using a storage URL plus credentials, and exposes it
 * both as a container of files and as a manager of sibling containers. The constructor splits the
 * URL into a service base URL, an identity and a container name. The first operation builds a
 * client from these, and every later call reuses it. File lookup, storage and validation use the
 * parsed container field. Listing and deletion of files use the last URL segment from getName, and
 * container operations act on names passed in by the caller.
 */
package oracle.ics.common.storage.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import oracle.cloud.storage.CloudStorage;
import oracle.cloud.storage.CloudStorageConfig;
import oracle.cloud.storage.CloudStorageFactory;
import oracle.cloud.storage.exception.NoSuchContainerException;
import oracle.cloud.storage.model.Container;
import oracle.cloud.storage.model.Key;
import oracle.ics.common.storage.StorageContainer;
import oracle.ics.common.storage.StorageException;
import oracle.ics.common.storage.StorageFactory;
import oracle.ics.common.storage.StorageInfo;
import oracle.ics.common.storage.StorageManager;

/**
 *
 * Implementation for Oracle Cloud Storage.
 */
public class CloudStorageContainer implements StorageContainer,StorageManager {
    private StorageInfo storageInfo;
    private CloudStorage connection;
    private String baseUrl;
    private String container;
    private String identity;

    public CloudStorageContainer(StorageInfo storageInfo) {
        this.storageInfo = storageInfo;
        String storageUrl = this.storageInfo.getStorageUrl();
        String url = storageUrl.substring(storageUrl.indexOf("://") + 3);
        String scheme =
            storageUrl.substring(0, storageUrl.indexOf("://") + 3);
        String[] parts = url.split("/");
        baseUrl = scheme + parts[0];
        identity = parts[2];
        container = parts[3];
    }

    public String getName() {
        int index = this.storageInfo.getStorageUrl().lastIndexOf('/');
        return index == -1 ? "" : this.storageInfo.getStorageUrl().substring(index + 1);
    }

    public InputStream getFile(String filename) throws StorageException {
        //Check to see if the file/object exists
        if (getFiles().contains(filename)) {
            return getConnection().retrieveObject(container, filename);
        } else {
            return null;
        }
    }

    public void storeFile(File file) throws StorageException {

        try {
            // The opened stream is handed to the name-and-stream overload. A missing file becomes
            // a StorageException that carries only the original message.
            storeFile(file.getName(), new FileInputStream(file));
        } catch (FileNotFoundException e) {
            throw new StorageException("Error storing file to cloud storage: " +
                                       e.getLocalizedMessage());
        }
    }

    public void storeFile(String filename,
                          InputStream is) throws StorageException {
        try {
            // Every object is stored with the generic binary content type, whatever the file
            // holds. Any failure is rewrapped as a StorageException.
            getConnection().storeObject(container, filename,
                                        "application/octet-stream", is);
        } catch (Exception e) {
            throw new StorageException("Error storing file in cloud storage: " +
                                       e.getLocalizedMessage());
        }

    }

    public void deleteFile(String filename) throws StorageException {
        try {
            // The target container comes from getName, the last URL segment, rather than from the
            // parsed container field.
            getConnection().deleteObject(getName(), filename);
        } catch (Exception e) {
            throw new StorageException("Error deleting file from storage system: " +
                                       e.getLocalizedMessage());
        }
    }

    public List<String> getFiles() throws StorageException {
        try {
            List<String> files = new ArrayList<String>();
            // Only the key names are collected, so the returned list holds plain object names.
            for (Key key : getConnection().listObjects(getName(), null)) {
                files.add(key.getKey());
            }
            return files;
        } catch (Exception e) {
            throw new StorageException("Error reading files from container: " +
                                       e.getLocalizedMessage());
        }
    }

    public void validateStorage() throws StorageException {
        // The private getContainer returns null only when the service reports that the container
        // does not exist. Other failures propagate from it instead.
        if (getContainer() == null) {
            throw new StorageException("Error creating CloudStorage container, container '" +
                                       container + "' does not exist.");
        }
    }

    /**
     * Delegates to getContainer, which creates the container if it is missing and otherwise
     * returns a handle to the existing one.
     */
    public StorageContainer createContainer(String container) throws StorageException {
        return getContainer(container);
    }

    public void deleteContainer(String container) throws StorageException {
        try {
            // Each object is deleted before the container itself is removed. The first failure
            // stops the loop, and objects not yet deleted stay in place.
            for (Key key : getConnection().listObjects(container, null)) {
                getConnection().deleteObject(container, key.getKey());
            }
            getConnection().deleteContainer(container);
        } catch (Exception e) {
            throw new StorageException("Error deleting container from storage system: " +
                                       e.getLocalizedMessage());
        }
    }

    public void deleteContainer(StorageContainer container) throws StorageException {
        deleteContainer(container.getName());
    }

    public StorageContainer getContainer(String container) throws StorageException {
        // Asking for this container's own name returns this instance without any remote call.
        if (this.getName().equals(container)) {
            return this;
        }
        Container cont = null;
        try {
            // A missing container is not an error here: the swallowed exception leaves cont null,
            // which triggers creation below.
            cont = getConnection().describeContainer(container);
        } catch (NoSuchContainerException e) {
        }
        try {
            if (cont == null) {
                cont = getConnection().createContainer(container);
            }
            StorageInfo info = new StorageInfo();
            info.setStorageAuthToken(this.storageInfo.getStorageAuthToken());
            info.setStoragePassword(this.storageInfo.getStoragePassword());
            int index = this.storageInfo.getStorageUrl().lastIndexOf('/');
            String url = index == -1 ? "" : this.storageInfo.getStorageUrl().substring(0, index);
            info.setStorageUrl(url + "/" + container);
            info.setStorageUser(this.storageInfo.getStorageUser());
            return StorageFactory.createStorageContainer(info);
        } catch (Exception e) {
            throw new StorageException("Error creating new storage container: " +
                                       e.getLocalizedMessage());
        }

    }

    public List<String> getContainers() throws StorageException {
        try {
            List<String> containers = new ArrayList<String>();
            // Collects the names of all containers the service lists for this identity.
            for (Container container : getConnection().listContainers()) {
                containers.add(container.getName());
            }
            return containers;
        } catch (Exception e) {
            throw new StorageException("Error reading containers from container: " +
                                       e.getLocalizedMessage());
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CloudStorageContainer container = (CloudStorageContainer) o;
        // Equality depends only on storageInfo, which keeps it consistent with hashCode below.
        return Objects.equals(storageInfo, container.storageInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(storageInfo);
    }

    private Container getContainer() throws StorageException {
        try {
            // Looks up the container parsed from the URL and maps only the service's
            // no-such-container exception to null.
            return getConnection().describeContainer(container);
        } catch (NoSuchContainerException e) {
            return null;
        }
    }

    private CloudStorage getConnection() throws StorageException {
        // The client is built on first use and cached, so every operation shares one connection.
        // The parsed identity serves as the service name and baseUrl as the service URL.
        if (connection == null) {
            CloudStorageConfig myConfig = new CloudStorageConfig();

            try {
                myConfig.setServiceName(identity).setUsername(storageInfo.getStorageUser()).setPassword(storageInfo.getStoragePassword().toCharArray()).setServiceUrl(baseUrl);
            } catch (MalformedURLException e) {
                throw new StorageException("Error creating connection to cloud storage: "+ e.getMessage());
            }

            connection = CloudStorageFactory.getStorage(myConfig);
        }
        return connection;
    }

}
