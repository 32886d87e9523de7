/*
 * Checks the Diag loggers by capturing their records. Each test instance attaches a
 * RecordingHandler to the designtime logger and logs through Diag or its smart logger. It then
 * reads back the last record's formatted text, thrown cause, level, and source class and method.
 * Text is resolved from the message bundle, so a key with one parameter yields the English
 * sentence.
 */
package oracle.ics.common.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.logging.LogRecord;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ics.common.resource.AbstractionAPIMessageKeys;

import org.junit.Test;

public class DiagTest {
    /**
     * A handler is attached for each test instance, so every case adds another handler to the same
     * logger. Each handler sees every record, and last() still gives the newest one.
     */
    private final RecordingHandler log = RecordingHandler.attach("oracle.ics.abstraction.designtime");

    @Test
    public void messageKeyIsLoggedAsBundleText() {
        IllegalStateException cause = new IllegalStateException();
        Diag.ABSTRACTION_API.info(AbstractionAPIMessageKeys.PROJECT_CREATED, "P1", cause);
        assertEquals("P1 : Integration created.", log.lastText());
        assertSame(cause, log.last().getThrown());
        Diag.ABSTRACTION_API.warning(AbstractionAPIMessageKeys.PROJECT_CREATED, "P2");
        // The record names the calling test class as its source, not Diag.
        assertEquals(getClass().getName(), log.last().getSourceClassName());
        assertEquals("P2 : Integration created.", log.lastText());
    }

    @Test
    public void traceRecordsCallingClassAndMethod() {
        Diag.ABSTRACTION_API.trace("plain {0}", "text");
        LogRecord record = log.last();
        assertEquals(getClass().getName(), record.getSourceClassName());
        assertEquals("traceRecordsCallingClassAndMethod", record.getSourceMethodName());
        assertEquals("plain text", log.lastText());
    }

    @Test
    public void incidentReturnsNewId() {
        RecordingHandler activation = RecordingHandler.attach("oracle.ics.abstraction.integration.activate");
        // Two incidents in a row: read as longs, the second id must be the first plus one.
        String first = Diag.INTEGRATION_ACTIVATION.incident(AbstractionAPIMessageKeys.PROJECT_CREATED, "C", "m", "P1");
        String second = Diag.INTEGRATION_ACTIVATION.incident(AbstractionAPIMessageKeys.PROJECT_CREATED, "C", "m", "P1");
        assertEquals(Long.parseLong(first) + 1, Long.parseLong(second));
        assertEquals(ODLLevel.INCIDENT_ERROR, activation.last().getLevel());
        assertEquals("P1 : Integration created.", activation.lastText());
    }

    @Test
    public void smartLoggerShortensRepeats() {
        SmartDiagLogger smart = Diag.getSmartDiagLoggerInstance();
        Exception e = new Exception("boom");
        // The first severe call for an exception carries the throwable. Logging the same exception
        // again gives a short "Repeat at" message that names the calling class and method and has
        // no throwable. After refresh, the exception is logged in full again.
        smart.severe(e);
        assertSame(e, log.last().getThrown());
        smart.severe(e);
        assertTrue(log.last().getMessage().startsWith("Repeat at " + getClass().getName() + ".smartLoggerShortensRepeats"));
        assertNull(log.last().getThrown());
        smart.refresh();
        smart.severe(e);
        assertSame(e, log.last().getThrown());
    }

    @Test
    public void smartLoggerLogsMessagesWithoutAThrowableOrItsFrames() {
        SmartDiagLogger smart = Diag.getSmartDiagLoggerInstance();
        smart.warning(AbstractionAPIMessageKeys.PROJECT_CREATED, "P3");
        assertEquals("P3 : Integration created.", log.lastText());
        smart.severe(AbstractionAPIMessageKeys.PROJECT_CREATED, "P4");
        assertEquals("P4 : Integration created.", log.lastText());
        Exception e = new Exception("frameless");
        // With an empty stack trace there is no frame to name, so the repeat message falls back to
        // the exception's type and text.
        e.setStackTrace(new StackTraceElement[0]);
        smart.severe(e);
        assertSame(e, log.last().getThrown());
        smart.severe(e);
        assertEquals("Repeat of type java.lang.Exception: frameless", log.last().getMessage());
    }
}
