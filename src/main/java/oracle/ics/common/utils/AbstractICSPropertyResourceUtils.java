/*
 * Loads a concrete implementation by class name through reflection and caches it as a shared
 * instance for reading and writing properties kept in named property files.
 */
package oracle.ics.common.utils;

import java.util.Properties;

import oracle.ics.common.diagnostics.Diag;
import oracle.ics.common.resource.AbstractionAPIMessageKeys;

public abstract class AbstractICSPropertyResourceUtils {

	private static AbstractICSPropertyResourceUtils propertyUtil = null;

	private static final String PROPERTY_UTIL_CLASS="com.oracle.ics.abstraction.api.util.ICSPropertyResourceUtil";

	public static AbstractICSPropertyResourceUtils getInstance() throws Exception {

		try {
			// Created on the first successful call; a failed load is logged as severe, rethrown as
			// a plain Exception with the cause attached, and retried on the next call.
			if(null == propertyUtil) {
				propertyUtil = (AbstractICSPropertyResourceUtils) Class.forName(PROPERTY_UTIL_CLASS).newInstance();
			}
		}catch(Exception ex) {
			Diag.ABSTRACTION_API.severe(AbstractionAPIMessageKeys.ABSTRACT_ICS_PROPERTY_READ_ERROR, PROPERTY_UTIL_CLASS);
			throw new Exception("Unable to load the class ", ex);
		}
		return propertyUtil;
	}
	
	public abstract String getProperty(String fileName,String name) throws Exception;
	
	public abstract void setProperty(String fileName,String name,String value) throws Exception;
	
	public abstract Properties getPropertiesFile(String fileName) throws Exception;
}
