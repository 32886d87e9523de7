/*
 * Builds a domain home in a temporary folder, with config/ics holding an environment file and an
 * installer properties file, and points domain.home at it. The readers and path helpers are then
 * checked against those files. Setup runs once per class, so all tests share the files.
 * Environment values also pass through ICSEnvironmentPropertiesUtil.VALUES, whose reads counter
 * shows how often the feature mode is fetched.
 */
package oracle.ics.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.oracle.ics.abstraction.api.util.ICSEnvironmentPropertiesUtil;

import oracle.ics.common.diagnostics.RecordingHandler;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PropertyFilesTest {
    @ClassRule
    public static final TemporaryFolder DOMAIN = new TemporaryFolder();
    private static File icsConfig;

    @BeforeClass
    public static void domainHome() throws Exception {
        // Set before any reader runs, because the expected paths below all sit under this root.
        System.setProperty("domain.home", DOMAIN.getRoot().getPath());
        icsConfig = DOMAIN.newFolder("config", "ics");
        write("ICSEnvironment.properties", "a=1\nb=2\n");
        // trial is present but blank, which getRequiredProperty treats as not set.
        write("ICSInstaller.properties", "ics.version=1.0\ntrial= \n");
    }

    private static void write(String name, String content) throws Exception {
        Files.write(new File(icsConfig, name).toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Passes only when the call throws and its message equals the given one; a null message is
     * matched with null.
     */
    private static void assertThrows(String message, Callable call) {
        try {
            call.run();
            fail("no exception");
        } catch (Exception e) {
            assertEquals(message, e.getMessage());
        }
    }

    /**
     * A local interface lets the lambdas throw checked exceptions, which Runnable does not allow.
     */
    private interface Callable {
        void run() throws Exception;
    }

    @Test
    public void locations() {
        // The location ends with a separator, so file names can be appended to it directly.
        assertEquals(icsConfig.getPath() + File.separator, ICSCommonUtils.getPropertyFileLocation());
        assertEquals(new File(icsConfig, "ICSInstaller.properties").getPath(), ICSCommonUtils.getICSPropertyFilePath());
        // The folder for a component exists after the call, as ics/CONSOLE under java.io.tmpdir.
        File tmp = new File(ICSCommonUtils.getICSTmpFolder(ICSStorageHandler.Component.CONSOLE));
        assertTrue(tmp.isDirectory());
        assertEquals(new File(System.getProperty("java.io.tmpdir"), "ics" + File.separator + "CONSOLE").getAbsolutePath(), tmp.getPath());
    }

    @Test
    public void environmentPropertiesAreReadAndUpdated() throws Exception {
        assertEquals("1", PropertyFileReader.getICSProperties().getProperty("a"));
        ICSEnvironmentPropertiesUtil.VALUES.put("x", "y");
        assertEquals("y", PropertyFileReader.getICSProperty("x", null));
        // A missing key returns a non-null default, while a null default makes both readers throw
        // with the key named.
        assertEquals("d", PropertyFileReader.getICSProperty("missing", "d"));
        assertEquals("d", PropertyFileReader.getICSPropertyUncached("missing", "d"));
        assertThrows("Value of the key missing is null", () -> PropertyFileReader.getICSProperty("missing", null));
        assertThrows("Value of the key missing is null", () -> PropertyFileReader.getICSPropertyUncached("missing", null));
        // Returns true when the value changes and false when the value is already set.
        assertTrue(PropertyFileReader.updateICSProperty("x", "z"));
        assertEquals("z", ICSEnvironmentPropertiesUtil.VALUES.get("x"));
        assertFalse(PropertyFileReader.updateICSProperty("x", "z"));
        // The file is rewritten with b replaced, and its lines end with the platform separator.
        assertTrue(PropertyFileReader.updatePropertyInICSEnvPropFile("ICSEnvironment.properties", "b", "3"));
        assertEquals("a=1\nb=3\n".replace("\n", System.lineSeparator()),
                     new String(Files.readAllBytes(new File(icsConfig, "ICSEnvironment.properties").toPath()), StandardCharsets.UTF_8));
        // A file that does not exist raises an exception whose message is null.
        assertThrows(null, () -> PropertyFileReader.updatePropertyInICSEnvPropFile("absent.properties", "b", "3"));
    }

    @Test
    public void installerProperties() throws Exception {
        assertEquals("1.0", InstallerPropertiesReader.getProperty("ics.version"));
        assertEquals("d", InstallerPropertiesReader.getProperty("missing", "d"));
        assertThrows("Property 'missing' not found.", () -> InstallerPropertiesReader.getProperty("missing"));
        assertThrows("Value not set for property 'trial'.", () -> InstallerPropertiesReader.getRequiredProperty("trial"));
        // The last-modified time matches the file's timestamp in milliseconds.
        assertEquals(new File(icsConfig, "ICSInstaller.properties").lastModified(), InstallerPropertiesReader.getLastModified().getTime());
    }

    @Test
    public void previewModeIsReadOnceAndKeptUntilRefresh() {
        // The mode match ignores case, so Preview turns preview mode on.
        ICSEnvironmentPropertiesUtil.VALUES.put("oracle.ics.feature.mode", "Preview");
        ICSCommonUtils.refreshFFSCache();
        // Snapshot taken after the refresh; the two checks below must add exactly one read between
        // them.
        int reads = ICSEnvironmentPropertiesUtil.reads;
        assertTrue(ICSCommonUtils.isPreviewFeatureModeEnabled());
        ICSEnvironmentPropertiesUtil.VALUES.put("oracle.ics.feature.mode", "production");
        // The cached mode survives a property change until the next refresh.
        assertTrue(ICSCommonUtils.isPreviewFeatureModeEnabled());
        assertEquals(reads + 1, ICSEnvironmentPropertiesUtil.reads);
        ICSCommonUtils.refreshFFSCache();
        assertFalse(ICSCommonUtils.isPreviewFeatureModeEnabled());
        RecordingHandler log = RecordingHandler.attach("oracle.ics.common");
        // With the property removed, a refresh logs ICS-25003 and preview mode stays off.
        ICSEnvironmentPropertiesUtil.VALUES.remove("oracle.ics.feature.mode");
        ICSCommonUtils.refreshFFSCache();
        assertFalse(ICSCommonUtils.isPreviewFeatureModeEnabled());
        assertEquals("ICS-25003", log.last().getMessage());
    }
}
