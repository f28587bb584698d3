/*
 * Turns a response body that is exactly one character long into a Character; a body of any other
 * length fails.
 */
package scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class CharacterResponseBodyConverter implements Converter {
    public static final CharacterResponseBodyConverter INSTANCE = new CharacterResponseBodyConverter();

    @Override
    public Object convert(Object body) {
        try {
            String text = ((ResponseBody) body).string();
            // Length counts UTF-16 units, so "" and "ab" fail, and so does a single character
            // outside the Basic Multilingual Plane, which takes two units.
            if (text.length() != 1) {
                throw new IOException("Expected body of length 1 for Character conversion but was " + text.length());
            }
            return Character.valueOf(text.charAt(0));
        } catch (Throwable thrown) {
            // convert declares no checked exceptions. The IOException above, and any failure while
            // reading the body, therefore leave here unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
