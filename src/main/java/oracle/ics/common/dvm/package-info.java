/**
 * Puts the elements of the DVM classes in the dvm namespace, qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/dvm", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.ics.common.dvm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
