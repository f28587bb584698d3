// Stand-in: OkHttp's RealConnection as the network interceptor copy uses it.
package connection;

import okhttp3.Handshake;

public final class ConnectionImpl {
    public Handshake handshake;
    /** The HTTP/2 connection, or null for HTTP/1. */
    public Object multiplexed;
    public boolean noNewExchanges;

    public void noNewExchanges() {
        noNewExchanges = true;
    }
}
