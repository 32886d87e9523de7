/*
 * Stand-in for Oracle's Classic storage Java SDK, oracle.cloud.storage.CloudStorageConfig:
 * the service a client connects to. The stand-in does not check the user and password.
 */
package oracle.cloud.storage;

import java.net.MalformedURLException;
import java.net.URL;

public class CloudStorageConfig {
    private String serviceName;
    private URL serviceUrl;

    public CloudStorageConfig setServiceName(String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    public CloudStorageConfig setUsername(String username) {
        return this;
    }

    public CloudStorageConfig setPassword(char[] password) {
        return this;
    }

    public CloudStorageConfig setServiceUrl(String serviceUrl) throws MalformedURLException {
        this.serviceUrl = new URL(serviceUrl);
        return this;
    }

    public String getServiceName() {
        return serviceName;
    }

    public URL getServiceUrl() {
        return serviceUrl;
    }
}
