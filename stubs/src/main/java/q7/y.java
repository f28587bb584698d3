// Stand-in: Gson's TypeAdapter under its obfuscated name (b = read), over a real adapter.
package q7;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

public final class y {
    public final TypeAdapter<?> adapter;

    public y(TypeAdapter<?> adapter) {
        this.adapter = adapter;
    }

    public Object b(JsonReader in) {
        try {
            return adapter.read(in);
        } catch (IOException e) {
            throw y.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
