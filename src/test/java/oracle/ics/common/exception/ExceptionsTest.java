/*
 * Checks the ICS exception family against the abstraction message bundle. It covers codes and
 * texts built from a key and parameters, and German localization. It also covers how the root
 * cause's code is found down a chain of causes, including a foreign exception that exposes its
 * code only through a getter of its own.
 */
package oracle.ics.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import oracle.ics.common.diagnostics.Diag;
import oracle.ics.common.resource.AbstractionAPIMessageKeys;

import org.junit.Test;

public class ExceptionsTest {
    private static final String BUNDLE = Diag.ABSTRACTION_API_MESSAGE_BUNDLE_NAME;
    private static final String CREATED = "P1 : Integration created.";

    /** A foreign exception that carries its code in a getter of its own. */
    public static class VendorException extends Exception {
        public VendorException(String message) {
            super(message);
        }

        public String getErrorCode() {
            return "ORA-00001";
        }
    }

    @Test
    public void icsExceptionGivesCodeTextAndCause() {
        ICSException e = new ICSException(BUNDLE, AbstractionAPIMessageKeys.PROJECT_CREATED, "P1");
        assertEquals("ICS-20003", e.getMessageCodeString());
        assertEquals("ICS-20003: " + CREATED, e.getMessage());
        assertEquals(CREATED, e.getMessageText());
        assertEquals("P1: Integration wurde erstellt.", e.getLocalizedMessageText(Locale.GERMAN));
        // With no cause, the exception is its own root, so its own code ICS-20003 appears in the
        // cause suffix.
        assertEquals("ICS-20003: " + CREATED + " [Cause: ICS-20003]", e.getMessageWithRootCause());
    }

    @Test
    public void chainOfCausesEndsAtTheDeepestCode() {
        VendorException vendor = new VendorException("duplicate");
        ICSException middle = new ICSException(BUNDLE, AbstractionAPIMessageKeys.INVALID_LOCATION, vendor);
        // The chain runs top, then middle, then vendor. The root code comes from the vendor's
        // getErrorCode, so ORA-00001 appears rather than middle's ICS code, and all three links
        // count as causes with a code.
        ICSRuntimeException top = new ICSRuntimeException(BUNDLE, AbstractionAPIMessageKeys.PROJECT_CREATED, "P1", middle);
        assertSame(middle, top.getCause());
        assertEquals("ORA-00001", top.getRootCauseMessageCode());
        assertEquals(CREATED + " [Cause: ORA-00001]", top.getMessageTextWithRootCause());
        assertEquals(3, ExceptionHelper.getMessageCodeExceptionCauses(top).size());
        assertSame(vendor, ExceptionHelper.getRootCause(top));
        assertEquals("ORA-00001", ExceptionHelper.getMessageCode(vendor));
        // A plain JDK exception has no code, so the helper returns null.
        assertNull(ExceptionHelper.getMessageCode(new IllegalStateException()));
    }

    @Test
    public void userMessagesOfExtExceptions() {
        // The first key sets the exception's own code, ICS-20007, and the second key with its
        // parameter gives the user message. The German user text therefore names the first key's
        // code as its cause.
        ICSExtException checked = new ICSExtException(BUNDLE, AbstractionAPIMessageKeys.INVALID_LOCATION,
                                                      AbstractionAPIMessageKeys.PROJECT_CREATED, "P1");
        assertEquals("ICS-20003: " + CREATED, checked.getUserMessage());
        assertEquals("P1: Integration wurde erstellt. [Cause: ICS-20007]",
                     checked.getLocalizedUserMessageTextWithRootCause(Locale.GERMAN));
        ICSExtRuntimeException unchecked = new ICSExtRuntimeException(BUNDLE, AbstractionAPIMessageKeys.INVALID_LOCATION,
                                                                      AbstractionAPIMessageKeys.PROJECT_CREATED, "P1");
        assertEquals(CREATED, unchecked.getUserMessageText());
        assertEquals("ICS-20007", unchecked.getMessageCodeString());
    }

    @Test
    public void nonIcsRuntimeExceptionKeepsItsOwnText() {
        NonICSRuntimeException e = new NonICSRuntimeException("X-1", "went wrong", new VendorException("dup"));
        // The locale does not change the text given in the constructor, and an empty code leaves
        // getMessage with the bare text and no prefix.
        assertEquals("X-1: went wrong", e.getLocalizedMessage(Locale.GERMAN));
        assertEquals("went wrong [Cause: ORA-00001]", e.getMessageTextWithRootCause());
        assertEquals("went wrong", new NonICSRuntimeException("", "went wrong").getMessage());
    }
}
