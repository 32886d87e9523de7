/*
 * Tests the project model end to end: project() builds flow XML, read() unmarshals it through the
 * JAXB ObjectFactory context, and preorderIds() flattens an orchestration tree into a
 * space-separated id string. That id string is the common yardstick. A marshal round trip or a
 * Java serialization clone passes only if every element comes back in the same order. Other tests
 * use the same parsed orchestration to check per-element validation messages, message matching and
 * the lookup helpers on the model enums. Each test builds its own model, so the tests share no
 * state.
 */
package oracle.ics.common.icsproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import oracle.ics.common.icsproject.jaxb.ICSOrchestrationDefType;
import oracle.ics.common.icsproject.jaxb.ICSProjectType;
import oracle.ics.common.icsproject.jaxb.ObjectFactory;
import oracle.ics.common.icsproject.jaxb.ProcessorEnumType;
import oracle.ics.common.icsproject.jaxb.TryType;

import org.apache.commons.lang.SerializationUtils;
import org.junit.Test;

public class ProjectModelTest {
    /**
     * The icsproject and icsflow elements are unprefixed in this namespace, while processor and
     * orchestration content use the f-prefixed flow namespace.
     */
    static final String PROJECT_NS = "http://www.oracle.com/2014/03/ics/project";
    static final String FLOW_NS = "http://www.oracle.com/2014/03/ics/flow/definition";

    /** A project whose flow holds the given processors and orchestration body. */
    public static String project(String processors, String orchestration) {
        // A processor p0 of type transformer always comes first, so index 0 of the processor list
        // is p0 even when processors is empty. The f prefix is declared again on each sibling
        // element because the two elements do not nest.
        return "<icsproject xmlns='" + PROJECT_NS + "'><icsflow name='flow1'><f:processor xmlns:f='" + FLOW_NS + "' name='p0'>"
            + "<f:type>transformer</f:type></f:processor>" + processors
            + "<f:orchestration xmlns:f='" + FLOW_NS + "'>" + orchestration + "</f:orchestration></icsflow></icsproject>";
    }

    /**
     * Nests each container kind at least once: a try with catch and catchAll, a for around a
     * router with two routes, a while around a label, and a stageFile around a wait. These sit
     * between globalVariable/receive and reply.
     */
    static final String ORCHESTRATION =
        "<f:globalVariable id='gtv1'/><f:receive id='r1'/>"
        + "<f:try id='t1' xAnchorId='x1'><f:invoke id='i1'/><f:catch id='tc1'><f:assignment id='a1'/></f:catch>"
        + "<f:catchAll id='ta1'><f:stop id='st1'/></f:catchAll></f:try>"
        + "<f:for id='f1'><f:router id='s1'><f:route id='sc1'><f:transformer id='m1'/></f:route>"
        + "<f:route id='sc2'/></f:router></f:for>"
        + "<f:while id='wh1'><f:label id='l1'><f:stitch id='sh1'/></f:label></f:while>"
        + "<f:stageFile id='sf1'><f:wait id='w1'/></f:stageFile><f:reply id='y1'/>";

    public static ICSProjectType read(String xml) throws Exception {
        // The root comes back as a JAXBElement wrapper rather than the bare type, so getValue is
        // needed to reach the ICSProjectType.
        JAXBElement<?> root = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StringReader(xml));
        return (ICSProjectType) root.getValue();
    }

    public static ICSOrchestrationDefType orchestration() throws Exception {
        return read(project("", ORCHESTRATION)).getIcsflow().getOrchestration();
    }

    /**
     * Appends each id with a trailing space and trims once at the end, so an empty list yields an
     * empty string and ids stay single-spaced.
     */
    static String ids(List<OrchestrationType> elements) {
        StringBuilder ids = new StringBuilder();
        for (OrchestrationType element : elements) {
            ids.append(element.getId()).append(' ');
        }
        return ids.toString().trim();
    }

    /**
     * The visitor records a parent before its children in document order, so nesting shows up only
     * as position, as in gt1 p1 pr1 i1 pr2 nt1 gc1 th1 below.
     */
    static String preorderIds(ICSOrchestrationDefType orch) {
        OrchestrationTypePreorderListVisitor visitor = new OrchestrationTypePreorderListVisitor();
        orch.accept(visitor);
        return ids(visitor.getPreorderList());
    }

    @Test
    public void readsAndWritesAProject() throws Exception {
        ICSProjectType project = read(project("", ORCHESTRATION));
        // Index 0 is the p0 transformer that project() always adds.
        assertEquals(ProcessorEnumType.TRANSFORMER, project.getIcsflow().getProcessor().get(0).getType());
        ICSOrchestrationDefType orch = project.getIcsflow().getOrchestration();
        assertEquals("r1", orch.getReceive().getId());
        // The cast at index 0 only works because receive and globalVariable are read through their
        // own accessors, which leaves the try first in this list.
        assertEquals("x1", ((TryType) orch.getTransformerOrInvokeOrTry().get(0)).getXAnchorId());
        assertEquals("y1", orch.getReply().getId());
        StringWriter out = new StringWriter();
        // The project is wrapped again with createIcsproject because the type alone carries no
        // root element name for the marshaller.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(new ObjectFactory().createIcsproject(project), out);
        // The raw text check proves the attribute is written, and rereading the output and
        // comparing preorder ids proves the tree shape survives.
        assertTrue(out.toString().contains("xAnchorId=\"x1\""));
        assertEquals(preorderIds(orch), preorderIds(read(out.toString()).getIcsflow().getOrchestration()));
        // The name is set after parsing, so the clone check covers a changed field and not only
        // values that came from XML.
        project.setName("demo");
        // SerializationUtils.clone serializes and deserializes the whole graph, so every model
        // class reachable from the project must be Serializable.
        ICSProjectType restored = (ICSProjectType) SerializationUtils.clone(project);
        assertEquals("demo", restored.getName());
        assertEquals(preorderIds(orch), preorderIds(restored.getIcsflow().getOrchestration()));
    }

    @Test
    public void readsAGlobalTryWithAPick() throws Exception {
        ICSOrchestrationDefType orch = read(project("", "<f:globalTry id='gt1'><f:pick id='p1'>"
            + "<f:pickReceive id='pr1'><f:invoke id='i1'/></f:pickReceive><f:pickReceive id='pr2'/></f:pick>"
            + "<f:note id='nt1'/><f:catchAll id='gc1'><f:throw id='th1'/></f:catchAll></f:globalTry>"))
            .getIcsflow().getOrchestration();
        // Depth-first order puts the pick and all its receives before note, with the catchAll and
        // its throw last.
        assertEquals("gt1 p1 pr1 i1 pr2 nt1 gc1 th1", preorderIds(orch));
    }

    @Test
    public void validationMessagesAreCountedAndCleared() throws Exception {
        ICSOrchestrationDefType orch = orchestration();
        String bundle = "bundle";
        // Adds three messages on i1 (NEW error, LOCKED error, NEW warning) and one error each on
        // t1 and a1.
        orch.addMessage("i1", new ICSProjectMessage(bundle, ICSProjectMessage.MessageType.ERROR, TransientStateEnumType.NEW));
        orch.addMessage("i1", new ICSProjectMessage(bundle, ICSProjectMessage.MessageType.ERROR, TransientStateEnumType.LOCKED));
        orch.addMessage("i1", new ICSProjectMessage(bundle, ICSProjectMessage.MessageType.WARNING, TransientStateEnumType.NEW));
        orch.addMessage("t1", new ICSProjectMessage(bundle, ICSProjectMessage.MessageType.ERROR, TransientStateEnumType.NEW));
        orch.addMessage("a1", new ICSProjectMessage(bundle, ICSProjectMessage.MessageType.ERROR, TransientStateEnumType.NEW));
        assertEquals(3, orch.getMessagesCount(ICSProjectMessage.MessageType.ERROR));
        assertEquals(2, orch.getCountOfElementsWithMessages(ICSProjectMessage.MessageType.ERROR));
        // Removes only the i1 message keyed LOCKED, which leaves the NEW error and the warning, so
        // the count drops from 3 to 2.
        orch.clearMessageByElementIdAndMessageKey("i1", TransientStateEnumType.LOCKED);
        assertEquals(2, orch.getMessages("i1").size());
        // With the remaining error gone, the warning is the only message left, so it sits at index
        // 0.
        orch.clearErrorMessages("i1");
        assertEquals(ICSProjectMessage.MessageType.WARNING, orch.getMessages("i1").get(0).getMessageType());
        orch.clearWarningMessages("i1");
        assertEquals(0, orch.getMessages("i1").size());
        orch.clearAllMessages();
        assertEquals(0, orch.getMessagesCount(ICSProjectMessage.MessageType.ERROR));
        // The clone is taken after clearAllMessages, so message storage must still accept and
        // count entries on a deserialized copy.
        ICSOrchestrationDefType restored = (ICSOrchestrationDefType) SerializationUtils.clone(orch);
        restored.addMessage("i1", new ICSProjectMessage(bundle, ICSProjectMessage.MessageType.ERROR, TransientStateEnumType.NEW));
        assertEquals(1, restored.getMessagesCount(ICSProjectMessage.MessageType.ERROR));
    }

    @Test
    public void messageExistsOnlyWithSameKeyTypeAndParameterClasses() {
        // The parameters are a String and an Integer, and matching compares them by class.
        ICSProjectMessage message = new ICSProjectMessage("b", ICSProjectMessage.MessageType.ERROR, TransientStateEnumType.NEW, "x", 1);
        // Neither entry matches: the first differs in message type, and the second has a String
        // where the message has an Integer.
        List<ICSProjectMessage> list = Arrays.asList(
            new ICSProjectMessage("b", ICSProjectMessage.MessageType.WARNING, TransientStateEnumType.NEW, "x", 1),
            new ICSProjectMessage("b", ICSProjectMessage.MessageType.ERROR, TransientStateEnumType.NEW, "x", "1"));
        assertFalse(message.existsInList(list));
        // Parameter values are ignored: "y", 2 matches "x", 1 because both pairs are String then
        // Integer.
        assertTrue(message.existsInList(Arrays.asList(
            new ICSProjectMessage("b", ICSProjectMessage.MessageType.ERROR, TransientStateEnumType.NEW, "y", 2))));
        // A single null parameter does not match the two-parameter message.
        assertFalse(new ICSProjectMessage("b", ICSProjectMessage.MessageType.ERROR, TransientStateEnumType.NEW, (Object) null)
            .existsInList(Arrays.asList(message)));
        // A null in the same position on both sides counts as equal classes, so these two messages
        // match.
        assertTrue(new ICSProjectMessage("b", ICSProjectMessage.MessageType.ERROR, TransientStateEnumType.NEW, "x", null)
            .existsInList(Arrays.asList(new ICSProjectMessage("b", ICSProjectMessage.MessageType.ERROR, TransientStateEnumType.NEW, "y", null))));
    }

    @Test
    public void enumLookups() {
        // Lookup goes by the id's letter prefix: tc12 gives TRY_CATCH, and the unknown prefix zz
        // gives null instead of an exception.
        assertEquals(OrchestrationTypeEnum.TRY_CATCH, OrchestrationTypeEnum.fromElementId("tc12"));
        assertNull(OrchestrationTypeEnum.fromElementId("zz1"));
        assertTrue(OrchestrationTypeEnum.isIdExpectedType("sc3", OrchestrationTypeEnum.ROUTER_ROUTE));
        // s3 is rejected for ROUTER_ROUTE even though s begins sc, so the whole prefix must match.
        assertFalse(OrchestrationTypeEnum.isIdExpectedType("s3", OrchestrationTypeEnum.ROUTER_ROUTE));
        // FREEFORM maps MEP07_FILEA to scheduled and MEP01 to app-based orchestration. TEMPLATE
        // maps MEP03, MEP08 and MEP01 to publish, subscribe and basic routing. An unknown model
        // type gives null.
        assertEquals(IntegrationStyleEnum.SCHEDULED_ORCH, IntegrationStyleEnum.fromMepAndModelType("MEP07_FILEA", "FREEFORM"));
        assertEquals(IntegrationStyleEnum.APP_BASE_ORCH, IntegrationStyleEnum.fromMepAndModelType("MEP01", "FREEFORM"));
        assertEquals(IntegrationStyleEnum.PUBLISH_TO_OIC, IntegrationStyleEnum.fromMepAndModelType("MEP03", "TEMPLATE"));
        assertEquals(IntegrationStyleEnum.SUBSCRIBE_TO_OIC, IntegrationStyleEnum.fromMepAndModelType("MEP08", "TEMPLATE"));
        assertEquals(IntegrationStyleEnum.BASIC_ROUTING, IntegrationStyleEnum.fromMepAndModelType("MEP01", "TEMPLATE"));
        assertNull(IntegrationStyleEnum.fromMepAndModelType("MEP07", "OTHER"));
        assertEquals(AssignmentOperationTypeEnum.APPEND, AssignmentOperationTypeEnum.fromUniqueID("append"));
        // fromUniqueID is case-sensitive and returns null on a miss.
        assertNull(AssignmentOperationTypeEnum.fromUniqueID("APPEND"));
        assertEquals(TransientStateEnumType.PREBUILT, TransientStateEnumType.fromValue("Pre-built"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownTransientStateThrows() {
        // Unlike the other lookups, fromValue throws IllegalArgumentException on a miss, and it
        // needs the hyphenated form Pre-built.
        TransientStateEnumType.fromValue("Prebuilt");
    }
}
