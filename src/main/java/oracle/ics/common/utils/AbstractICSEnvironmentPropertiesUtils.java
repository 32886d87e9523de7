/*
 * Loads one concrete implementation by class name through reflection and hands it out as a shared
 * instance that reads and writes environment properties and reports a persistence setting.
 */
package oracle.ics.common.utils;

import oracle.ics.common.diagnostics.Diag;
import oracle.ics.common.resource.AbstractionAPIMessageKeys;

public  abstract class AbstractICSEnvironmentPropertiesUtils {
	
	private static AbstractICSEnvironmentPropertiesUtils environmentPropertiesUtil = null;

	private static final String ENVIRONMENT_UTIL_CLASS="com.oracle.ics.abstraction.api.util.ICSEnvironmentPropertiesUtil";

	public static AbstractICSEnvironmentPropertiesUtils getInstance() throws Exception {

		try {
			// Created on the first successful call and cached. A load or instantiation failure is
			// logged as severe and rethrown as a plain Exception with the cause, and the next call
			// tries again.
			if(null == environmentPropertiesUtil) {
				environmentPropertiesUtil = (AbstractICSEnvironmentPropertiesUtils) Class.forName(ENVIRONMENT_UTIL_CLASS).newInstance();
			}
		}catch(Exception ex) {
			Diag.ABSTRACTION_API.severe(AbstractionAPIMessageKeys.ABSTRACT_ICS_PROPERTY_READ_ERROR, ENVIRONMENT_UTIL_CLASS);
			throw new Exception("Unable to load the class ", ex);
		}
		return environmentPropertiesUtil;
	}

    public abstract String getICSEnvProperty(String name) throws Exception;
    
    public abstract void setICSEnvProperty(String name,String value) throws Exception;

    public abstract boolean  isPersistenceManagerV3Enabled() throws Exception;
}
