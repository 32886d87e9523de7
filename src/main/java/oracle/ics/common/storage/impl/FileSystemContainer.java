/*
 * Stores files in directories on the local file system. The storage URL is split into a root
 * directory and one container subdirectory, named by the URL's last path segment. Every file
 * operation resolves its name against the container directory through resolveWithin, which rejects
 * any name whose canonical path leaves that directory. The root is validated and cached on first
 * use. Sibling containers are directories directly under the same root, built by StorageFactory
 * from a URL that extends the same base.
 */
package oracle.ics.common.storage.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import oracle.ics.common.storage.StorageContainer;
import oracle.ics.common.storage.StorageException;
import oracle.ics.common.storage.StorageFactory;
import oracle.ics.common.storage.StorageInfo;
import oracle.ics.common.storage.StorageManager;

import org.apache.commons.io.FileUtils;

public class FileSystemContainer implements StorageContainer, StorageManager {

    private StorageInfo storageInfo;

    /**
     * Null until getRootDir first validates baseUrl successfully, then reused by every later call.
     */
    private File rootDir;

    private String containerName;

    private String baseUrl;

    public FileSystemContainer(StorageInfo storageInfo) {
        this.storageInfo = storageInfo;
        // Splits at the last File.separator: "file:/data/store/proj" with separator "/" gives name
        // "proj" and baseUrl "file:/data/store". With no separator the name is empty, baseUrl is
        // the whole URL, and the container directory is the root itself.
        int index = this.storageInfo.getStorageUrl().lastIndexOf(File.separator);
        this.containerName = index == -1 ? "" : this.storageInfo.getStorageUrl().substring(index + 1);
        this.baseUrl = index == -1 ? this.storageInfo.getStorageUrl() : this.storageInfo.getStorageUrl().substring(0, index);
    }

    @Override
    public String getName() {
        return this.containerName;
    }

    @Override
    public InputStream getFile(String filename) throws StorageException {
        File dir = getContainerDir();
        File file = resolveWithin(dir, filename);

        // A missing path or a directory yields null rather than an exception; the caller owns the
        // returned stream and must close it.
        if (file.exists() && file.isFile()) {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new StorageException("Error reading file from storage: " + e.getLocalizedMessage());
            }
        }
        return null;
    }

    @Override
    public void storeFile(File srcFile) throws StorageException {
        File dir = getContainerDir();
        // The source must exist and be readable and keeps its own name in the container; any copy
        // failure becomes a StorageException naming both paths but not carrying the cause.
        validateFile(srcFile);
        try {
            FileUtils.copyFileToDirectory(srcFile, dir);
        } catch (Throwable t) {
            String msg = "Error storing file " + srcFile.getAbsolutePath() +
                         " to directory " + dir;
            throw new StorageException(msg);
        }

    }

    @Override
    public void storeFile(String filename, InputStream is) throws StorageException {
        File dir = getContainerDir();
        // Resolving first keeps the name from pointing outside the container directory; an
        // existing file of that name is overwritten.
        File dstFile = resolveWithin(dir, filename);
        try {
            FileUtils.copyInputStreamToFile(is, dstFile);
        } catch (IOException e) {
            throw new StorageException("Error creating file from InputStream");
        }
    }

    @Override
    public List<String> getFiles() throws StorageException {
        List<String> fileNames = new ArrayList<>();
        File[] files = getContainerDir().listFiles();
        // Only regular files directly in the container directory are listed, by name alone;
        // subdirectories are skipped.
        for (File f : files) {
            if (f.isFile())
                fileNames.add(f.getName());
        }
        return fileNames;
    }

    @Override
    public void deleteFile(String filename) throws StorageException {
        File dir = getContainerDir();
        File file = resolveWithin(dir, filename);
        // A name that does not exist is silently ignored.
        if (file.exists())
            file.delete();
    }

    @Override
    public StorageContainer createContainer(String dirName) throws StorageException {
        // Same as getContainer: a missing directory is created and an existing one is reused.
        return getContainer(dirName);
    }

    @Override
    public void validateStorage() throws StorageException {
        // Checks the full storage URL including the container segment, whereas getRootDir checks
        // only baseUrl.
        validateLocation(storageInfo.getStorageUrl());
    }

    @Override
    public void deleteContainer(String container) throws StorageException {
        if (container == null) {
            return;
        }

        File dir = resolveWithin(getRootDir(), container);
        // Both sides are canonical, so names such as "" or "." that land on the root itself are
        // refused, keeping the whole root from being deleted.
        if (dir.equals(resolveWithin(getRootDir(), ""))) {
            return;
        }
        if (dir.exists() && dir.isDirectory()) {
            try {
                FileUtils.deleteDirectory(dir);
            } catch (IOException e) {
                throw new StorageException("Error deleting container: " + container, e);
            }
        }
    }

    @Override
    public void deleteContainer(StorageContainer container) throws StorageException {
        // A null or empty name is a no-op; otherwise the name is resolved under this container's
        // root, whatever root the given container was built from.
        if ((container == null) ||
            ((container.getName() == null) || (container.getName().isEmpty()))) {
            return;
        }
        deleteContainer(container.getName());
    }

    @Override
    public StorageContainer getContainer(String container) throws StorageException {
        if (getName().equals(container)) { // the requested container is this one
            return this;
        }

        // dir and url name the same place, since the root directory is itself derived from
        // baseUrl.
        File dir = resolveWithin(getRootDir(), container);
        String url = getAbsolutePath(container);

        if (!dir.exists()) {
            // Creates any missing parents too, so merely asking for a container makes its
            // directory.
            dir.mkdirs();
        }
        StorageInfo containerInfo = new StorageInfo();
        containerInfo.setStorageUrl(url);
        // The new container's StorageInfo holds only the URL, for example
        // "file:/data/store/proj2".
        StorageContainer sContainer = StorageFactory.createStorageContainer(containerInfo);
        return sContainer;
    }

    @Override
    public List<String> getContainers() throws StorageException {
        List<String> dirNames = new ArrayList<>();
        File[] files = getRootDir().listFiles();
        // Every directory directly under the root, which includes this container's own directory
        // when its name is not empty.
        for (File f : files) {
            if (f.isDirectory())
                dirNames.add(f.getName());
        }
        return dirNames;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        FileSystemContainer container = (FileSystemContainer) o;

        // rootDir and the derived name and baseUrl are not compared; they all follow from
        // storageInfo.
        return Objects.equals(storageInfo, container.storageInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(storageInfo);
    }

    private String getAbsolutePath(String path) {
        String url = this.baseUrl;
        if (path == null || path.isEmpty())
            return url;

        // Adds a separator only when baseUrl lacks a trailing one: "file:/data/store" plus "proj2"
        // gives "file:/data/store/proj2".
        url = url + (url.endsWith(File.separator) ? path : File.separator + path);

        return url;
    }

    private File validateLocation(String location) throws StorageException {
        try {
            URL url = new URL(location);
            URI uri = url.toURI();
            // File(URI) accepts only an absolute hierarchical file: URI, so other schemes fail
            // here.
            File dir = new File(uri);
            if (!dir.exists()) {
                throw new StorageException("Storage location '" + location + "' does not exist.");
            }
            if (!dir.isDirectory()) {
                throw new StorageException("Storage location '" + location + "' is not a directory.");
            }
            return dir;
        } catch (Throwable t) {
            throw new StorageException("Invalid storage location: " + t.getLocalizedMessage(), t);
        }
    }

    private void validateFile(File file) throws StorageException {
        if (!file.exists()) {
            throw new StorageException(file.getAbsolutePath() + " does not exist.");
        }
        if (!file.canRead()) {
            throw new StorageException(file.getAbsolutePath() + " is not readable.");
        }
    }

    private File getRootDir() throws StorageException {
        if (rootDir == null) {
            String path = getAbsolutePath(null);
            File dir = validateLocation(path);
            rootDir = dir;
        }
        return rootDir;
    }

    private File getContainerDir() throws StorageException {
        // Existence is not checked here; an empty containerName gives the root path itself.
        return new File(getRootDir(), containerName);
    }

    private File resolveWithin(File base, String name) throws StorageException {
        File file = new File(base, name);
        try {
            File canonicalBase = base.getCanonicalFile();
            File canonicalFile = file.getCanonicalFile();
            // Path.startsWith compares whole name elements, so "/data/store2" is not inside
            // "/data/store", while "sub/../x" passes because canonicalization removes "..". The
            // canonical file is returned, so later operations use the resolved path.
            if (!canonicalFile.toPath().startsWith(canonicalBase.toPath())) {
                throw new StorageException("Invalid storage path: " + name);
            }
            return canonicalFile;
        } catch (IOException e) {
            throw new StorageException("Invalid storage path: " + name, e);
        }
    }

}
