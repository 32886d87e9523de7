/*
 * Wraps one ODLLogger named "oracle.ics.webconsole" behind static methods, so callers log without
 * holding a logger. The logger is fetched once when the class is initialized, and each method
 * forwards to it with the same arguments. getLevel reports the effective level, walking up the
 * parent chain when no level is set directly on this logger.
 */
package oracle.ics.common.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLogger;

public class ICSCommonLogger  {
    /**
     * Shared by every caller; getLogger hands out this same instance.
     */
    private  static ODLLogger odlLogger;
    private static String ICS_LOGGER_NAME = "oracle.ics.webconsole";  
    
    static {
        // Runs once at class initialization, so odlLogger is set before any static method can use
        // it.
        getICSLoggerInstance();
    }
    
    private ICSCommonLogger(){
    }
    
    static  private void getICSLoggerInstance() {
         odlLogger = ODLLogger.getODLLogger(ICS_LOGGER_NAME);   
    }
    
    
    /**
     * The entering and exiting methods use the logger's standard method tracing, which
     * java.util.logging records at FINER.
     */
    public static void entering(String className, String methodName) {
        odlLogger.entering(className, methodName);
    }
   
    public static void entering(String className, String methodName, Object param) {
        odlLogger.entering(className, methodName, param);
    }
    
    public static void entering(String className, String methodName, Object[] params) {
        odlLogger.entering(className, methodName, params);
    }
      
    public static void exiting(String className, String methodName) {
        odlLogger.exiting(className, methodName);
    }
    
    public static void exiting(String className, String methodName, Object result) {
        odlLogger.exiting(className, methodName, result);
    }
    
    /**
     * Maps to SEVERE, as java.util.logging has no separate error level.
     */
    public static void error(String errorMessage) {
        odlLogger.log(Level.SEVERE, errorMessage);
    }
    
    public static void warning(String msg) {
        odlLogger.warning(msg);
    }
    
    public static void info(String msg) {
        odlLogger.info(msg);
    }
    
    public static void fine(String msg) {
        odlLogger.fine(msg);
    }
    
    public static void finer(String msg) {
        odlLogger.finer(msg);
    }
    
    public static void finest(String msg) {
        odlLogger.finest(msg);
    }

    public static void log(Level level, String message) {
        odlLogger.log(level, message);
    }
    
    public static void log(Level level, String msg, Object param1) {
        odlLogger.log(level, msg, param1);
    }
    
    public static void log(Level level, String msg, Object[] params) {
        odlLogger.log(level, msg, params);
    }
    
    public static void log(Level level, String msg, Throwable thrown) {
        odlLogger.log(level, msg, thrown);
    }
    
    public static void log(Level level, Throwable thrown) {
        if (thrown != null) {
            // A null throwable logs nothing. An exception with a null message that wraps one
            // saying "disk full" is logged as "disk full", with the full throwable attached.
            String msg = (thrown.getMessage() == null && thrown.getCause() != null) ? thrown.getCause().getMessage() : thrown.getMessage();
            odlLogger.log(level, msg, thrown);
        }
    }
  
    /**
     * The logp variants take the source class and method explicitly instead of letting the logger
     * infer them.
     */
    public static void logp(Level level, String sourceClass, String sourceMethod, String msg) {
        odlLogger.logp(level, sourceClass, sourceMethod, msg);
    }
    
    public static void logp(Level level, String sourceClass, String sourceMethod, String msg, Object param1) {
        odlLogger.logp(level, sourceClass, sourceMethod, msg, param1);
    }
    
    public static void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params) {
        odlLogger.logp(level, sourceClass, sourceMethod, msg, params);
    }
    
    public static void logp(Level level, String sourceClass, String sourceMethod, String msg, Throwable thrown) {
        odlLogger.logp(level, sourceClass, sourceMethod, msg, thrown);
    }
    
    public static void throwing(String sourceClass, String sourceMethod, Throwable thrown) {
        odlLogger.throwing(sourceClass, sourceMethod, thrown);
    } 
    
    public static ODLLogger getLogger() {
        return odlLogger;
    }
    
    public static Level getLevel() {
        Level level = odlLogger.getLevel();
        // A null level means the level is inherited, so the search moves to the parent chain.
        if (level == null) {
            level = getLevel(odlLogger.getParent());
        }
        return level;
    }
    
    private static  Level getLevel(Logger logger) {
        Level level = logger.getLevel();
        // Climbs parents until one has an explicit level; returns null when no logger up to the
        // root sets one.
        while (level == null && logger.getParent() != null) {
            logger = logger.getParent();
            level = logger.getLevel();
        }
        return level;
    }
    
}
