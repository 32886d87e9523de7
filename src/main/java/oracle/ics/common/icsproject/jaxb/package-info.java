/**
 * Places every JAXB type in this package in the flow definition namespace, with qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/2014/03/ics/flow/definition", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.ics.common.icsproject.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
