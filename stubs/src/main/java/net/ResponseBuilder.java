// Stand-in: OkHttp's Response.Builder as the network interceptor copy fills it.
package net;

import app.net.headers.Response;
import okhttp3.Handshake;
import okhttp3.Headers;
import request.HttpRequest;

public final class ResponseBuilder {
    public HttpRequest request;
    public int code = -1;
    public Headers headers = Headers.of();
    public IncomingBody body;
    public Handshake handshake;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;

    public ResponseBuilder request(HttpRequest request) {
        this.request = request;
        return this;
    }

    /**
     * Checks nothing, unlike OkHttp, which throws on a null request or a negative code.
     */
    public Response build() {
        return new Response(this);
    }
}
