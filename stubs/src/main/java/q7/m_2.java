// Stand-in: Gson under its obfuscated name, over a real Gson.
package q7;

import com.google.gson.Gson;

public final class m_2 {
    public final Gson gson;

    public m_2(Gson gson) {
        this.gson = gson;
    }
}
