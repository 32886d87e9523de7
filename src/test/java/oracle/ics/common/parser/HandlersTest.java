/*
 * Runs the SAX handlers over short XML strings and checks the lists they collect. The parse helper
 * sends the string's UTF-8 bytes through a new parser into the handler. Each test then reads the
 * handler's getters. The cases cover plain and db-prefixed elements, entity references, empty
 * elements, and keys that sit outside their wrapping element.
 */
package oracle.ics.common.parser;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.helpers.DefaultHandler;

public class HandlersTest {

    private static void parse(String xml, DefaultHandler handler) throws Exception {
        // The factory keeps its defaults, so it is not namespace-aware and the handler sees
        // db:-prefixed qualified names.
        SAXParserFactory.newInstance().newSAXParser()
            .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), handler);
    }

    @Test
    public void componentHandlerCollectsIdsParametersAndDbItems() throws Exception {
        ComponentHandler handler = new ComponentHandler();
        parse("<config xmlns:db='urn:db'><service_component_id>SC1</service_component_id>"
            + "<component_parameter><key>timeout</key><value>30</value></component_parameter>"
            + "<db:SERVICE_COMPONENT_ID>DB1</db:SERVICE_COMPONENT_ID>"
            + "<db:PROPERTIES_ITEM><db:KEY>pool</db:KEY><db:VALUE>5</db:VALUE></db:PROPERTIES_ITEM></config>", handler);
        assertEquals("[SC1]", handler.getServiceComponentIdsList().toString());
        assertEquals("timeout", handler.getComponentParameterList().get(0).getKey());
        assertEquals("30", handler.getComponentParameterList().get(0).getValue());
        assertEquals("[DB1]", handler.getDbServiceComponentIdsList().toString());
        assertEquals("pool", handler.getDbPropertiesItemList().get(0).getDbkey());
        assertEquals("5", handler.getDbPropertiesItemList().get(0).getDbValue());
    }

    @Test
    public void componentHandlerKeepsEachElementsWholeText() throws Exception {
        ComponentHandler handler = new ComponentHandler();
        // A SAX parser may deliver the text around &amp; in several characters() calls. The
        // expected URL shows that the handler joins them into one value.
        parse("<config><component_parameter><key>url</key><value>https://h/o?status=open&amp;limit=50</value></component_parameter>"
            + "<component_parameter><key>proxy.host</key><value/></component_parameter></config>", handler);
        assertEquals("https://h/o?status=open&limit=50", handler.getComponentParameterList().get(0).getValue());
        // An empty value element gives an empty string, not null.
        assertEquals("", handler.getComponentParameterList().get(1).getValue());
    }

    @Test
    public void serviceSpecificHandlerCollectsKeyValuePairs() throws Exception {
        ServiceSpecificHandler handler = new ServiceSpecificHandler();
        // The key outside serviceSpecificProps is not collected. The space and newline around
        // region are trimmed, so only the two wrapped pairs appear, in document order.
        parse("<props><key>outside</key><serviceSpecificProps><key> region\n</key><value>eu</value></serviceSpecificProps>"
            + "<serviceSpecificProps><key>tier</key><value>gold</value></serviceSpecificProps></props>", handler);
        assertEquals(2, handler.getServiceSpecificParameterList().size());
        assertEquals("region", handler.getServiceSpecificParameterList().get(0).getKey());
        assertEquals("gold", handler.getServiceSpecificParameterList().get(1).getValue());
    }
}
