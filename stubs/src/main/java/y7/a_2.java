// Stand-in: Gson's JsonReader under its obfuscated name (X = peek as R8's unboxed token, ordinal + 1; t = lenient as the copy sets it, strict by default).
package y7;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.stream.JsonReader;

public class a_2 extends JsonReader {
    public boolean t;

    public a_2(Reader in) {
        super(in);
    }

    public int X() {
        try {
            return peek().ordinal() + 1;
        } catch (IOException e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
