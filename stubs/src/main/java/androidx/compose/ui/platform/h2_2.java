// Stand-in: merged helper class under an obfuscated name (p = the platform's TLS session-ticket setup before ALPN).
package androidx.compose.ui.platform;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class h2_2 {
    private h2_2() {
    }

    public static void p(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
