// Stand-in: OkHttp's Request as the network interceptor copy reads it (method, headers, body).
package request;

import net.OutgoingBody;
import okhttp3.Headers;

public final class HttpRequest {
    public final Object method;
    public final Headers headers;
    public final Object body;

    public HttpRequest(String method, Headers headers, OutgoingBody body) {
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    public String header(String name) {
        return headers.get(name);
    }
}
