package oracle.ics.common.message;

import java.util.Locale;

/**
 *
 * ICSMessage is an interface that defines methods useful for dealing with messages from
 * the ICS stack.  These methods enable user to extract properties of es a message 
 * including its message code, actual message and also its root cause exception 
 * if available.
 *
 */
public interface ICSMessage
{

	/**
	 * Returns exception type, Message Code String, Message Text (without localization)
	 * Parameters on a single line.
	 *
	 * @return String Message
	 */
	public String getMessage();
	
	/**
	 * Returns the message code as String.
	 *
	 * @return String messageCodeString
	 */
	public String getMessageCodeString();
	
	/**
	 * Returns the enumerated code for the message.
	 *
	 * @return Enum messageCode
	 */
	public Enum getMessageCode();
	
	/**
	 * Returns the non-localized text of the message.
	 *
	 * @return String messageText
	 */
	public String getMessageText();

	/**
	 * Returns the formatting parameters for @link {MessageFormat} to format message.
	 *
	 * @return Object[] The formatting parameters
	 */
	public Object[] getMessageParams();

	/**
	 * Returns the non-localized message with the root cause message code followed by its root cause exception's message and stack trace.
	 *
	 * @return String Message with root cause message
	 */
	public String getMessageWithRootCause();

	/**
	 * Returns the non-localized message text with the root cause message code followed by its root cause exception's message and stack trace.
	 *
	 * @return String Message text with root cause message
	 */
	public String getMessageTextWithRootCause();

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
	public String getLocalizedMessage(Locale locale);

	/**
	 * Returns the localized message text .This could be message text which is key of
	 * the message followed by its corresponding mapped localized message using resource
	 * bundle for the input locale.
	 *
	 * @param Locale Locale in which the message has to be returned
	 *
	 * @return String source message text in the input locale.
	 */
	public String getLocalizedMessageText(Locale locale);

	/**
	 * Returns the localized message with the root cause message code followed by its root cause exception's message and stack trace.
	 *
	 * @param Locale Locale for getting the localized message
	 *
	 * @return String source message followed by its root cause exception's message and stack traceLocale.
	 */
	public String getLocalizedMessageWithRootCause(Locale locale);

	/**
	 * Returns the localized message text with the root cause message code followed by its root cause exception's message and stack trace.
	 *
	 * @param Locale Locale for getting the localized message
	 *
	 * @return String source message text followed by its root cause exception's message and stack traceLocale.
	 */
	public String getLocalizedMessageTextWithRootCause(Locale locale);

	/**
	 * Returns the root cause of this message.
	 *
	 * @return String getRootCause as message code.
	 */
	public String getRootCauseMessageCode();

	/**
	 * Returns the name of message resource bundle.
	 *
	 * @return String Resource bundle name
	 */
	public String getResourceBundleName();
}
