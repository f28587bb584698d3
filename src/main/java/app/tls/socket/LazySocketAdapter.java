/*
 * Defers building a real adapter until a socket is actually handled, then reuses that one delegate
 * for all later calls. Matching is always asked of the factory, while protocol calls go through
 * the delegate.
 */
package app.tls.socket;

import java.util.List;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;

public final class LazySocketAdapter implements SocketAdapter {
    public final SocketAdapterFactory factory;
    /**
     * Remains null until the factory first accepts a socket, and is never replaced afterwards.
     */
    public SocketAdapter delegate;

    public LazySocketAdapter(SocketAdapterFactory factory) {
        this.factory = factory;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return this.factory.matchesSocket(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        SocketAdapter socketAdapter = this.getOrCreateDelegate(sslSocket);
        // Null is returned when the factory rejects the socket and no delegate exists yet.
        return socketAdapter == null ? null : socketAdapter.getSelectedProtocol(sslSocket);
    }

    @Override
    public final boolean supportsAlpn() {
        // Reports true even before any delegate has been created.
        return true;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String name, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        SocketAdapter socketAdapter = this.getOrCreateDelegate(sslSocket);
        // Configuration is silently skipped if no delegate could be created.
        if (socketAdapter != null) {
            socketAdapter.configureProtocols(sslSocket, name, list);
        }
    }

    // Creates the delegate on first use, once the factory accepts the socket.
    public final synchronized SocketAdapter getOrCreateDelegate(SSLSocket sslSocket) {
        // The method is synchronized, so concurrent callers cannot each create a delegate; a
        // rejected socket leaves the field null, allowing a later socket to try again.
        if (this.delegate == null) {
            boolean matches = this.factory.matchesSocket(sslSocket);
            if (matches) {
                this.delegate = this.factory.create(sslSocket);
            }
        }
        return this.delegate;
    }
}
