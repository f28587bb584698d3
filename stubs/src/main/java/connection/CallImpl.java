// Stand-in: OkHttp's RealCall as the network interceptor copy uses it (which halves of the exchange are done).
package connection;

import java.io.IOException;

import exchange.RequestExchange;

public final class CallImpl {
    public boolean requestDone;
    public boolean responseDone;

    public <E extends IOException> E messageDone(RequestExchange exchange, boolean requestDone, boolean responseDone, E e) {
        // Unlike OkHttp's RealCall, the exchange is not checked and nothing is released.
        this.requestDone |= requestDone;
        this.responseDone |= responseDone;
        return e;
    }
}
