/*
 * Runs each orchestration visitor over the shared sample from ProjectModelTest and checks its
 * output. The outputs checked are the index of parent, sibling, preorder-neighbour and depth
 * links, the preorder list, the delete list of a subtree, and the order in which changes are
 * applied.
 */
package oracle.ics.common.icsproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import oracle.ics.common.icsproject.OrchestrationTypeBuildIndexVisitor.IndexEntry;
import oracle.ics.common.icsproject.jaxb.ForType;
import oracle.ics.common.icsproject.jaxb.ICSOrchestrationDefType;
import oracle.ics.common.icsproject.jaxb.TrackingVariableType;

import org.junit.Test;

public class VisitorsTest {

    @Test
    public void buildIndexLinksEachElement() throws Exception {
        OrchestrationTypeBuildIndexVisitor visitor = new OrchestrationTypeBuildIndexVisitor();
        ProjectModelTest.orchestration().accept(visitor);
        Map<String, IndexEntry> index = visitor.getIndex();
        // Sibling links stay among children of the same parent, while previous and next follow
        // preorder across levels. Depth counts from 1 for top-level elements, so m1, under for,
        // router and route, is at 4.
        IndexEntry tri = index.get("t1");
        assertEquals("r1", tri.getPreviousSiblingId());
        assertEquals("f1", tri.getNextSiblingId());
        assertEquals("i1", tri.getFirstChildId());
        assertEquals(1, tri.getScopeLevel());
        IndexEntry invoke = index.get("i1");
        assertEquals("t1", invoke.getParentId());
        assertEquals("t1", invoke.getPreviousId());
        assertEquals("tc1", invoke.getNextId());
        assertNull(invoke.getPreviousSiblingId());
        assertEquals(2, invoke.getScopeLevel());
        IndexEntry forLoop = index.get("f1");
        // The node before f1 in preorder is the last node inside the try, st1 in its catchAll.
        assertEquals("st1", forLoop.getPreviousId());
        IndexEntry transformer = index.get("m1");
        assertEquals("sc1", transformer.getParentId());
        assertEquals("sc2", transformer.getNextId());
        assertNull(transformer.getNextSiblingId());
        assertEquals(4, transformer.getScopeLevel());
        // The orchestration itself has an entry under a fixed id, and its first child is the
        // global variable.
        assertEquals("gtv1", index.get(ICSOrchestrationDefType.ORCHESTRATION_ELEMENT_ID).getFirstChildId());
    }

    @Test
    public void preorderListLeavesOutTrackingVariables() throws Exception {
        assertEquals("gtv1 r1 t1 i1 tc1 a1 ta1 st1 f1 s1 sc1 m1 sc2 wh1 l1 sh1 sf1 w1 y1",
                     ProjectModelTest.preorderIds(ProjectModelTest.orchestration()));
        OrchestrationTypePreorderListVisitor visitor = new OrchestrationTypePreorderListVisitor();
        new TrackingVariableType().accept(visitor);
        assertEquals(0, visitor.getPreorderList().size());
    }

    @Test
    public void deleteListIsTheWholeSubtree() throws Exception {
        ForType forLoop = (ForType) ProjectModelTest.orchestration().getTransformerOrInvokeOrTry().get(1);
        // The for loop is the second body element, after the try; its delete list is the loop
        // itself followed by its descendants in preorder.
        assertEquals("f1 s1 sc1 m1 sc2", ProjectModelTest.ids(new OrchestrationTypeDeleteListVisitor().getDeleteList(forLoop)));
    }

    @Test
    public void applyChangeOrderStartsAtTheDeepestLevel() throws Exception {
        OrchestrationTypeApplyChangeOrderVisitor visitor = new OrchestrationTypeApplyChangeOrderVisitor();
        ProjectModelTest.orchestration().accept(visitor);
        // Deepest level first, and reverse preorder within a level. Level 4 gives m1; level 3,
        // which in preorder is a1 st1 sc1 sc2 sh1, comes out as sh1 sc2 sc1 st1 a1; level 1 ends
        // with gtv1.
        assertEquals("m1 sh1 sc2 sc1 st1 a1 w1 l1 s1 ta1 tc1 i1 y1 sf1 wh1 f1 t1 r1 gtv1", ProjectModelTest.ids(visitor.getApplyChangeOrderList()));
    }
}
