/*
 * Stand-in for the Oracle diagnostic framework's incident logging, oracle.dfw.incident.IncidentLogUtil:
 * logs the record through the logger and numbers a new incident, counting from 1 in a run.
 */
package oracle.dfw.incident;

import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class IncidentLogUtil {
    private static final AtomicLong lastIncidentId = new AtomicLong();

    private IncidentLogUtil() {
    }

    public static String logrb(Logger logger, Level level, String className, String methodName, String bundleName,
                               String messageKey, Object[] params, Throwable thrown) {
        LogRecord record = new LogRecord(level, messageKey);
        record.setLoggerName(logger.getName());
        record.setSourceClassName(className);
        record.setSourceMethodName(methodName);
        record.setResourceBundleName(bundleName);
        record.setResourceBundle(ResourceBundle.getBundle(bundleName));
        record.setParameters(params);
        record.setThrown(thrown);
        logger.log(record);
        return String.valueOf(lastIncidentId.incrementAndGet());
    }
}
