/*
 * Unchecked ICSMessage whose code and text are plain strings, with no resource bundle behind them.
 * The standard message "code: text" is built once in the constructor; the locale-taking getters
 * ignore the locale and return the same strings as their default versions.
 */
package oracle.ics.common.exception;

import java.text.MessageFormat;
import java.util.Locale;

import oracle.ics.common.message.ICSMessage;

public class NonICSRuntimeException extends RuntimeException implements ICSMessage {
    
    private static final long serialVersionUID = 1L;
    
    String messageCodeString;
    String messageText;
    /**
     * Package-private and not set by either constructor, so getMessageCodeString returns
     * messageCodeString unless code in this package assigns it.
     */
    Enum messageCode;
    
    public NonICSRuntimeException(String messageCode, String messageText) {
        super(formatMessage(messageCode, messageText));
        
        this.messageCodeString = messageCode;
        this.messageText = messageText;
    }
    
    public NonICSRuntimeException(String messageCode, String messageText, Throwable t) {
        super(formatMessage(messageCode, messageText), t);
        
        this.messageCodeString = messageCode;
        this.messageText = messageText;
    }
    
    @Override
    public String getResourceBundleName() {
        return null;
    }
    
    @Override
    public String getMessageCodeString() {
        if (messageCode != null) {
            return messageCode.toString();
        }
        return messageCodeString;
    }
    
    @Override
    public Enum getMessageCode() {
        return messageCode;
    }
    
    @Override
    public Object[] getMessageParams() {
        // A new empty array on each call, never null, since no parameters are kept.
        return new Object[0];
    }
    
    @Override
    public String getMessageText() {
        return messageText;
    }
    
    @Override
    public String getLocalizedMessage(Locale locale) {
        // Return the same message as the non-localized getMessage()
        return getMessage();
    }
    
    @Override
    public String getLocalizedMessageText(Locale locale) {
        // Just return the message text
        return getMessageText();
    }
    
    @Override
    public String getRootCauseMessageCode() {
        // This exception heads the chain with its string code, so code E42 and text "Disk full"
        // with no other coded cause give getMessageWithRootCause "E42: Disk full [Cause: E42]".
        return ExceptionHelper.getRootCauseMessageCode(this);
    }
    
    @Override
    public String getMessageWithRootCause() {
        return ExceptionHelper.formatMessageWithRootCause(getMessage(), getRootCauseMessageCode());
    }
    
    @Override
    public String getLocalizedMessageWithRootCause(Locale locale) {
        return getMessageWithRootCause();
    }
    
    @Override
    public String getMessageTextWithRootCause() {
        return ExceptionHelper.formatMessageWithRootCause(getMessageText(), getRootCauseMessageCode());
    }
    
    @Override
    public String getLocalizedMessageTextWithRootCause(Locale locale) {
        return getMessageTextWithRootCause();
    }
    
    /**
     * The text is a MessageFormat argument, not the pattern, so braces in it print unchanged;
     * "E42" and "Disk full" give "E42: Disk full", while a null or blank code gives the text
     * alone.
     */
    private static String formatMessage(String messageCode, String messageText) {
        if (messageCode != null && !messageCode.trim().isEmpty()) {
            return MessageFormat.format("{0}: {1}", messageCode, messageText);
        }
        return messageText;
    }
}
