// Stand-in: OkHttp's Headers under its obfuscated name (s = values).
package va;

import java.util.List;

import okhttp3.Headers;

public final class r_2 {
    public final Headers headers;

    public r_2(Headers headers) {
        this.headers = headers;
    }

    public List<String> s(String name) {
        return headers.values(name);
    }
}
