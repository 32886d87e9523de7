/*
 * Declares no members, so the pt bundle reuses the pt_BR bundle's contents unchanged.
 */
package oracle.ics.common.resource;

import oracle.ics.common.message.annotation.MessageKeysResourceBundle;

@MessageKeysResourceBundle
public class AbstractionAPIMessageResourceBundle_pt extends AbstractionAPIMessageResourceBundle_pt_BR {

}
