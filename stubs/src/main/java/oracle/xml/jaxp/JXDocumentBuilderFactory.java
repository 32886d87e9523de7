/*
 * Stand-in for the Oracle XML parser's oracle.xml.jaxp.JXDocumentBuilderFactory:
 * hands every call on to the JDK's own DocumentBuilderFactory.
 */
package oracle.xml.jaxp;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public class JXDocumentBuilderFactory extends DocumentBuilderFactory {
    private final DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();

    @Override
    public DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
        factory.setNamespaceAware(isNamespaceAware());
        factory.setValidating(isValidating());
        factory.setIgnoringElementContentWhitespace(isIgnoringElementContentWhitespace());
        factory.setExpandEntityReferences(isExpandEntityReferences());
        factory.setIgnoringComments(isIgnoringComments());
        factory.setCoalescing(isCoalescing());
        return factory.newDocumentBuilder();
    }

    @Override
    public void setXIncludeAware(boolean state) {
        factory.setXIncludeAware(state);
    }

    @Override
    public boolean isXIncludeAware() {
        return factory.isXIncludeAware();
    }

    @Override
    public void setAttribute(String name, Object value) {
        factory.setAttribute(name, value);
    }

    @Override
    public Object getAttribute(String name) {
        return factory.getAttribute(name);
    }

    @Override
    public void setFeature(String name, boolean value) throws ParserConfigurationException {
        factory.setFeature(name, value);
    }

    @Override
    public boolean getFeature(String name) throws ParserConfigurationException {
        return factory.getFeature(name);
    }
}
