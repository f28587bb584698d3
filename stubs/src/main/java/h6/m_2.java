// Stand-in: Gson's JsonIOException under its obfuscated name.
package h6;

import com.google.gson.JsonParseException;

public class m_2 extends JsonParseException {
    public m_2(String message) {
        super(message);
    }
}
