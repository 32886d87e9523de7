/*
 * Checked exception that adds a second enum code, the user message code, to ICSException. Both
 * codes are looked up in the same resource bundle with the same parameters, so one throw carries
 * the main message and a separate user message, each with localized and root-cause forms.
 */
package oracle.ics.common.exception;

import java.util.Locale;

import oracle.ics.common.message.ICSUserMessage;
import oracle.ics.common.message.MessageHelper;

public class ICSExtException extends ICSException implements ICSUserMessage 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * May be null; the user message getters then pass a null code to MessageHelper.
	 */
	private Enum userMessageCode;
	
	/**
     * <p>
     * Creates an initialized <code>ICSExtException</code>.
     * </p>
     * 
     * @param resourceBundleName The message resource bundle name.
     * @param messageCode The message code.
     * @param userMessageCode The user message code.
     * @param params The parameters list.
     */
	public ICSExtException(String resourceBundleName, Enum messageCode, Enum userMessageCode, 
			Object... params) 
	{
		// The superclass builds the main message and sets the cause from a trailing Throwable
		// before the user code is stored.
		super(resourceBundleName, messageCode, params);

		this.userMessageCode = userMessageCode;
	}
    
	@Override
	public Enum getUserMessageCode() {
		return userMessageCode;
	}
	
	@Override
	public String getUserMessageCodeString() {
		if (userMessageCode != null) {
			return userMessageCode.toString();
		}
		return null;
	}
	
	// ==========================================================================
	// User message text versions
	// ==========================================================================
	
	@Override
	public String getUserMessage() {
		// Reads the inherited package-private bundle name and params, so the same params array
		// fills both messages and a placeholder such as {0} means the same argument in each bundle
		// entry.
		return MessageHelper.getLocalizedMessage(Locale.getDefault(), resourceBundleName, 
				getUserMessageCodeString(), params);
	}
	
	@Override
	public String getLocalizedUserMessage(Locale locale) {
		return MessageHelper.getLocalizedMessage(locale, resourceBundleName, 
				getUserMessageCodeString(), params);
	}
	
	@Override
	public String getUserMessageText() {
		return MessageHelper.getLocalizedMessageText(Locale.getDefault(), resourceBundleName, 
				getUserMessageCodeString(), params);
	}
	
	@Override
	public String getLocalizedUserMessageText(Locale locale) {
		return MessageHelper.getLocalizedMessageText(locale, resourceBundleName, 
				getUserMessageCodeString(), params);
	}
	
	// ==========================================================================
	// Root Cause getters
	// ==========================================================================
	
	@Override
	public String getUserMessageWithRootCause() {
		// The appended code still comes from the cause chain walk, not from userMessageCode: user
		// text "Try again" with root code B gives "Try again [Cause: B]".
		return ExceptionHelper.formatMessageWithRootCause(getUserMessage(), getRootCauseMessageCode());
	}
	
	@Override
	public String getLocalizedUserMessageWithRootCause(Locale locale) {
		return ExceptionHelper.formatMessageWithRootCause(getLocalizedUserMessage(locale), getRootCauseMessageCode());
	}
	
	@Override
	public String getUserMessageTextWithRootCause() {
		return ExceptionHelper.formatMessageWithRootCause(getUserMessageText(), getRootCauseMessageCode());
	}
	
	@Override
	public String getLocalizedUserMessageTextWithRootCause(Locale locale) {
		return ExceptionHelper.formatMessageWithRootCause(getLocalizedUserMessageText(locale), getRootCauseMessageCode());
	}
}
