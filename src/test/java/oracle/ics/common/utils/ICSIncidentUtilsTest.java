/*
 * Checks the conversion between a local incident id plus a server name and one global id string,
 * in both directions. Ids and names that cannot be converted are refused with a RuntimeException.
 */
package oracle.ics.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.dfw.incident.Incident;

import org.junit.Test;

public class ICSIncidentUtilsTest {

    @Test
    public void globalIdCarriesLocalIdAndServer() {
        String global = ICSIncidentUtils.getGlobalIncidentId("42", "server_1");
        // The global id is not the server and the id simply joined, yet both parts come back out
        // of it.
        assertNotEquals("server_1<42>", global);
        assertEquals("42", ICSIncidentUtils.getLocalIncidentId(global));
        assertEquals("server_1", ICSIncidentUtils.getLocalServerIdentifierForIncidentId(global));
        // The Incident overload gives the same global id as the String one.
        assertEquals(global, ICSIncidentUtils.getGlobalIncidentId(new Incident("42"), "server_1"));
    }

    @Test
    public void sameServerIsTheLocalServer() {
        // Setting weblogic.Name makes ms1 the local server; a null name never matches.
        System.setProperty("weblogic.Name", "ms1");
        assertTrue(ICSIncidentUtils.isSameServer("ms1"));
        assertFalse(ICSIncidentUtils.isSameServer("ms2"));
        assertFalse(ICSIncidentUtils.isSameServer(null));
    }

    private static void assertInvalid(Runnable call) {
        try {
            call.run();
            fail("an invalid id was taken");
        } catch (RuntimeException expected) {
            // refused
        }
    }

    @Test
    public void invalidIdsThrow() {
        // A zero id, a null id and a server name containing a dot are each refused.
        assertInvalid(() -> ICSIncidentUtils.getGlobalIncidentId("0", "server1"));
        assertInvalid(() -> ICSIncidentUtils.getGlobalIncidentId((String) null, "server1"));
        assertInvalid(() -> ICSIncidentUtils.getGlobalIncidentId("7", "server.1"));
        // Strings that do not convert back to a server and an id are refused by both getters.
        assertInvalid(() -> ICSIncidentUtils.getLocalIncidentId("not*obfuscated"));
        String noDelimiters = "Q5mA"; // "ABCD" obfuscated
        assertInvalid(() -> ICSIncidentUtils.getLocalIncidentId(noDelimiters));
        assertInvalid(() -> ICSIncidentUtils.getLocalServerIdentifierForIncidentId(noDelimiters));
    }
}
