package oracle.ics.common.message;

import java.util.Locale;

/**
 * ICSUserMessage is an interface that defines methods useful for dealing with client/user facing messages from
 * the ICS stack.  These methods enable user to extract properties of a message 
 * including its (client/user facing) message code, actual (client/user facing) message and also its root cause exception 
 * if available.
 */
public interface ICSUserMessage extends ICSMessage
{
	/**
	 * Returns User Message and it can be internal Message(if user Message not available) Message Code String, Message Text (without localization)
	 * Parameters on a single line.(use getMessagesWithRootCause for getting root cause)
	 * Example: 
	 * IcsConfigWriteError-ICS-20004: Config write error in creation of  config file ,Error code 5for Component  [Cause: InvalidSourceWcmLocation-ICS-0000: Invalid source wcm location.]
	 *
	 * @return String Message
	 */
	public String getUserMessage();
	
	/**
	 * Returns the user message code 
	 *
	 * @return Enum messageCode
	 */
	public Enum getUserMessageCode();
	
	/**
	 * Returns user message code as string, which is name of user message code Enum
	 *
	 * @return String messageCodeString
	 */
	public String getUserMessageCodeString();
	
	/**
	 * Returns non-localized text of the message, without the message code.
	 *
	 * @return String messageText
	 */
	public String getUserMessageText();

	/**
	 * Returns non-localized full message with the root cause message code followed by its root cause exception's message and stack trace.
	 *
	 * @return String Message with root cause message
	 */
	public String getUserMessageWithRootCause();

	/**
	 * Returns non-localized message text with the root cause message code followed by its root cause exception's message and stack trace.
	 * Does not include the code.
	 *
	 * @return String Message text with root cause message
	 */
	public String getUserMessageTextWithRootCause();

	/**
	 * Returns the localized message .This could be type of message
	 * (like CommonInfo,CommonWarning..etc) along with code(key) for the message
	 * followed by its corresponding mapped localized message using resource
	 * bundle for the input locale.
	 *
	 * @param Locale Locale in which the put the message
	 *
	 * @return String source Message in the input locale.
	 */
	public String getLocalizedUserMessage(Locale locale);

	/**
	 * Returns the localized message text. This could be message text. It does not include keys.
	 *
	 * @param Locale Locale in which the message has to be returned
	 *
	 * @return String source message text in the input locale.
	 */
	public String getLocalizedUserMessageText(Locale locale);

	/**
	 * Returns the localized message with the root cause message code followed by its root cause exception's message and stack trace.
	 *
	 * @param Locale Locale for getting the localized message
	 *
	 * @return String source message followed by its root cause exception's message and stack traceLocale.
	 */
	public String getLocalizedUserMessageWithRootCause(Locale locale);

	/**
	 * Returns the localized user message text with the root cause message code followed by its root cause exception's message and stack trace.
	 * This message text doesn't contain keys.
	 *
	 * @param Locale Locale for getting the localized message
	 *
	 * @return String source message text followed by its root cause exception's message and stack traceLocale.
	 */
	public String getLocalizedUserMessageTextWithRootCause(Locale locale);


}
