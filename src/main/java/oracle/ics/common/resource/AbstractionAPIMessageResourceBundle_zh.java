/*
 * Declares no members, so the zh bundle reuses the zh_CN bundle's contents unchanged.
 */
package oracle.ics.common.resource;

import oracle.ics.common.message.annotation.MessageKeysResourceBundle;

@MessageKeysResourceBundle
public class AbstractionAPIMessageResourceBundle_zh extends AbstractionAPIMessageResourceBundle_zh_CN {

}
