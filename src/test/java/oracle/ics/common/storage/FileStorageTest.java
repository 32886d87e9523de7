/*
 * Exercises StorageFactory with file: URLs that point at folders under a temporary root, one
 * folder per container. The read, text and assertRefused helpers are package-visible so that the
 * cloud storage tests can use them too. The cases cover storing from a File and from a stream,
 * listing, reading and deleting. They also cover a manager that creates and removes sibling
 * folders, and the refusal of missing, unsupported or escaping locations.
 */
package oracle.ics.common.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileStorageTest {
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Reads the whole stream as UTF-8 and closes it, so a stream from getFile can be passed in
     * directly.
     */
    static String read(InputStream in) throws Exception {
        try (InputStream is = in) {
            return new String(is.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static InputStream text(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The container name is the URL's last path segment. The folder is not created here, so tests
     * that need it call newFolder first.
     */
    private StorageInfo info(String container) {
        StorageInfo info = new StorageInfo();
        info.setStorageUrl("file:" + new File(tmp.getRoot(), container).getPath());
        return info;
    }

    /**
     * Passes only when the factory throws StorageException; any other exception propagates and
     * fails the caller.
     */
    static void assertRefused(StorageInfo info) {
        try {
            StorageFactory.createStorageContainer(info);
            fail("storage was accepted");
        } catch (StorageException expected) {
            // refused
        }
    }

    @Test
    public void storesListsReadsAndDeletesFiles() throws Exception {
        tmp.newFolder("c1");
        StorageContainer container = StorageFactory.createStorageContainer(info("c1"));
        assertEquals("c1", container.getName());
        File source = tmp.newFile("report.txt");
        Files.write(source.toPath(), "from a file".getBytes(StandardCharsets.UTF_8));
        // Storing a File keeps its own name, report.txt, inside the container.
        container.storeFile(source);
        container.storeFile("stream.txt", text("from a stream"));
        List<String> files = container.getFiles();
        Collections.sort(files);
        assertEquals("[report.txt, stream.txt]", files.toString());
        assertEquals("from a file", read(container.getFile("report.txt")));
        assertEquals("from a stream", read(container.getFile("stream.txt")));
        container.deleteFile("report.txt");
        // Reading a deleted file yields null from getFile, not an exception.
        assertNull(container.getFile("report.txt"));
        assertEquals("[stream.txt]", container.getFiles().toString());
    }

    @Test
    public void managerHandlesSiblingContainers() throws Exception {
        tmp.newFolder("c1");
        StorageManager manager = StorageFactory.createStorageManager(info("c1"));
        StorageContainer c2 = manager.createContainer("c2");
        assertEquals("c2", c2.getName());
        c2.storeFile("a.txt", text("a"));
        List<String> containers = manager.getContainers();
        Collections.sort(containers);
        assertEquals("[c1, c2]", containers.toString());
        // Asking the manager for its own container returns the manager object itself.
        assertSame(manager, manager.getContainer("c1"));
        assertEquals("a", read(manager.getContainer("c2").getFile("a.txt")));
        manager.deleteContainer("c2");
        assertFalse(new File(tmp.getRoot(), "c2").exists());
        manager.deleteContainer(manager.createContainer("c3"));
        assertEquals("[c1]", manager.getContainers().toString());
        // Neither an empty name nor a container at the root itself, ".", removes c1 or throws.
        manager.deleteContainer("");
        manager.deleteContainer(StorageFactory.createStorageContainer(info(".")));
        assertEquals("[c1]", manager.getContainers().toString());
    }

    @Test
    public void namesThatClimbOutAreRefused() throws Exception {
        tmp.newFolder("c1");
        StorageContainer container = StorageFactory.createStorageContainer(info("c1"));
        try {
            // The ../ prefix would place the file beside c1. The store must throw and leave no
            // file at that spot.
            container.storeFile("../escaped.txt", text("x"));
            fail("a name climbed out of its container");
        } catch (StorageException expected) {
            assertFalse(new File(tmp.getRoot(), "escaped.txt").exists());
        }
    }

    @Test
    public void badLocationsAreRefused() throws Exception {
        // A folder that does not exist, a StorageInfo with no URL and a non-file scheme are each
        // refused.
        assertRefused(info("missing"));
        assertRefused(new StorageInfo());
        assertRefused(new StorageInfo("ftp://host/c1", null, null, null));
        try {
            // Through the manager path, a null URL is reported with this message text.
            StorageFactory.createStorageManager(new StorageInfo());
            fail("a null URL was accepted");
        } catch (StorageException expected) {
            assertTrue(expected.getMessage().contains("storageUrl cannot be null"));
        }
    }
}
