package oracle.ics.common.utils;

import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.xpath.XPathFactory;

import oracle.xml.jaxp.JXDocumentBuilderFactory;

public class XMLUtils {
    private XMLUtils() {
        super();
    }
    
    private static XMLUtils xmlUtilsInstance = null;
    
    private static XPathFactory xpathFactoryInstance = null;
    private static DocumentBuilderFactory documentBuilderFactoryInstance  = null;
    private static DocumentBuilderFactory jxDocumentBuilderFactoryInstance  = null;
    private static TransformerFactory transformerFactoryInstance  = null; 
    
    private final Object xpathLock = new Object();
    private final Object documentBuilderLock = new Object();
    private final Object jxDocumentBuilderLock = new Object();
    private final Object transformerFactoryLock = new Object();
    
    public static XMLUtils getInstance() {
        if (xmlUtilsInstance == null) {
            synchronized (XMLUtils.class) {
                if (xmlUtilsInstance == null) {
                    xmlUtilsInstance = new XMLUtils();
                }
            }
        }
        return xmlUtilsInstance;
    }
    
    public XPathFactory getXPathFactory() {
        if(xpathFactoryInstance == null ) {
            synchronized (xpathLock) {
                if (xpathFactoryInstance == null) {
                    xpathFactoryInstance = XPathFactory.newInstance();
                }
            }
        }
        return xpathFactoryInstance;
    }
    
    public DocumentBuilderFactory getDocumentBuilderFactory() {
        if(documentBuilderFactoryInstance == null) {
            synchronized (documentBuilderLock) {
                if(documentBuilderFactoryInstance == null) {
                    documentBuilderFactoryInstance =
                            DocumentBuilderFactory.newInstance();
                    
                    try {
                        documentBuilderFactoryInstance.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
                        documentBuilderFactoryInstance.setXIncludeAware(false);
                        documentBuilderFactoryInstance.setExpandEntityReferences(false);
                        // Do not resolve external entities
                        documentBuilderFactoryInstance.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        documentBuilderFactoryInstance.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    } catch (Exception e) {
                        Logger.getLogger("oracle.ics.activation").warning(e.getLocalizedMessage());
                    }
                }
            }
        }
        return documentBuilderFactoryInstance;
    }
    
    public DocumentBuilderFactory getJXDocumentBuilderFactory() {
        if(jxDocumentBuilderFactoryInstance == null) {
            synchronized (jxDocumentBuilderLock) {
                if(jxDocumentBuilderFactoryInstance == null) {
                    jxDocumentBuilderFactoryInstance =
                            new JXDocumentBuilderFactory();
                    
                    try {
                        jxDocumentBuilderFactoryInstance.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
                        jxDocumentBuilderFactoryInstance.setXIncludeAware(false);
                        jxDocumentBuilderFactoryInstance.setExpandEntityReferences(false);
                        // Do not resolve external entities
                        jxDocumentBuilderFactoryInstance.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        jxDocumentBuilderFactoryInstance.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    } catch (Exception e) {
                        Logger.getLogger("oracle.ics.activation").warning(e.getLocalizedMessage());
                    }
                }
            }
        }
        return jxDocumentBuilderFactoryInstance;
    }
    
    public TransformerFactory getTransformerFactory() {
        if(transformerFactoryInstance == null) {
            synchronized (transformerFactoryLock) {
                if(transformerFactoryInstance == null) {
                    transformerFactoryInstance = TransformerFactory.newInstance();
                    }
                }
            }
        return transformerFactoryInstance;
    }

    }
