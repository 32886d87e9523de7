/*
 * Stand-in for Oracle's Classic storage Java SDK, oracle.cloud.storage.CloudStorage:
 * an in-memory object store, shared by every client of the same service URL and service name.
 */
package oracle.cloud.storage;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import oracle.cloud.storage.exception.NoSuchContainerException;
import oracle.cloud.storage.model.Container;
import oracle.cloud.storage.model.Key;

public class CloudStorage {
    private static final Map<String, Map<String, Map<String, byte[]>>> SERVICES = new ConcurrentHashMap<>();

    private final Map<String, Map<String, byte[]>> containers;

    CloudStorage(String service) {
        containers = SERVICES.computeIfAbsent(service, s -> new ConcurrentSkipListMap<>());
    }

    private Map<String, byte[]> objects(String container) {
        Map<String, byte[]> objects = containers.get(container);
        if (objects == null) {
            throw new NoSuchContainerException(container);
        }
        return objects;
    }

    public Container createContainer(String name) {
        containers.putIfAbsent(name, new ConcurrentSkipListMap<>());
        return new Container(name);
    }

    public Container describeContainer(String name) {
        objects(name);
        return new Container(name);
    }

    public List<Container> listContainers() {
        List<Container> list = new ArrayList<>();
        for (String name : containers.keySet()) {
            list.add(new Container(name));
        }
        return list;
    }

    public void deleteContainer(String name) {
        objects(name);
        containers.remove(name);
    }

    public void storeObject(String container, String key, String contentType, InputStream content) {
        try {
            objects(container).put(key, content.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public InputStream retrieveObject(String container, String key) {
        byte[] data = objects(container).get(key);
        return data == null ? null : new ByteArrayInputStream(data);
    }

    public List<Key> listObjects(String container, Map<String, String> queryParameters) {
        List<Key> keys = new ArrayList<>();
        for (String key : objects(container).keySet()) {
            keys.add(new Key(key));
        }
        return keys;
    }

    public void deleteObject(String container, String key) {
        objects(container).remove(key);
    }
}
