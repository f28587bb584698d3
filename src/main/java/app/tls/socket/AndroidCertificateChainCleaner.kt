/*
 * Sends a server's certificate chain to the platform's X509TrustManagerExtensions, which checks it
 * against the hostname, and returns the chain that call gives back. A CertificateException is
 * rethrown as SSLPeerUnverifiedException, with the original exception kept as its cause. Equality
 * and hashing both use the identity of the wrapped trust manager.
 */
package app.tls.socket

import android.net.http.X509TrustManagerExtensions
import com.google.android.gms.internal.measurement.f3_2
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class AndroidCertificateChainCleaner(
    @JvmField val trustManager: X509TrustManager,
    @JvmField val extensions: X509TrustManagerExtensions,
) : f3_2() {
    override fun equals(other: Any?): Boolean {
        return other is AndroidCertificateChainCleaner && (other.trustManager === this.trustManager)
    }

    @Throws(SSLPeerUnverifiedException::class)
    override fun clean(
        hostname: String,
        chain: List<X509Certificate>,
    ): List<X509Certificate> {
        try {
            val certificates = chain.toTypedArray<X509Certificate>()
            return extensions.checkServerTrusted(certificates, "RSA", hostname)
        } catch (e: CertificateException) {
            val sslPeerUnverifiedException = SSLPeerUnverifiedException(e.message)
            sslPeerUnverifiedException.initCause(e)
            throw sslPeerUnverifiedException
        }
    }

    override fun hashCode(): Int {
        // identityHashCode is used because equals compares trustManager by reference. Two cleaners
        // built over the same manager instance therefore hash alike.
        return System.identityHashCode(this.trustManager)
    }
}
