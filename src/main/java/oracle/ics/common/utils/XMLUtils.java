/*
 * Creates, on first use, one shared instance of each of several JAXP factories, reached through
 * the singleton that getInstance returns. Each getter uses double-checked locking on its own lock
 * object, so different factories can be created at the same time while each is built only once.
 * Before being published, the two document builder factories are set to process securely, to skip
 * XInclude and entity expansion, and to ignore external general and parameter entities.
 */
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
    
    /**
     * Created on the first getInstance call. Because the lock objects are instance fields, each
     * exists only once, through this single instance.
     */
    private static XMLUtils xmlUtilsInstance = null;
    
    private static XPathFactory xpathFactoryInstance = null;
    /**
     * Volatile, so any thread that sees the non-null reference also sees the factory's finished
     * configuration.
     */
    private static volatile DocumentBuilderFactory documentBuilderFactoryInstance  = null;
    private static volatile DocumentBuilderFactory jxDocumentBuilderFactoryInstance  = null;
    private static TransformerFactory transformerFactoryInstance  = null; 
    
    private final Object xpathLock = new Object();
    private final Object documentBuilderLock = new Object();
    private final Object jxDocumentBuilderLock = new Object();
    private final Object transformerFactoryLock = new Object();
    
    /**
     * The null check outside the class lock avoids synchronizing once the instance exists. The
     * second check inside the lock stops two racing threads from each creating an instance.
     */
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
                    // The factory is configured in a local variable and assigned to the shared
                    // field only afterwards, so no thread can obtain it half configured.
                    DocumentBuilderFactory factory =
                            DocumentBuilderFactory.newInstance();
                    
                    try {
                        factory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
                        factory.setXIncludeAware(false);
                        factory.setExpandEntityReferences(false);
                        // Do not resolve external entities
                        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    } catch (Exception e) {
                        // If a setting is unsupported, the exception is logged as a warning and
                        // the settings after it are skipped. The factory is still cached and
                        // returned.
                        Logger.getLogger("oracle.ics.activation").warning(e.getLocalizedMessage());
                    }
                    documentBuilderFactoryInstance = factory;
                }
            }
        }
        return documentBuilderFactoryInstance;
    }
    
    public DocumentBuilderFactory getJXDocumentBuilderFactory() {
        if(jxDocumentBuilderFactoryInstance == null) {
            synchronized (jxDocumentBuilderLock) {
                if(jxDocumentBuilderFactoryInstance == null) {
                    // Same settings as getDocumentBuilderFactory, applied to the
                    // JXDocumentBuilderFactory implementation class rather than the one chosen by
                    // DocumentBuilderFactory.newInstance.
                    DocumentBuilderFactory factory =
                            new JXDocumentBuilderFactory();
                    
                    try {
                        factory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
                        factory.setXIncludeAware(false);
                        factory.setExpandEntityReferences(false);
                        // Do not resolve external entities
                        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    } catch (Exception e) {
                        Logger.getLogger("oracle.ics.activation").warning(e.getLocalizedMessage());
                    }
                    jxDocumentBuilderFactoryInstance = factory;
                }
            }
        }
        return jxDocumentBuilderFactoryInstance;
    }
    
    public TransformerFactory getTransformerFactory() {
        if(transformerFactoryInstance == null) {
            synchronized (transformerFactoryLock) {
                if(transformerFactoryInstance == null) {
                    // Created with the default lookup and no extra settings.
                    transformerFactoryInstance = TransformerFactory.newInstance();
                    }
                }
            }
        return transformerFactoryInstance;
    }

    }
