// Stand-in: OkHttp's Response under its obfuscated name (u = message, v = code, x = headers, B = priorResponse).
package app.net.headers;

import okhttp3.Response;

public final class i0_2 {
    public final Response response;
    public final String u;
    public final int v;
    public final va.r_2 x;
    public final i0_2 B;

    public i0_2(Response response) {
        this.response = response;
        this.u = response.message();
        this.v = response.code();
        this.x = new va.r_2(response.headers());
        this.B = response.priorResponse() == null ? null : new i0_2(response.priorResponse());
    }
}
