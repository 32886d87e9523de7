/*
 * Stand-in for Oracle Diagnostic Logging (ODL), oracle.core.ojdl.logging.ODLLogger.
 * A java.util.logging.Logger registered with the LogManager, with the members ics-common calls.
 */
package oracle.core.ojdl.logging;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class ODLLogger extends Logger {

    protected ODLLogger(String name) {
        super(name, null);
    }

    public static ODLLogger getODLLogger(String name) {
        return getODLLogger(name, null);
    }

    /** The one logger of that name, bound to the bundle when one is named. */
    public static synchronized ODLLogger getODLLogger(String name, String bundleName) {
        LogManager manager = LogManager.getLogManager();
        Logger existing = manager.getLogger(name);
        ODLLogger logger;
        if (existing instanceof ODLLogger) {
            logger = (ODLLogger) existing;
        } else {
            logger = new ODLLogger(name);
            if (!manager.addLogger(logger)) {
                // a plain logger already holds the name: hand records on to it
                logger.setParent(existing);
            }
        }
        if (bundleName != null && logger.getResourceBundle() == null) {
            logger.setResourceBundle(ResourceBundle.getBundle(bundleName));
        }
        return logger;
    }

    public void log(Level level, String msg, Object[] params, Throwable thrown) {
        logp(level, null, null, msg, params, thrown);
    }

    public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params,
                     Throwable thrown) {
        LogRecord record = new LogRecord(level, msg);
        record.setLoggerName(getName());
        record.setResourceBundle(getResourceBundle());
        record.setResourceBundleName(getResourceBundleName());
        record.setParameters(params);
        record.setThrown(thrown);
        if (sourceClass != null || sourceMethod != null) {
            record.setSourceClassName(sourceClass);
            record.setSourceMethodName(sourceMethod);
        }
        log(record);
    }
}
