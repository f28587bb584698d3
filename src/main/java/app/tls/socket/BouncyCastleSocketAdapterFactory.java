package app.tls.socket;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

import platform.PlatformFeatures;

public final class BouncyCastleSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        // Short-circuit: the instanceof check runs only when Bouncy Castle support is available.
        return PlatformFeatures.bouncyCastle.isSupported() && (sslSocket instanceof BCSSLSocket);
    }

    @Override
    public final SocketAdapter create(SSLSocket sslSocket) {
        // The socket is ignored; one adapter serves any matching socket.
        return new BouncyCastleSocketAdapter();
    }
}
