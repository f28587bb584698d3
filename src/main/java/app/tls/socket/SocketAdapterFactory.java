/*
 * Tests whether an SSL socket is handled and builds the matching adapter for it.
 */
package app.tls.socket;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter create(SSLSocket sslSocket);
}
