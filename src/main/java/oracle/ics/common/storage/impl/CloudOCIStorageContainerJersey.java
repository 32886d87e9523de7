/*
 * Serves one object storage container and its account over the Swift REST API with a Jersey
 * client. The constructor splits the storage URL into an account URL and a container name. Every
 * request is built from account(), which creates the client lazily with Jackson and basic
 * authentication. Each request goes through send, which wraps connection errors, and through
 * check, which turns any non-2xx status into a StorageException. The manager methods reach sibling
 * containers under the same account, and getContainer hands out new instances that share the
 * credentials.
 */
package oracle.ics.common.storage.impl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.ics.common.storage.StorageContainer;
import oracle.ics.common.storage.StorageException;
import oracle.ics.common.storage.StorageInfo;
import oracle.ics.common.storage.StorageManager;

import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;
import org.glassfish.jersey.jackson.JacksonFeature;

/**
 *
 * Implementation for Oracle Cloud Infrastructure object storage, through the OpenStack Swift API
 * it serves (https://swiftobjectstorage.&lt;region&gt;.oraclecloud.com/v1/&lt;namespace&gt;/&lt;container&gt;),
 * with the Jersey client. The URL names the container; its parent is the account, whose other
 * containers are its siblings.
 */
public class CloudOCIStorageContainerJersey implements StorageContainer, StorageManager {
    /**
     * The anonymous subclasses keep the generic list types at run time, so Jackson can read
     * listings into List<StorageEntry> or into lists of maps.
     */
    private static final GenericType<List<StorageEntry>> ENTRIES = new GenericType<List<StorageEntry>>() { };
    private static final GenericType<List<Map<String, Object>>> CONTAINERS = new GenericType<List<Map<String, Object>>>() { };

    private StorageInfo storageInfo;
    private String accountUrl;
    private String container;
    private Client client;

    public CloudOCIStorageContainerJersey(StorageInfo storageInfo) {
        this.storageInfo = storageInfo;
        String storageUrl = storageInfo.getStorageUrl();
        int index = storageUrl.lastIndexOf('/');
        this.accountUrl = storageUrl.substring(0, index);
        this.container = storageUrl.substring(index + 1);
    }

    public String getName() {
        return container;
    }

    public InputStream getFile(String filename) throws StorageException {
        Response response = send("GET", object(container, filename), null);
        // A missing object yields null instead of an exception, and the response is closed first.
        if (response.getStatus() == Response.Status.NOT_FOUND.getStatusCode()) {
            response.close();
            return null;
        }
        check(response, "reading file " + filename);
        // The whole body is read into memory, so the returned stream needs no open connection.
        return new ByteArrayInputStream(response.readEntity(byte[].class));
    }

    public void storeFile(File file) throws StorageException {
        try (InputStream is = new FileInputStream(file)) {
            // Only the bare file name becomes the object name, not its folder path; an IOException
            // from opening or closing the file is wrapped.
            storeFile(file.getName(), is);
        } catch (IOException e) {
            throw new StorageException("Error storing file to cloud storage: " + e.getLocalizedMessage(), e);
        }
    }

    public void storeFile(String filename, InputStream is) throws StorageException {
        check(send("PUT", object(container, filename), Entity.entity(is, MediaType.APPLICATION_OCTET_STREAM_TYPE)),
              "storing file " + filename).close();
    }

    public void deleteFile(String filename) throws StorageException {
        check(send("DELETE", object(container, filename), null), "deleting file " + filename).close();
    }

    public List<String> getFiles() throws StorageException {
        return listFiles(container);
    }

    public void validateStorage() throws StorageException {
        // HEAD checks that the container exists without listing it; a 404 gets its own message,
        // and other failures go through check.
        Response response = send("HEAD", account().path(container), null);
        if (response.getStatus() == Response.Status.NOT_FOUND.getStatusCode()) {
            response.close();
            throw new StorageException("Error creating OCI storage container, container '" + container + "' does not exist.");
        }
        check(response, "validating container " + container).close();
    }

    public StorageContainer createContainer(String name) throws StorageException {
        return getContainer(name);
    }

    public void deleteContainer(String name) throws StorageException {
        // The objects are listed once and deleted one at a time before the container itself is
        // deleted; a failure on any of them stops the loop and leaves the rest in place.
        for (String filename : listFiles(name)) {
            check(send("DELETE", object(name, filename), null), "deleting file " + filename).close();
        }
        check(send("DELETE", account().path(name), null), "deleting container " + name).close();
    }

    public void deleteContainer(StorageContainer container) throws StorageException {
        deleteContainer(container.getName());
    }

    public StorageContainer getContainer(String name) throws StorageException {
        // Asking for this container's own name returns this without any request.
        if (getName().equals(name)) {
            return this;
        }
        // Any other name is created with a PUT that has an empty text body, and the new instance
        // reuses the user, auth token and password.
        check(send("PUT", account().path(name), Entity.text("")), "creating container " + name).close();
        StorageInfo info = new StorageInfo(accountUrl + "/" + name, storageInfo.getStorageAuthToken(),
                                           storageInfo.getStorageUser(), storageInfo.getStoragePassword());
        return new CloudOCIStorageContainerJersey(info);
    }

    public List<String> getContainers() throws StorageException {
        // format=json makes the account listing a JSON array; each entry's "name" goes through
        // String.valueOf, so an entry without a name shows up as "null".
        Response response = send("GET", account().queryParam("format", "json"), null);
        check(response, "listing containers");
        List<String> containers = new ArrayList<String>();
        for (Map<String, Object> entry : read(response, CONTAINERS)) {
            containers.add(String.valueOf(entry.get("name")));
        }
        return containers;
    }

    private List<String> listFiles(String name) throws StorageException {
        Response response = send("GET", account().path(name).queryParam("format", "json"), null);
        check(response, "listing files of container " + name);
        List<String> files = new ArrayList<String>();
        for (StorageEntry entry : read(response, ENTRIES)) {
            files.add(entry.getName());
        }
        return files;
    }

    private <T> List<T> read(Response response, GenericType<List<T>> type) throws StorageException {
        try {
            // A response with no body, or a body that reads as null, gives an empty list;
            // malformed JSON surfaces as a ProcessingException and is wrapped.
            List<T> list = response.hasEntity() ? response.readEntity(type) : null;
            return list != null ? list : new ArrayList<T>();
        } catch (ProcessingException e) {
            throw new StorageException("Error reading the storage listing: " + e.getLocalizedMessage(), e);
        }
    }

    private WebTarget object(String containerName, String filename) {
        return account().path(containerName).path(filename);
    }

    private WebTarget account() {
        if (client == null) {
            // The client is built on the first request and then reused. The auth token, not the
            // password, is sent as the basic-auth secret, and String.valueOf turns a null user or
            // token into the text "null".
            client = ClientBuilder.newClient()
                .register(JacksonFeature.class)
                .register(HttpAuthenticationFeature.basic(String.valueOf(storageInfo.getStorageUser()),
                                                          String.valueOf(storageInfo.getStorageAuthToken())));
        }
        return client.target(accountUrl);
    }

    private static Response send(String method, WebTarget target, Entity<?> entity) throws StorageException {
        try {
            // The two method overloads choose between a request with a body and one without.
            return entity == null ? target.request().method(method) : target.request().method(method, entity);
        } catch (ProcessingException e) {
            throw new StorageException("Error calling OCI storage " + target.getUri() + ": " + e.getLocalizedMessage(), e);
        }
    }

    private static Response check(Response response, String what) throws StorageException {
        // For any non-2xx status, the response is closed and an exception is thrown naming the
        // status, for example "Error deleting file a.txt in OCI storage: HTTP 401 Unauthorized". A
        // 2xx response is returned open, so the caller must read it or close it.
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            response.close();
            throw new StorageException("Error " + what + " in OCI storage: HTTP " + response.getStatus() + " "
                                       + response.getStatusInfo().getReasonPhrase());
        }
        return response;
    }
}
