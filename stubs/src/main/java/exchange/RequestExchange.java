// Stand-in: OkHttp's Exchange (one request and response over a codec) as the network interceptor copy uses it.
package exchange;

import java.io.IOException;

import connection.CallImpl;
import connection.ConnectionImpl;
import http.HttpCodec;
import net.CallEvents;
import net.ResponseBuilder;

public final class RequestExchange {
    public final Object call;
    public final Object eventListener;
    public final Object codec;
    public final Object connection;
    public boolean isDuplex;

    public RequestExchange(CallImpl call, CallEvents eventListener, HttpCodec codec) {
        this.call = call;
        this.eventListener = eventListener;
        this.codec = codec;
        this.connection = codec.connection();
    }

    // A failed exchange takes no more exchanges on its connection.
    public void trackFailure(IOException e) {
        ((ConnectionImpl) connection).noNewExchanges();
    }

    public ResponseBuilder readResponseHeaders(boolean expectContinue) {
        return ((HttpCodec) codec).readResponseHeaders(expectContinue);
    }

    public void responseHeadersStart() {
    }
}
