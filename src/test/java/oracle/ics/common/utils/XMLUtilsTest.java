package oracle.ics.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class XMLUtilsTest {
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    private static Document parse(DocumentBuilderFactory factory, String xml) throws Exception {
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void factoriesParseQueryAndWrite() throws Exception {
        XMLUtils utils = XMLUtils.getInstance();
        Document doc = parse(utils.getDocumentBuilderFactory(), "<a><b>x</b></a>");
        // evaluate returns the string value of the matched node.
        assertEquals("x", utils.getXPathFactory().newXPath().evaluate("/a/b", doc));
        assertEquals("x", parse(utils.getJXDocumentBuilderFactory(), "<a><b>x</b></a>").getDocumentElement().getTextContent());
        StringWriter out = new StringWriter();
        utils.getTransformerFactory().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
        // endsWith, because the transformer may put an XML declaration in front.
        assertTrue(out.toString().endsWith("<a><b>x</b></a>"));
    }

    @Test
    public void externalEntitiesAreNotExpanded() throws Exception {
        // The file exists and holds text, so an empty result shows the entity was left unexpanded
        // rather than missing.
        File secret = tmp.newFile("secret.txt");
        Files.write(secret.toPath(), "SECRET".getBytes(StandardCharsets.UTF_8));
        String xml = "<!DOCTYPE a [<!ENTITY e SYSTEM \"" + secret.toURI() + "\">]><a>&e;</a>";
        // The parse itself succeeds. The DOCTYPE is accepted and only the entity stays empty.
        assertEquals("", parse(XMLUtils.getInstance().getDocumentBuilderFactory(), xml).getDocumentElement().getTextContent());
        // The JX factory keeps the same rule.
        assertEquals("", parse(XMLUtils.getInstance().getJXDocumentBuilderFactory(), xml).getDocumentElement().getTextContent());
    }
}
