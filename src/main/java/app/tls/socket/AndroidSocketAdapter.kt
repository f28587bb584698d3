/*
 * Handles sockets that the platform's SSLSockets helper recognises. It reports the negotiated
 * application protocol and treats null or empty as none. Before a handshake, it turns on session
 * tickets and writes the ALPN protocol names into the socket's SSLParameters. Whether ALPN is
 * supported comes from the shared support object in the companion.
 */
package app.tls.socket

import android.net.ssl.SSLSockets
import db.ProtocolNames
import java.io.IOException
import javax.net.ssl.SSLSocket

class AndroidSocketAdapter : SocketAdapter {
    override fun matchesSocket(socket: SSLSocket): Boolean {
        return SSLSockets.isSupportedSocket(socket)
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val protocol = socket.applicationProtocol
        return if (protocol == null || protocol == "") {
            null
        } else {
            protocol
        }
    }

    override fun supportsAlpn(): Boolean {
        return support.isSupported()
    }

    override fun configureProtocols(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<*>,
    ) {
        try {
            // Platform socket setup done before the protocols are set
            SSLSockets.setUseSessionTickets(socket, true)

            // Enable ALPN
            val sslParameters = socket.sslParameters
            // getSSLParameters returns a copy, so the socket only uses the edited protocols once
            // the parameters are assigned back below.
            sslParameters.applicationProtocols =
                ProtocolNames.protocolsAsString(protocols).toTypedArray<String>()
            socket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            // The platform's IllegalArgumentException is wrapped in IOException, so callers see it
            // as an ordinary connection failure.
            throw IOException("Android internal error", e)
        }
    }

    companion object {
        @JvmField
        val support = ProtocolNames(6, 0)
    }
}
