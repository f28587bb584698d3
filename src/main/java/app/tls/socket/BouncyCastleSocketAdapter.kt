/*
 * Handles Bouncy Castle JSSE sockets. It reads the negotiated application protocol and writes the
 * ALPN protocol list through BCSSLSocket parameters. ALPN support is reported by
 * BouncyCastlePlatform. The companion also holds a shared factory instance.
 */
package app.tls.socket

import db.ProtocolNames
import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.BouncyCastlePlatform
import org.bouncycastle.jsse.BCSSLSocket

class BouncyCastleSocketAdapter : SocketAdapter {
    override fun matchesSocket(socket: SSLSocket): Boolean {
        return socket is BCSSLSocket
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // The cast is unchecked. Callers must confirm matchesSocket first, or any other socket
        // type throws ClassCastException here.
        val protocol = (socket as BCSSLSocket).applicationProtocol
        return if (protocol == null || protocol == "") {
            null
        } else {
            protocol
        }
    }

    override fun supportsAlpn(): Boolean {
        return BouncyCastlePlatform.isSupported
    }

    override fun configureProtocols(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<*>,
    ) {
        // A socket that is not a BCSSLSocket is left as it is, without any error.
        if (matchesSocket(socket)) {
            val bcSocket = socket as BCSSLSocket
            val parameters = bcSocket.parameters
            parameters.setApplicationProtocols(
                ProtocolNames.protocolsAsString(protocols).toTypedArray<String>(),
            )
            // The parameters object is edited and then set back, so the new protocols take effect.
            bcSocket.parameters = parameters
        }
    }

    companion object {
        @JvmField
        val support = ProtocolNames(9, 0)

        @JvmField
        val FACTORY = BouncyCastleSocketAdapterFactory()
    }
}
