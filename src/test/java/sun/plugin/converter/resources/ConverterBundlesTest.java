/*
 * Loads the Converter and ConverterHelp bundles for several languages and checks translated
 * strings, MessageFormat output and that the readme embeds the four help templates in order.
 */
package sun.plugin.converter.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class ConverterBundlesTest {

    private static final String BASE = "sun.plugin.converter.resources.";

    @Test
    void messagesAreFoundAndFormattedPerLanguage() {
        String[][] cases = {
            // language, first line of notdirectory_dialog.info0, button.cancel
            { "ca", "La següent carpeta no existeix", "Cancel·lar" },
            { "cs", "Následující složka neexistuje", "Storno" },
            { "sk", "Nasledujúci adresár neexistuje", "Zrušiť" },
            { "sl", "Mapa ne obstaja", "Prekliči" },
        };
        String path = "/home/me/site";
        for (String[] c : cases) {
            ResourceBundle bundle = ResourceBundle.getBundle(BASE + "Converter", new Locale(c[0]));
            // Fails if lookup falls back to another locale's bundle instead of the requested
            // language.
            assertEquals(c[0], bundle.getLocale().getLanguage());
            assertEquals(c[2], bundle.getString("button.cancel"));
            String message = MessageFormat.format(bundle.getString("notdirectory_dialog.info0"), path);
            // The pattern holds a line break before {0}; for "ca" the expected text is "La següent
            // carpeta no existeix", the platform separator, then "/home/me/site".
            assertEquals(c[1] + System.lineSeparator() + path, message);
            // A missing key must throw, not yield null.
            assertThrows(MissingResourceException.class, () -> bundle.getString("no.such.key"));
        }
    }

    @Test
    void readmeHoldsVersionAndTheFourTemplatesInOrder() {
        // Template texts come from the sk Converter bundle and serve as the reference for both
        // readmes.
        ResourceBundle messages = ResourceBundle.getBundle(BASE + "Converter", new Locale("sk"));
        for (String language : new String[] { "pl", "sk" }) {
            String readme = ResourceBundle.getBundle(BASE + "ConverterHelp", new Locale(language))
                .getString("conhelp.file");
            assertTrue(readme.contains(System.getProperty("java.version")), language);
            // Catches a null concatenated into the readme text.
            assertFalse(readme.contains("null"), language);
            int from = 0;
            for (String name : new String[] { "default", "ieonly", "nsonly", "extend" }) {
                // Searching from just past the previous match forces the order default, ieonly,
                // nsonly, extend; a missing template gives -1, which fails at >= from.
                int at = readme.indexOf(messages.getString("help_dialog." + name + "_template"), from);
                assertTrue(at >= from, language + " " + name);
                from = at + 1;
            }
        }
    }
}
