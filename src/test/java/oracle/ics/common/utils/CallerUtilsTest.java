/*
 * Checks that the abstract utility classes find their implementations from the caller's classpath.
 * It also checks that getInstance fails, and logs ICS-25001, when those implementations cannot be
 * loaded.
 */
package oracle.ics.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;

import com.oracle.ics.abstraction.api.util.ICSEnvironmentPropertiesUtil;
import com.oracle.ics.abstraction.api.util.ICSPropertyResourceUtil;

import oracle.ics.common.diagnostics.RecordingHandler;

import org.junit.Test;

public class CallerUtilsTest {

    @Test
    public void callersImplementationsAreLoaded() throws Exception {
        assertTrue(AbstractICSEnvironmentPropertiesUtils.getInstance() instanceof ICSEnvironmentPropertiesUtil);
        assertTrue(AbstractICSPropertyResourceUtils.getInstance() instanceof ICSPropertyResourceUtil);
    }

    @Test
    public void missingImplementationIsLoggedAndThrown() throws Exception {
        RecordingHandler log = RecordingHandler.attach("oracle.ics.abstraction.designtime");
        // This is the location holding the abstract classes. A loader on it alone, with the
        // platform loader as parent, sees these classes but not the implementations.
        URL library = AbstractICSPropertyResourceUtils.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader withoutCaller = new URLClassLoader(new URL[] { library }, ClassLoader.getPlatformClassLoader())) {
            for (Class<?> type : new Class<?>[] { AbstractICSPropertyResourceUtils.class, AbstractICSEnvironmentPropertiesUtils.class }) {
                try {
                    // Reflection wraps the failure: getInstance throws an exception whose cause is
                    // the ClassNotFoundException. ICS-25001 is recorded under
                    // oracle.ics.abstraction.designtime for each of the two classes.
                    withoutCaller.loadClass(type.getName()).getMethod("getInstance").invoke(null);
                    fail("no exception");
                } catch (InvocationTargetException e) {
                    assertTrue(e.getCause().getCause() instanceof ClassNotFoundException);
                    assertEquals("ICS-25001", log.last().getMessage());
                }
            }
        }
    }
}
