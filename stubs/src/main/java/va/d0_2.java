// Stand-in: OkHttp's Request.Builder under its obfuscated name (a = header, b = build).
package va;

import okhttp3.Request;

public final class d0_2 {
    public final Request.Builder builder;

    public d0_2(Request.Builder builder) {
        this.builder = builder;
    }

    public d0_2 a(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public r6.b_2 b() {
        return new r6.b_2(builder.build());
    }
}
