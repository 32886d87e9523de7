/*
 * Checked exception whose text comes from a resource bundle entry picked by an enum message code
 * and filled with the given parameters. The constructor formats that text once for the default
 * locale and keeps it as the standard message, while the other getters format again on each call,
 * for any locale, from the same three stored values. A Throwable passed as the last parameter
 * becomes the cause, and the root-cause getters walk that chain through ExceptionHelper to append
 * the deepest distinct message code.
 */
package oracle.ics.common.exception;

import java.util.Locale;

import oracle.ics.common.message.ICSMessage;
import oracle.ics.common.message.MessageHelper;

public class ICSException extends Exception implements ICSMessage 
{
    private static final long serialVersionUID = 1L; 
    
    /**
     * Package-private so subclasses in this package, such as ICSExtException, can format their own
     * messages from the same bundle name and parameters.
     */
    String resourceBundleName;
    Enum messageCode;
    Object[] params;
    
    /**
     * <p>
     * Creates and initializes the exception.
     * </p>
     * 
     * @param resourceBundleName The message resource bundle name.
     * @param messageCode The message code.
     * @param params The parameters.
     */
    public ICSException(String resourceBundleName, Enum messageCode, Object... params) 
    {
        // messageCode must be non-null, since its toString() runs before any field is set; the
        // text built here is what getMessage() keeps returning even if the default locale changes
        // later.
        super(MessageHelper.getLocalizedMessage(Locale.getDefault(), resourceBundleName, messageCode.toString(),
                                                params));
        
        this.resourceBundleName = resourceBundleName;
        this.messageCode = messageCode;
        this.params = params;
        
        // Only the last parameter is checked, so a Throwable in an earlier position does not
        // become the cause; it stays in params and is also handed to MessageHelper as a format
        // argument.
        Throwable t = ExceptionHelper.getThrowable(params);
        if (t != null) {
            initCause(t);
        }
    }
    
    // ==========================================================================
    // Getters
    // ==========================================================================
    
    @Override
    public String getResourceBundleName() {
        return resourceBundleName;
    }
    
    @Override
    public Enum getMessageCode() {
        return messageCode;
    }
    
    @Override
    public String getMessageCodeString() {
        if (messageCode != null) {
            return messageCode.toString();
        }
        return null;
    }
    
    @Override
    public Object[] getMessageParams() {
        return params;
    }
    
    @Override
    public String getMessageText() {
        return MessageHelper.getLocalizedMessageText(Locale.getDefault(), resourceBundleName, getMessageCodeString(),
                                                     params);
    }
    
    // ==========================================================================
    // Locale based localized message getters
    // ==========================================================================
    
    @Override
    public String getLocalizedMessage(Locale locale) {
        return MessageHelper.getLocalizedMessage(locale, resourceBundleName, getMessageCodeString(), params);
    }
    
    @Override
    public String getLocalizedMessageText(Locale locale) {
        return MessageHelper.getLocalizedMessageText(locale, resourceBundleName, getMessageCodeString(), params);
    }
    
    // ==========================================================================
    // Root Cause getters
    // ==========================================================================
    
    @Override
    public String getRootCauseMessageCode() {
        // The chain starts at this exception, repeated codes are skipped and the last distinct one
        // wins: own code A with a cause coded B gives B, and with no coded cause gives A.
        return ExceptionHelper.getRootCauseMessageCode(this);
    }
    
    @Override
    public String getMessageWithRootCause() {
        // The suffix " [Cause: code]" is added only for a non-blank code, so "Failed" with root
        // code B becomes "Failed [Cause: B]".
        return ExceptionHelper.formatMessageWithRootCause(getMessage(), getRootCauseMessageCode());
    }
    
    @Override
    public String getLocalizedMessageWithRootCause(Locale locale) {
        return ExceptionHelper.formatMessageWithRootCause(getLocalizedMessage(locale), getRootCauseMessageCode());
    }
    
    @Override
    public String getMessageTextWithRootCause() {
        return ExceptionHelper.formatMessageWithRootCause(getMessageText(), getRootCauseMessageCode());
    }
    
    @Override
    public String getLocalizedMessageTextWithRootCause(Locale locale) {
        return ExceptionHelper.formatMessageWithRootCause(getLocalizedMessageText(locale), getRootCauseMessageCode());
    }
}
