// Stand-in: OkHttp's Request under its obfuscated name (q = newBuilder).
package r6;

import okhttp3.Request;

public final class b_2 {
    public final Request request;

    public b_2(Request request) {
        this.request = request;
    }

    public va.d0_2 q() {
        return new va.d0_2(request.newBuilder());
    }
}
