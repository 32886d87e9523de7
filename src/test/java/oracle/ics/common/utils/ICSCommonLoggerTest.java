/*
 * Checks that the static logging methods write to the logger from getLogger, named
 * oracle.ics.webconsole. It also checks that getLevel falls back to an ancestor's level when that
 * logger has none of its own.
 */
package oracle.ics.common.utils;

import static org.junit.Assert.assertEquals;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ics.common.diagnostics.RecordingHandler;

import org.junit.Test;

public class ICSCommonLoggerTest {

    @Test
    public void messagesReachTheWebConsoleLogger() {
        RecordingHandler log = new RecordingHandler();
        Logger logger = ICSCommonLogger.getLogger();
        logger.addHandler(log);
        // Level ALL lets the info and warning records reach the handler whatever levels are
        // configured.
        logger.setLevel(Level.ALL);
        ICSCommonLogger.info("hello");
        assertEquals("oracle.ics.webconsole", log.last().getLoggerName());
        assertEquals("hello", log.last().getMessage());
        ICSCommonLogger.logp(Level.WARNING, "C", "m", "where");
        assertEquals("m", log.last().getSourceMethodName());
        // With a null outer message, the cause's message "inner" is the one that gets logged.
        ICSCommonLogger.log(Level.SEVERE, new IllegalStateException(null, new RuntimeException("inner")));
        assertEquals("inner", log.last().getMessage());
        logger.removeHandler(log);
    }

    @Test
    public void levelFallsBackToAParent() {
        // oracle.ics is an ancestor of oracle.ics.webconsole, so clearing the logger's own level
        // exposes FINE from here.
        Logger parent = Logger.getLogger("oracle.ics");
        parent.setLevel(Level.FINE);
        ICSCommonLogger.getLogger().setLevel(null);
        assertEquals(Level.FINE, ICSCommonLogger.getLevel());
        ICSCommonLogger.getLogger().setLevel(Level.WARNING);
        assertEquals(Level.WARNING, ICSCommonLogger.getLevel());
        // Clears the ancestor's level so that later tests see the default levels.
        parent.setLevel(null);
    }
}
