/*
 * Per-socket TLS helper: it tests whether a socket is handled and configures and reads the
 * negotiated protocol.
 */
package app.tls.socket;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean matchesSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    boolean supportsAlpn();

    void configureProtocols(SSLSocket sslSocket, String name, List list);
}
