package oracle.ics.common.exception;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import oracle.ics.common.message.ICSMessage;

/**
 * This class contains helper methods for dealing with various Exceptions and
 * Throwables.
 */
public class ExceptionHelper 
{
    /**
     * Matched against public method names ignoring case. Array order sets no priority:
     * getMessageCode takes the first match in getMethods() order, which is unspecified.
     */
    private static String[] GETMESSAGECODE_METHODS = 
    {
        "getErrorId",
        "getErrorCode",
        "getMessageId",
        "getMessageCode"    
    };
    
    private ExceptionHelper() {
    }
    
    /**
     * <p>
     * Get the parent exception's message.
     * </p>
     * <p>
     * If the parent exception's message method returns <code>NULL</code>, call
     * the <code>toString</code> method to get its message.
     * </p>
     * 
     * @param exception The original exception.
     * @return The parent exception's message.
     */
    public static String getExceptionMessage(Exception exception) {
        // A null exception yields an empty string, not null.
        String message = "";
        if (exception != null) {
            message = exception.getMessage();
            if (message == null) {
                message = exception.toString();
            }
        }
        return message;
    }
    
    /**
     * <p>
     * Get the last parameter if it is a <code>Throwable</code>.
     * </p>
     * 
     * @param params The parameters array passed to an <code>ICSException</code> or
     *            <code>ICSRuntimeException</code>.
     * @return The last parameter as a <code>Throwable</code>.
     */
    public static Throwable getThrowable(Object[] params) {
        // Only the last argument is checked, so a Throwable anywhere else in params is treated as
        // a plain message parameter.
        if ((params == null) || (params.length == 0)) {
            return null;
        }
        
        int candidateIndex = params.length - 1;
        if (params[candidateIndex] instanceof Throwable) {
            return (Throwable) params[candidateIndex];
        }
        
        return null;
    }
    
    /**
     * <p>
     * Get the root cause exception's message code as a <code>String</code>.
     * </p>
     * 
     * @param t A <code>Throwable</code>.
     * @return The message code of the root cause exception.
     */
    public static String getRootCauseMessageCode(Throwable t) {
        // Empty string when no cause in the chain carries a message code.
        String rootMessageCode = "";
        ExceptionCause rootCause = getRootCauseMessageCodeException(t);
        if (rootCause != null) {
            rootMessageCode = rootCause.getMessageCode();
        }
        return rootMessageCode;
    }
    
    /**
     * <p>
     * Get the root cause exception that has a message code other than the top-
     * level exception message code heading the root cause stack.
     * </p>
     * 
     * @param t A <code>Throwable</code>.
     * @return The root cause exception with a message code.
     */
    public static ExceptionCause getRootCauseMessageCodeException(Throwable t)
    {
        List<ExceptionCause> causeList = getMessageCodeExceptionCauses(t);
        ExceptionCause rootCause = null;
        if ((causeList != null) && (causeList.size() > 0)) {
            // The list follows the chain from outermost to innermost, so the last entry is the
            // deepest cause with a distinct code.
            rootCause = causeList.get(causeList.size() - 1);
        }
        return rootCause;
    }
    
    /**
     * <p>
     * Get the root cause <code>Throwable</code>.
     * </p>
     * 
     * @param t A <code>Throwable</code>.
     * @return The cause of the root exception.
     */
    public static Throwable getRootCause(Throwable t)
    {
        Throwable cause;
        // Stops at the first Throwable with no cause; returns null only for null input.
        for (cause = t; cause != null && cause.getCause() != null; cause = cause.getCause()) {}
        return cause;
    }
    
    /**
     * <p>
     * Get a list of <code>ExceptionCause</code> items from the given <code>Throwable</code>
     * causes skipping causes without a message code.
     * </p>
     * 
     * @param t A <code>Throwable</code>.
     * @return A List of <code>ExceptionCause</code> items.
     */
    public static List<ExceptionCause> getMessageCodeExceptionCauses(Throwable t)
    {
        return getExceptionCauses(t, true);
    }
    
    /**
     * <p>
     * Get a list of <code>ExceptionCause</code> items from the given <code>Throwable</code>
     * causes.
     * </p>
     * 
     * @param t A <code>Throwable</code>
     * @return A List of <code>ExceptionCause</code> items.
     */
    public static List<ExceptionCause> getExceptionCauses(Throwable t)
    {
        return getExceptionCauses(t, false);
    }
    
    public static String formatMessageWithRootCause(String message, String rootCause)
    {
        // Example: message "Save failed" with rootCause "E42" gives "Save failed [Cause: E42]"; a
        // null or blank rootCause gives just the message. A null message is rendered as the text
        // null.
        String format = "{0}"; 
        
        if (rootCause != null && !rootCause.trim().isEmpty())
        {
            format = format + " [Cause: {1}]";
        }
        
        return MessageFormat.format(format, message, rootCause);
    }
    
    private static String getMessage(Throwable e)
    {
        // Fallback order is message, then toString(), then class name plus the top stack frame.
        String exceptionMessage = e.getMessage();
        if (exceptionMessage == null || exceptionMessage.isEmpty())
        {
            // Use the Exception third-party toString (i.e. no ICSMessage)
            // to get the most basic exception metadata
            exceptionMessage = e.toString();
            if (exceptionMessage == null || exceptionMessage.isEmpty())
            {
                // Fallback to default behavior
                exceptionMessage = e.getClass().getName();
                
                // Add the invoked method and invoking file information
                // If the Exception just occurred, these information will allow us to know where that exception was raised
                if (e.getStackTrace() != null && e.getStackTrace().length > 0)
                {
                    // Example: "java.lang.IllegalStateException.run (Worker.java :42)".
                    // getFileName can be null and getLineNumber negative when unknown; both are
                    // appended as they are.
                    exceptionMessage = exceptionMessage + ".";
                    exceptionMessage = exceptionMessage + e.getStackTrace()[0].getMethodName();
                    exceptionMessage = exceptionMessage + " (";
                    exceptionMessage = exceptionMessage + e.getStackTrace()[0].getFileName();
                    exceptionMessage = exceptionMessage + " :";
                    exceptionMessage = exceptionMessage + e.getStackTrace()[0].getLineNumber();
                    exceptionMessage = exceptionMessage + ")";
                }
            }
        }
        return exceptionMessage;
    }
    
    /*
     * Looks up a message code through the first matching public getter
     * (see GETMESSAGECODE_METHODS) that returns a non-null value. */
    public static String getMessageCode(Throwable e)
    {
        String msgCode = null;
        // getMethods lists public methods only, inherited ones included, in no particular order.
        Method[] methods = e.getClass().getMethods();
        for (Method method: methods)
        {
            if (isMessageCodeMethod(method.getName()))
            {
                Class methodReturnType = method.getReturnType();
                // Only String, Integer or int results count; invoke boxes an int, so a code of 0
                // comes back as "0".
                if (methodReturnType == String.class || methodReturnType == Integer.class || methodReturnType == int.class)
                {
                    Object methodResult = invokeMethod(e, method);
                    // A null result, or a getter that throws (invokeMethod then returns null),
                    // moves the search on to the next candidate.
                    if (methodResult != null)
                    {
                        msgCode = methodResult.toString();
                        break;
                    }
                }
            }
        }
        
        return msgCode;
    }
    
    /**
     * <p>
     * Get a list of <code>ExceptionCause</code> items from the given <code>Throwable</code>
     * causes including any causes without a message code if the 
     * <code>excludeExceptionsWithoutMessageCode</code> is false; otherwise, skip the causes
     * without a message code.
     * </p>
     * 
     * @param t A <code>Throwable</code>
     * @param excludeExceptionsWithoutMessageCode Whether or not to exclude
     *            causes without message codes.
     * @return A List of <code>ExceptionCause</code> items.
     */
    private static List<ExceptionCause> getExceptionCauses(Throwable t, boolean excludeExceptionsWithoutMessageCode)
    {
        // Codes already seen are skipped, so a wrapper repeating its cause's code is listed once,
        // at the outermost position.
        List<ExceptionCause> causes = new ArrayList<ExceptionCause>();
        List<String> msgcodes = new ArrayList<String>();
        
        String messageCode = "";
        
        while (t != null)
        {
            // ICSMessage codes are taken as they are, null included. A repeated code drops the
            // cause even when causes without codes are being kept.
            if (t instanceof ICSMessage)
            {
                messageCode = ((ICSMessage) t).getMessageCodeString();
                if (msgcodes.lastIndexOf(messageCode) == -1)
                {
                causes.add(new ExceptionCause(t, ((ICSMessage) t).getMessageCodeString()));
                msgcodes.add(messageCode);
                }
            }
            else
            {
                messageCode = getMessageCode(t);
                if ((messageCode != null) && msgcodes.lastIndexOf(messageCode) == -1)
                {
                    causes.add(new ExceptionCause(t, messageCode));
                    msgcodes.add(messageCode);
                }
                else if (!excludeExceptionsWithoutMessageCode)
                {
                    causes.add(new ExceptionCause(t));
                }
            }
            t = t.getCause();
        }
        
        return causes;
    }
    
    private static boolean isMessageCodeMethod(String candidateMethodName)
    {
        for (String methodName: GETMESSAGECODE_METHODS)
        {
            if (methodName.equalsIgnoreCase(candidateMethodName))
            {
                return true;
            }
        }
        return false;
    }
    
    private static Object invokeMethod(Object o, Method method)
    {
        Object retValue = null;
        try
        {
            // Any failure, including an exception thrown by the getter itself, yields null.
            retValue = method.invoke(o);
        }
        catch (Exception e)
        {   
        }
        return retValue;
    }
    
    /**
     * <p>
     * The <code>ExceptionCause</code> class represents a <code>Throwable</code>
     * cause in a <code>Throwable</code> stack.
     * </p>
     * <p>
     * The <code>ExceptionCause</code> class stores the <code>Throwable</code>
     * and its message code.
     * </p>
     */
    public static class ExceptionCause
    {
        private Throwable t;
        private String messageCode;
        
        /**
         * <p>
         * Creates and initializes a <code>ExceptionCause</code> with the
         * supplied <code>Throwable</code> cause and sets the message code to
         * an empty string.
         * </p>
         * 
         * @param t Exception or Throwable cause in a Throwable stack.
         */
        public ExceptionCause(Throwable t)
        {
            // The assert runs only when assertions are enabled; otherwise a null is stored.
            assert t != null;
            this.t = t;
            // Empty rather than null, so callers can compare codes without a null check.
            this.messageCode = "";
        }
        
        /**
         * <p>
         * Creates and initializes a <code>ExceptionCause</code> with the
         * supplied <code>Throwable</code> cause and the message code associated
         * with it.
         * </p>
         * 
         * @param t Exception or Throwable cause in a Throwable stack.
         * @param messageCode Message code of the supplied Throwable.
         */
        public ExceptionCause(Throwable t, String messageCode)
        {
            assert t != null;
            this.t = t;
            this.messageCode = messageCode;
        }
        
        /**
         * <p>
         * Get the <code>Throwable</code> cause.
         * </p>
         * 
         * @return The <code>Throwable</code> cause.
         */
        public Throwable getThrowable()
        {
            return t;
        }
        
        /**
         * <p>
         * Get the <code>Exception</code> or <code>null</code> if it is not an
         * <code>Exception</code> instance.
         * </p>
         * 
         * @return The <code>Exception</code> or <code>null</code>.
         */
        public Exception getException()
        {
            if (t instanceof Exception)
            {
                return (Exception) t;
            }
            return null;
        }
        
        /**
         * <p>
         * Get the message code associated to the cause.
         * </p>
         * 
         * @return Message code associated to the cause.
         */
        public String getMessageCode()
        {
            return messageCode;
        }
        
        /**
         * <p>
         * Get the exception's message.
         * </p>
         * 
         * @return The exception's message.
         */
        public String getMessage()
        {
            return ExceptionHelper.getMessage(t);
        }
    }
}
