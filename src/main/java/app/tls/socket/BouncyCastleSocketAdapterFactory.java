/*
 * Accepts only BCSSLSocket instances, and only while the BouncyCastle platform is supported,
 * producing a BouncyCastleSocketAdapter for them.
 */
package app.tls.socket;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.BouncyCastlePlatform;

import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return BouncyCastlePlatform.Companion.isSupported() && (sslSocket instanceof BCSSLSocket);
    }

    @Override
    public final SocketAdapter create(SSLSocket sslSocket) {
        // The socket is not inspected; every call yields a new adapter.
        return new BouncyCastleSocketAdapter();
    }
}
