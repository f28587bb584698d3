/*
 * Accepts a socket only if the Conscrypt platform is supported and Conscrypt recognises the socket
 * as its own, producing a ConscryptSocketAdapter for it.
 */
package app.tls.socket;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.ConscryptPlatform;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        boolean supported = ConscryptPlatform.Companion.isSupported();
        return supported && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final SocketAdapter create(SSLSocket sslSocket) {
        return new ConscryptSocketAdapter();
    }
}
