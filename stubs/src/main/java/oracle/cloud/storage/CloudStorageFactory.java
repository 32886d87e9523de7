/*
 * Stand-in for Oracle's Classic storage Java SDK, oracle.cloud.storage.CloudStorageFactory.
 */
package oracle.cloud.storage;

public class CloudStorageFactory {

    private CloudStorageFactory() {
    }

    public static CloudStorage getStorage(CloudStorageConfig config) {
        return new CloudStorage(config.getServiceUrl() + "/" + config.getServiceName());
    }
}
