/*
 * Names one XML root element by its local name and namespace URI, both required attributes, with
 * no child elements.
 */
package oracle.ics.common.icsproject.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** 
 * <p>Java class for rootElementType complex type.
 * 
 * 
 * 
 * rootElementType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootElementType")
public class RootElementType implements Serializable {

    private static final long serialVersionUID = -9218762105287877360L;
    /**
     * Read through CollapsedStringAdapter, so surrounding and repeated whitespace in the attribute
     * is collapsed before it is stored.
     */
    @XmlAttribute(name = "elementName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String elementName;
    /**
     * No adapter here, so the namespace text is kept exactly as written in the XML.
     */
    @XmlAttribute(name = "namespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespace;

    /** Getter
	 * <p>value of elementName property.
     */
    public String getElementName() {
        return elementName;
    }

    /** Setter
	 * <p>Set elementName property.
     */
    public void setElementName(String value) {
        this.elementName = value;
    }

    /** Getter
	 * <p>value of namespace property.
     * 
     */
    public String getNamespace() {
        return namespace;
    }

    /** Setter
	 * <p>Set namespace property.
     * 
     */
    public void setNamespace(String value) {
        // No check that the value is a URI or non-null; any string is stored.
        this.namespace = value;
    }

}
