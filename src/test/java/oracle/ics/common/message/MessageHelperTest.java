/*
 * Checks that message lookups turn a bundle key into text for the given locale and fill in its
 * placeholders from the arguments. getLocalizedMessage prefixes the code, as in "ICS-20001: ",
 * while getLocalizedMessageText returns only the text. An unknown key or bundle falls back to the
 * key string itself. The text helper fixes the bundle, the key and the two arguments C1 and U1, so
 * only the locale varies between checks.
 */
package oracle.ics.common.message;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.ics.common.diagnostics.Diag;
import oracle.ics.common.diagnostics.RecordingHandler;
import oracle.ics.common.resource.AbstractionAPIMessageKeys;

import org.junit.Test;

public class MessageHelperTest {
    private static final String BUNDLE = Diag.ABSTRACTION_API_MESSAGE_BUNDLE_NAME;
    private static final String CODE = AbstractionAPIMessageKeys.PERCENTAGECOMPLETE_IS_NULL.toString();

    private static String text(Locale locale) {
        return MessageHelper.getLocalizedMessageText(locale, BUNDLE, CODE, "C1", "U1");
    }

    @Test
    public void messagesInEachLanguage() {
        String english = "The percentage complete is null for the connection with code \"C1\", and UUID \"U1\"";
        assertEquals("ICS-20001: " + english, MessageHelper.getLocalizedMessage(Locale.ENGLISH, BUNDLE, CODE, "C1", "U1"));
        assertEquals(english, text(Locale.ENGLISH));
        assertEquals("Der abgeschlossene Prozentsatz ist Null f\u00FCr die Verbindung mit Code \"C1\" und UUID \"U1\"",
                     text(Locale.GERMAN));
        assertEquals("Le pourcentage d'ach\u00E8vement est NULL pour la connexion ayant le code \"C1\" et l'UUID \"U1\"",
                     text(Locale.FRENCH));
        assertEquals("O percentual completo \u00E9 nulo para a conex\u00E3o com o c\u00F3digo \"C1\" e o UUID \"U1\"",
                     text(new Locale("pt", "BR")));
        // A locale with no translation of its own gets the English text.
        assertEquals(english, text(Locale.SIMPLIFIED_CHINESE));
        assertEquals("ICS-20963: IncidentId 'abc' is invalid.", MessageHelper.getLocalizedMessage(Locale.ENGLISH, BUNDLE,
                     AbstractionAPIMessageKeys.INVALID_INCIDENT_ID.toString(), "abc"));
    }

    @Test
    public void unknownKeyComesBackAsCode() {
        // An unknown key comes back unchanged from both methods, with no prefix added.
        assertEquals("ICS-99999", MessageHelper.getLocalizedMessage(Locale.ENGLISH, BUNDLE, "ICS-99999"));
        assertEquals("ICS-99999", MessageHelper.getLocalizedMessageText(Locale.ENGLISH, BUNDLE, "ICS-99999"));
    }

    @Test
    public void missingBundleIsLoggedAndCodeComesBack() {
        RecordingHandler log = RecordingHandler.attach("oracle.ics.common");
        // A bundle name that does not resolve gives back the key and does not throw. The
        // read-error key becomes the message of the last record seen under oracle.ics.common.
        assertEquals(CODE, MessageHelper.getLocalizedMessage(Locale.ENGLISH, "no.such.Bundle", CODE));
        assertEquals(AbstractionAPIMessageKeys.ICS_RESOURCE_BUNDLE_READ_ERROR.toString(), log.last().getMessage());
    }
}
