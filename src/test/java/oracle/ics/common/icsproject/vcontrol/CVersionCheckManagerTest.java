/*
 * Checks that the version computed for a project is the highest version of any feature it uses.
 * Each project is built with one feature and compared against an expected number. A second case
 * checks near misses that must stay at 0.
 */
package oracle.ics.common.icsproject.vcontrol;

import static oracle.ics.common.icsproject.ProjectModelTest.project;
import static oracle.ics.common.icsproject.ProjectModelTest.read;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CVersionCheckManagerTest {
    /**
     * The flow prefix must be declared on each added processor, because project() declares it only
     * on its own elements.
     */
    private static final String NS = " xmlns:f='http://www.oracle.com/2014/03/ics/flow/definition'";
    private static final CVersionCheckManager MANAGER = CVersionCheckManager.getInstance();

    private static int version(String processors, String orchestration) throws Exception {
        return MANAGER.getCVersionFor(read(project(processors, orchestration)));
    }

    private static String processor(String type, String content) {
        return "<f:processor" + NS + " name='p1'><f:type>" + type + "</f:type>" + content + "</f:processor>";
    }

    @Test
    public void versionIsTheHighestFeatureUsed() throws Exception {
        // From the cases below: a stitch inside a while or global try gives 1, a wait with seconds
        // gives 2, and a notification attachments group gives 3. A stageFile dependent-pgp-key
        // property gives 4, a try with xRpi gives 5, an integrationProperties processor gives 6,
        // and an integrationMetadata processor gives 7.
        assertEquals(7, MANAGER.getLatestCVersion());
        assertEquals(0, version("", "<f:receive id='r1'/><f:invoke id='i1'/>"));
        assertEquals(1, version("", "<f:receive id='r1'/><f:while id='wh1'><f:label id='l1'><f:stitch id='sh1'/></f:label></f:while>"));
        assertEquals(1, version("", "<f:globalTry id='gt1'><f:stitch id='sh1'/><f:catchAll id='gc1'/></f:globalTry>"));
        assertEquals(2, version(processor("wait", "<f:property name='seconds' value='5'/>"), ""));
        assertEquals(3, version(processor("notification", "<f:resourceGroup name='g1'><f:role>attachments</f:role></f:resourceGroup>"), ""));
        assertEquals(4, version(processor("stageFile", "<f:property name='dependent-pgp-key' value='k'/>"), ""));
        assertEquals(5, version("", "<f:try id='t1' xRpi='rpi'><f:invoke id='i1'/></f:try>"));
        assertEquals(6, version(processor("integrationProperties", ""), ""));
        assertEquals(7, version(processor("integrationMetadata", "") + processor("wait", "<f:property name='seconds'/>"),
                                "<f:stitch id='sh1'/>"));
    }

    @Test
    public void featuresThatAreOnlyNearlyUsedDoNotCount() throws Exception {
        // Each part is one step away from a counted feature: minutes instead of seconds, a body
        // role, seconds on stageFile, a try without xRpi, and a stitch inside a router route
        // rather than a while or global try.
        assertEquals(0, version(processor("wait", "<f:property name='minutes' value='5'/>")
                                + processor("notification", "<f:resourceGroup name='g1'><f:role>body</f:role></f:resourceGroup>")
                                + processor("stageFile", "<f:property name='seconds'/>"),
                                "<f:try id='t1'><f:invoke id='i1'/></f:try><f:router id='s1'><f:route id='sc1'><f:stitch id='sh1'/></f:route></f:router>"));
    }
}
