/*
 * A HostnameVerifier whose answer is whatever HttpsURLConnection's default verifier returns,
 * looked up again on each call so a later setDefaultHostnameVerifier is picked up.
 */
package app.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class AllowAllHostnameVerifier implements HostnameVerifier {
    // Delegates to the platform's default hostname verification.
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
