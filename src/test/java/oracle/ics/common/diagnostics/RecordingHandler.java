/*
 * Collects every record a named logger publishes into a list, so a test can inspect the newest
 * record and its formatted text.
 */
package oracle.ics.common.diagnostics;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/** Keeps the records a logger publishes, for tests. */
public class RecordingHandler extends Handler {
    public final List<LogRecord> records = new ArrayList<>();

    public static RecordingHandler attach(String loggerName) {
        RecordingHandler handler = new RecordingHandler();
        Logger logger = Logger.getLogger(loggerName);
        // Parent handlers are cut off so records are not also printed elsewhere, and level ALL
        // lets fine trace records through.
        logger.setUseParentHandlers(false);
        logger.setLevel(Level.ALL);
        logger.addHandler(handler);
        return handler;
    }

    public LogRecord last() {
        // Throws IndexOutOfBoundsException when nothing has been logged yet.
        return records.get(records.size() - 1);
    }

    public String lastText() {
        // formatMessage looks the message up in the record's resource bundle and fills in its
        // parameters.
        return new SimpleFormatter().formatMessage(last());
    }

    @Override
    public void publish(LogRecord record) {
        records.add(record);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
