package oracle.ics.common.diagnostics;

import java.util.logging.Level;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.core.ojdl.logging.ODLLogger;
import oracle.dfw.incident.IncidentLogUtil;
import oracle.ics.common.exception.ExceptionHelper;
import oracle.ics.common.exception.ICSException;
import oracle.ics.common.exception.ICSRuntimeException;
import oracle.ics.common.message.ICSMessage;
import oracle.ics.common.resource.AbstractionAPIMessageKeys;

/**
 * Logger that wraps an ODL logger bound to a resource bundle.
 * <p>
 * Message codes passed to the logging methods are used as keys into the resource bundle this
 * logger was created with. If the last parameter is a Throwable, it is attached to the log record.
 */
public class DiagLogger {
    /**
     * Set once in the constructor; every logging method goes through it.
     */
    private ODLLogger logger = null;
    private String loggerName = null;
    /**
     * Kept so that incident logging can pass the same bundle name to IncidentLogUtil.
     */
    private String resourceBundleName = null;

    /**
     * Creates a logger for the given category name.
     * <pre>
     *       DiagLogger log = new DiagLogger("my.logger.category", "my.resource.BundleName");
     *       if (log.isTraceLoggable()) log.trace(&quot;Hello&quot;);
     *       log.info(&quot;log_message_key1&quot;, new Object[]  {param1, param2, param3});
     * </pre>
     * @param fromClassName Name of the logger category
     * @param bundleName Name of the Resource bundle to be used during i18n logging
     */
    public DiagLogger(String fromClassName, String bundleName) {
        logger = ODLLogger.getODLLogger(fromClassName, bundleName);
        loggerName = fromClassName;
        resourceBundleName = bundleName;
    }
    
    /**
     * Logs the message code at ODLLevel.INCIDENT_ERROR. If the last parameter is a Throwable,
     * it is attached to the log record.
     * 
     * @param msgCode the message key in the resource bundle, or plain text
     * @param params The set of parameters needed to resolve the message.
     */    
    @Deprecated
    public void incident(String msgCode, Object ... params) {
        // The level check comes first, so the parameter scan is skipped when the level is off. If
        // ExceptionHelper finds a Throwable, it is passed to the logger separately; otherwise only
        // the params are logged.
        if (logger.isLoggable(ODLLevel.INCIDENT_ERROR)) {
            Throwable t = ExceptionHelper.getThrowable(params);
            if (t != null){
                logger.log(ODLLevel.INCIDENT_ERROR, msgCode, params, t);
            }else {
                logger.log(ODLLevel.INCIDENT_ERROR, msgCode, params);
            }
        }
    }
    
    /**
     * Logs the message key at ODLLevel.INCIDENT_ERROR through IncidentLogUtil, attaching the
     * Throwable found in the parameters, if any.
     * 
     * @param msgCode the message key in the resource bundle
     * @param className the source class name
     * @param methodName the source method name
     * @param params The set of parameters needed to resolve the message.
     * @return the incident id, or null if the incident level is not loggable
     */
    public String incident(AbstractionAPIMessageKeys msgCode, String className, String methodName, Object ... params) 
    {
        // Stays null when INCIDENT_ERROR is disabled, so callers must handle a null id.
        String incidentId = null;
        
        if (logger.isLoggable(ODLLevel.INCIDENT_ERROR)) {
            Throwable t = ExceptionHelper.getThrowable(params);

            // t may be null here; unlike the other methods, there is no separate branch for that
            // case. The enum's toString() is the bundle key.
            incidentId = IncidentLogUtil.logrb(logger, ODLLevel.INCIDENT_ERROR, className, methodName,
            		getResourceBundleName(),msgCode.toString(), params, t);
        }

        return incidentId;
    }
    
    /**
     * Logs the message code at Level.SEVERE. If the last parameter is a Throwable,
     * it is attached to the log record.
     * 
     * @param msgCode the message key in the resource bundle, or plain text
     * @param params The set of parameters needed to resolve the message.
     */    
    @Deprecated
    public void severe(String msgCode, Object ... params) {
        if (logger.isLoggable(Level.SEVERE)) { 
            // We just need to set the last supplement exception arg, if it specified.
            Throwable t = ExceptionHelper.getThrowable(params);
            if (t != null){
                logger.log(Level.SEVERE, msgCode, params, t);
            }else {
                logger.log(Level.SEVERE, msgCode, params);
            }
        }
    }
    /**
     * Same as the String overload, except that the key comes from the enum's toString(), so it
     * must match a key in the bundle.
     */
    public void severe(AbstractionAPIMessageKeys msgCode, Object ... params) {
        if (logger.isLoggable(Level.SEVERE)) { 
            // We just need to set the last supplement exception arg, if it specified.
            Throwable t = ExceptionHelper.getThrowable(params);
            if (t != null){
                logger.log(Level.SEVERE, msgCode.toString(), params, t);
            }else {
                logger.log(Level.SEVERE, msgCode.toString(), params);
            }
        }
    }

    /**
     * Logs the throwable at Level.SEVERE. If it is an ICSMessage, its message code is used
     * as the log message; otherwise the throwable's own message is used.
     * 
     * @param t The throwable object that needs to be logged.
     */ 
    @Deprecated
    public void severe(Throwable t) {
        // A null throwable is ignored. For an ICSMessage the message code is logged, and it
        // resolves through the bundle; for anything else getMessage() is logged, which may be
        // null.
        if (logger.isLoggable(Level.SEVERE) && t != null) {
            if (t instanceof ICSMessage) {
                ICSMessage msg = (ICSMessage)t;
                logger.log(Level.SEVERE, msg.getMessageCodeString(), t);
            } else {
                logger.log(Level.SEVERE, t.getMessage(),t);
            }
        }
    }
    
    /**
     * Logs the exception's message code as the bundle key and attaches the exception; null is
     * ignored.
     */
    public void severe(ICSException e) {
        if (logger.isLoggable(Level.SEVERE) && e != null) {
            logger.log(Level.SEVERE, e.getMessageCodeString(), e);
        }
    }
    
    public void severe(ICSRuntimeException e) {
        if (logger.isLoggable(Level.SEVERE) && e != null) {
            logger.log(Level.SEVERE, e.getMessageCodeString(), e);
        }
    }


    @Deprecated
    public void warning(String msgCode, Object ... params) {
        if (logger.isLoggable(Level.WARNING)) { 
            // We just need to set the last supplement exception arg, if it specified.
            Throwable t = ExceptionHelper.getThrowable(params);
            if (t != null){
                logger.log(Level.WARNING, msgCode, params, t);
            }else {
                logger.log(Level.WARNING, msgCode, params);
            }
        }
    }

    /**
     * Unlike the other warning and severe methods, this one records an explicit source class and
     * method taken from the call stack.
     */
    public void warning(AbstractionAPIMessageKeys msg, Object ... params) {
        if (logger.isLoggable(Level.WARNING)) { 
            // We just need to set the last supplement exception arg, if it specified.
            String cname = "";
            String mname = "";
            // Index 2 is taken as the direct caller, skipping getStackTrace and this method. With
            // fewer than three frames the source names stay empty.
            StackTraceElement[] ste = Thread.currentThread().getStackTrace();
            Throwable t = ExceptionHelper.getThrowable(params);
            if (ste.length >= 3) {
                cname = ste[2].getClassName();
                mname = ste[2].getMethodName();
            }
            if (t != null){
                logger.logp(Level.WARNING, cname, mname, msg.toString(),  params, t);
            }else {
                logger.logp(Level.WARNING, cname, mname, msg.toString(), params);
            }
        }
    }
    
    /**
     * Log information messages
     * 
     * @param msgCode
     * @param params
     */
    @Deprecated
    public void info(String msgCode, Object ... params) {
        if (logger.isLoggable(Level.INFO)) {
            // We just need to set the last supplement exception arg, if it specified.
            Throwable t = ExceptionHelper.getThrowable(params);
            if (t != null){
                logger.log(Level.INFO, msgCode, params, t);
            }else {
                logger.log(Level.INFO, msgCode, params);
            }
        }
    }
    
    public void info(AbstractionAPIMessageKeys msgCode, Object ... params) {
        if (logger.isLoggable(Level.INFO)) {
            // We just need to set the last supplement exception arg, if it specified.
            Throwable t = ExceptionHelper.getThrowable(params);
            if (t != null){
                logger.log(Level.INFO, msgCode.toString(), params, t);
            }else {
                logger.log(Level.INFO, msgCode.toString(), params);
            }
        }
    }
    
    /**
     * Log trace messages at Level.FINER. The calling class and method are taken from the current
     * thread's stack and recorded as the source of the log record.
     * 
     * @param msg The message code looked up in the bundle this logger is associated with, or plain text.
     * @param params An array of values substituted for the parameters in the message
     *               (for example, parameter  {0}  will be replaced with the first ( 0th) element in the array, 
     *               parameter  {1}  will be replaced with the second ( 1st) element, and so on).
     */
    public void trace(String msg, Object ... params) {
        // Walking the stack costs time, so it runs only after the FINER check passes.
        if (logger.isLoggable(Level.FINER)) {
            String cname = "";
            String mname = "";
            StackTraceElement[] ste = Thread.currentThread().getStackTrace();
            if (ste.length >= 3) {
                   cname = ste[2].getClassName();
                   mname = ste[2].getMethodName();
              }
            logger.logp(Level.FINER, cname, mname, msg, params);
        }
    }
    
    /**
     * Same as the String overload, with the enum's toString() as the key.
     */
    public void trace(AbstractionAPIMessageKeys msg, Object ... params) {
        if (logger.isLoggable(Level.FINER)) {
            String cname = "";
            String mname = "";
            StackTraceElement[] ste = Thread.currentThread().getStackTrace();
            if (ste.length >= 3) {
                   cname = ste[2].getClassName();
                   mname = ste[2].getMethodName();
              }
            logger.logp(Level.FINER, cname, mname, msg.toString(), params);
        }
    }

    /**
     * This method is to be simply used to identify whether trace level messages are being logged
     * by the current logger instance or not.
     *
     * @return true if the logger is logging in Trace mode
     */
    public boolean isTraceLoggable() {
        // Must use the same level as trace() (FINER), or guarded trace calls would be skipped or
        // wasted.
        return logger.isLoggable(Level.FINER);
    }

    /**
     * Get the name of the logger instance
     */
    public String getLoggerName() {
        return loggerName;
    }
    
    public String getResourceBundleName() {
        return resourceBundleName;
    }

}
