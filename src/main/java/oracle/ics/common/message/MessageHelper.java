package oracle.ics.common.message;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.ics.common.diagnostics.Diag;
import oracle.ics.common.resource.AbstractionAPIMessageKeys;

/**
 * Helper class to generate messages from resource bundles.
 *
 */
public class MessageHelper
{
    
    /**
     * Joins a code and its text, e.g. code "E-1" with text "Bad input" gives "E-1: Bad input".
     */
    public static final String MESSAGE_CODE_AND_TEXT_FORMAT = "{0}: {1}";
    public static final String MESSAGE_WITH_ROOT_CAUSE_FORMAT = "{0} [Cause: {1}]";
    private static final String BRACE = "{";
    
    /**
     * Returns the localized message text and message code if bundle is available.
     * Otherwise returns the non-localized message.
     * @param locale
     * @param resourceBundleName
     * @param messageCode
     * @param params
     * @return
     */
    public static String getLocalizedMessage(Locale locale, String resourceBundleName, String messageCode, Object... params)
    {
        // A null locale falls back to the JVM default locale.
        String message = getMessage(getResourceBundle(resourceBundleName, locale != null ? locale : Locale.getDefault()), messageCode, params);
        return message;
    }

    /**
     * Returns the localized message text if bundle is available. Does not
     * include message key. Otherwise returns the non-localized message without the key.
     * @param locale
     * @param resourceBundleName
     * @param messageCode
     * @param params
     * @return
     */
    public static String getLocalizedMessageText(Locale locale, String resourceBundleName, String messageCode, Object... params)
    {
        String message = getMessageText(getResourceBundle(resourceBundleName, locale != null ? locale : Locale.getDefault()), messageCode, params);
        return message;
    }
	
	/**
	 * Returns resource bundle for given bundle name and locale
	 * @param resourceBundleName
	 * @param locale
	 * @return
	 */
	private static ResourceBundle getResourceBundle(String resourceBundleName, Locale locale)
	{
        // Without a bundle name no lookup is made, and the callers fall back to the bare message
        // code.
        if (resourceBundleName == null){
            return null;
            
        }
        ResourceBundle resourceBundle = null;

		
    	// Lookup order is the context class loader, then the caller's class loader, then the
    	// system class loader. Only the last two failures are logged, and if all three fail the
    	// result is null.
    	ClassLoader cl = getClassLoader();
    	try
    	{
            resourceBundle = ResourceBundle.getBundle(resourceBundleName, locale, cl);
    	}
    	catch(MissingResourceException re)
    	{
        	// try getting the bundle using default class loader
        	try
        	{
        		resourceBundle = ResourceBundle.getBundle(resourceBundleName, locale);
        	}
        	catch(MissingResourceException mre)
        	{
        		Diag.ICSCOMMON.severe(AbstractionAPIMessageKeys.ICS_RESOURCE_BUNDLE_READ_ERROR, resourceBundleName, locale, mre);         
        		// try getting the bundle using system class loader
            	try
            	{
                	resourceBundle = ResourceBundle.getBundle(resourceBundleName, locale, ClassLoader.getSystemClassLoader());
            	}
            	catch(MissingResourceException mre1)
            	{
	        		Diag.ICSCOMMON.severe(AbstractionAPIMessageKeys.ICS_RESOURCE_BUNDLE_READ_ERROR, resourceBundleName, locale, mre1);         
            		resourceBundle = null;
            	}
        	}
    	}
    	return resourceBundle;
	}
	
	/**
	 * Clears the resource bundle cache.
	 */
	public static void clearResourceBundleCache()
	{
		try
		{
			// This clears only bundles cached under the loader from getClassLoader. Bundles found
			// through the fallback loaders stay cached.
			ResourceBundle.clearCache(getClassLoader());
		}
		catch(MissingResourceException mre)
    	{
    		Diag.ICSCOMMON.severe(AbstractionAPIMessageKeys.ICS_RESOURCE_BUNDLE_CLEAR_CACHE_ERROR);         
    	}
	}
	
	/**
	 * Returns the class loader
	 * @return
	 */
	private static ClassLoader getClassLoader()
	{
		// Prefers the context class loader and falls back to the system loader when none is set.
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
    	if(cl == null)
    	{
    		cl = ClassLoader.getSystemClassLoader();
    	}
    	
    	return cl;
	}

	
	
	
	/**
	 * Returns the message text and message code if bundle is available.
	 * Otherwise returns the non-localized message code.
	 * @param bundle
	 * @param messageCode
	 * @param params
	 * @return
	 */
	private static String getMessage(ResourceBundle bundle, String messageCode, Object... params)
	{
		String message = null;
		String bundleString = getFormattedBundleString(bundle, messageCode, params);
		
		// Equal strings mean no text was found for the code, or the text is the code itself. The
		// bare code is then returned instead of "E-1: E-1".
		if(messageCode != null && messageCode.equals(bundleString)) 
		{
			message = messageCode;
		}
		else
		{
			message = MessageFormat.format(MESSAGE_CODE_AND_TEXT_FORMAT, messageCode, bundleString);
		}
		
		return message;
	}

    /**
     * Returns the message text if bundle is available. Does not include message key.
     * @param bundle
     * @param messageCode
     * @param params
     * @return
     */
    private static String getMessageText(ResourceBundle bundle, String messageCode, Object... params)
    {
        return getFormattedBundleString(bundle, messageCode, params);      
    }

    /**
     * Returns formatted message from resource bundle or just messageCode if not available.
     * @param bundle
     * @param messageCode
     * @param params
     * @return
     */
    private static String getFormattedBundleString(ResourceBundle bundle, String messageCode, Object... params)
    {
        // text is null only when messageCode is null, because messageCode is passed as the
        // default.
        String text = getBundleString(bundle, messageCode, messageCode);
        String retVal = messageCode;
        if(text != null)
        {
            // MessageFormat runs only on texts containing a brace, so plain texts keep single
            // quotes as written. Texts with placeholders must write '' for a literal quote.
            if(text.contains(BRACE))
            {
                retVal = MessageFormat.format(text, params);
            }
            else
            {
                retVal = text;
            }
        }
        return retVal;
    }	
	
	
	/**
	 * Returns the resource bundle string for key
	 * @param key
	 * @return
	 */
	private static String getBundleString(ResourceBundle bundle, String key, String defaultText)
	{
		String text = defaultText;
		
		// A null bundle or a blank key skips the lookup and returns defaultText.
		if(bundle != null && key != null && key.trim().isEmpty() == false)
		{
		    try
		    {
		        text = bundle.getString(key);
		    }
		    catch(MissingResourceException mre)
		    {
		    	// A missing key yields the key itself, which getMessage treats as no text found.
		    	text = key;
		    }
		}

		return text;
	}	
	
}
