/*
 * Handles Conscrypt sockets through Conscrypt's static helpers. It enables session tickets, sets
 * the ALPN protocol list and reads the negotiated protocol. ALPN support is reported by
 * ConscryptPlatform, and the companion holds a shared factory.
 */
package app.tls.socket

import db.ProtocolNames
import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.ConscryptPlatform
import org.conscrypt.Conscrypt

class ConscryptSocketAdapter : SocketAdapter {
    override fun matchesSocket(socket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(socket)
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // A socket that Conscrypt does not own gives null here, not an error.
        return if (matchesSocket(socket)) Conscrypt.getApplicationProtocol(socket) else null
    }

    override fun supportsAlpn(): Boolean {
        return ConscryptPlatform.isSupported
    }

    override fun configureProtocols(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<*>,
    ) {
        // Sockets from other providers are skipped silently, and no tickets or protocols are set
        // on them.
        if (matchesSocket(socket)) {
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(
                socket,
                ProtocolNames.protocolsAsString(protocols).toTypedArray<String>(),
            )
        }
    }

    companion object {
        @JvmField
        val support = ProtocolNames(11, 0)

        @JvmField
        val FACTORY = ConscryptSocketAdapterFactory()
    }
}
