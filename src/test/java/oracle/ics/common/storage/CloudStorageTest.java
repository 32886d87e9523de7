/*
 * Runs the cloud storage containers against a local Swift-style server that is started fresh for
 * each test on a free port. Tests create containers through one client and then reach them through
 * StorageFactory. In these tests a StorageInfo with a token yields the OCI Jersey container, and
 * one without a token yields the classic CloudStorageContainer. The stream and refusal helpers
 * come from FileStorageTest.
 */
package oracle.ics.common.storage;

import static oracle.ics.common.storage.FileStorageTest.assertRefused;
import static oracle.ics.common.storage.FileStorageTest.read;
import static oracle.ics.common.storage.FileStorageTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;

import oracle.cloud.objectstorage.SwiftStorageServer;
import oracle.cloud.storage.CloudStorageConfig;
import oracle.cloud.storage.CloudStorageFactory;
import oracle.ics.common.storage.impl.CloudOCIStorageContainerJersey;
import oracle.ics.common.storage.impl.CloudStorageContainer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CloudStorageTest {
    private SwiftStorageServer swift;
    private String account;

    @Before
    public void startSwift() throws Exception {
        // Port 0 lets the server choose a free port; the account URL below is built from the port
        // it reports.
        swift = new SwiftStorageServer(0, "user", "token");
        swift.start();
        // Container URLs are this account URL with the container name as the last path segment.
        account = "http://127.0.0.1:" + swift.getPort() + "/v1/ns";
    }

    @After
    public void stopSwift() {
        swift.stop();
    }

    /**
     * The listing order is not relied on, so lists are sorted in place before they are compared.
     */
    private static List<String> sorted(List<String> names) {
        Collections.sort(names);
        return names;
    }

    @Test
    public void ociStorageStoresListsReadsAndDeletes() throws Exception {
        // A client on an admin URL creates c1, which the factory is then pointed at.
        new CloudOCIStorageContainerJersey(new StorageInfo(account + "/admin", "token", "user", null)).createContainer("c1");
        StorageContainer container = StorageFactory.createStorageContainer(new StorageInfo(account + "/c1", "token", "user", null));
        assertTrue(container instanceof CloudOCIStorageContainerJersey);
        container.storeFile("a.txt", text("alpha"));
        container.storeFile("b.txt", text("beta"));
        assertEquals("[a.txt, b.txt]", sorted(container.getFiles()).toString());
        assertEquals("beta", read(container.getFile("b.txt")));
        container.deleteFile("a.txt");
        assertNull(container.getFile("a.txt"));
        // The same object also acts as a manager for sibling containers under the account: c2 is
        // created, listed, read and deleted beside c1.
        StorageManager manager = (StorageManager) container;
        manager.createContainer("c2").storeFile("c.txt", text("gamma"));
        assertEquals("[c1, c2]", sorted(manager.getContainers()).toString());
        assertEquals("gamma", read(manager.getContainer("c2").getFile("c.txt")));
        manager.deleteContainer("c2");
        assertEquals("[c1]", manager.getContainers().toString());
    }

    @Test
    public void ociStorageRefusesAWrongTokenAndAMissingContainer() throws Exception {
        new CloudOCIStorageContainerJersey(new StorageInfo(account + "/admin", "token", "user", null)).createContainer("c1");
        StorageInfo wrongToken = new StorageInfo(account + "/c1", "wrong", "user", "pw");
        try {
            // A token the server rejects surfaces as a StorageException whose message names HTTP
            // 401.
            new CloudOCIStorageContainerJersey(wrongToken).getFiles();
            throw new AssertionError("a wrong token was accepted");
        } catch (StorageException expected) {
            assertTrue(expected.getMessage().contains("HTTP 401"));
        }
        // The factory refuses both the wrong token and a container name the server does not hold.
        assertRefused(wrongToken);
        assertRefused(new StorageInfo(account + "/absent", "token", "user", "pw"));
    }

    @Test
    public void classicStorageWhereNoSwiftServiceAnswers() throws Exception {
        // Binding port 0 and closing the socket at once leaves a port with no listener. Every step
        // below is still expected to succeed.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String service = "http://127.0.0.1:" + closedPort;
        // The classic library creates c1 by service name and URL. The StorageInfo path then
        // repeats the service name and adds c1 as the container.
        CloudStorageFactory.getStorage(new CloudStorageConfig().setServiceName("Storage-acme").setServiceUrl(service))
            .createContainer("c1");
        StorageInfo info = new StorageInfo(service + "/v1/Storage-acme/c1", null, "admin", "pw");
        StorageContainer container = StorageFactory.createStorageContainer(info);
        assertTrue(container instanceof CloudStorageContainer);
        container.storeFile("a.txt", text("alpha"));
        assertEquals("[a.txt]", container.getFiles().toString());
        assertEquals("alpha", read(container.getFile("a.txt")));
        container.deleteFile("a.txt");
        assertNull(container.getFile("a.txt"));
        // Given the same info, the factory's manager is also a CloudStorageContainer, and
        // createContainer returns a container with the requested name.
        StorageManager manager = StorageFactory.createStorageManager(info);
        assertTrue(manager instanceof CloudStorageContainer);
        assertEquals("c3", manager.createContainer("c3").getName());
        assertEquals("[c1, c3]", sorted(manager.getContainers()).toString());
        manager.deleteContainer("c3");
        assertEquals("[c1]", manager.getContainers().toString());
    }
}
