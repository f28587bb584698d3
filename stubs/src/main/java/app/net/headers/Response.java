// Stand-in: OkHttp's Response as the network interceptor copy reads it.
package app.net.headers;

import net.IncomingBody;
import net.ResponseBuilder;
import okhttp3.Handshake;
import okhttp3.Headers;
import request.HttpRequest;

public final class Response {
    public final HttpRequest request;
    public final int code;
    public final Headers headers;
    public final IncomingBody body;
    public final Handshake handshake;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;

    public Response(ResponseBuilder builder) {
        this.request = builder.request;
        this.code = builder.code;
        this.headers = builder.headers;
        this.body = builder.body;
        this.handshake = builder.handshake;
        this.sentRequestAtMillis = builder.sentRequestAtMillis;
        this.receivedResponseAtMillis = builder.receivedResponseAtMillis;
    }

    public ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder().request(request);
        builder.code = code;
        builder.headers = headers;
        builder.body = body;
        builder.handshake = handshake;
        builder.sentRequestAtMillis = sentRequestAtMillis;
        builder.receivedResponseAtMillis = receivedResponseAtMillis;
        return builder;
    }

    public static String header(Response response, String name) {
        return response.headers.get(name);
    }
}
