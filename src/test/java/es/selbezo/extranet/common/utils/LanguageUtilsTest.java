/*
 * Checks that getLiteral reads one key in each language code: it gives the gl and es texts for
 * "salir", and the es text for an unknown code such as "fr".
 */
package es.selbezo.extranet.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LanguageUtilsTest {
    private final LanguageUtils utils = LanguageUtils.INSTANCE;

    @Test
    public void sameKeyReadsEachLanguageAndFallsBackToSpanish() {
        assertEquals("Saír", utils.getLiteral("gl", "salir"));
        assertEquals("Salir", utils.getLiteral("es", "salir"));
        assertEquals("Salir", utils.getLiteral("fr", "salir"));
        // A null language, with a key that ends in a space, still resolves to a text.
        assertEquals("Añadir email", utils.getLiteral(null, "anadir_email "));
    }
}
