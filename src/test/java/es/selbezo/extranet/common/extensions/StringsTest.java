/*
 * Checks two string helpers. decideServerMessage returns the server's own text only when its last
 * argument is true and the text is non-null, and otherwise returns a fixed generic message whose
 * code matches the "500" passed in. getNifLabel names the document type from the form of the
 * number and the language.
 */
package es.selbezo.extranet.common.extensions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringsTest {
    private static final String GENERIC =
            "Houbo un problema inesperado. Por favor, inténteo de novo máis tarde [Código de erro: 500]";

    @Test
    public void serverTextOnlyWhenVisibleAndPresent() {
        assertEquals("Usuario bloqueado", StringsKt.decideServerMessage("Usuario bloqueado", "gl", "500", true));
        assertEquals(GENERIC, StringsKt.decideServerMessage("Usuario bloqueado", "gl", "500", false));
        assertEquals(GENERIC, StringsKt.decideServerMessage(null, "gl", "500", true));
    }

    @Test
    public void nifLabelFollowsTheDocumentForm() {
        assertEquals("NIE", StringsKt.getNifLabel("X1234567L", "es"));
        assertEquals("DNI", StringsKt.getNifLabel("444455555", "es"));
        assertEquals("Passport", StringsKt.getNifLabel("AB1234567", "en"));
    }
}
