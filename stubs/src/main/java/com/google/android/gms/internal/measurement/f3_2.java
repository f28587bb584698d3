// Stand-in: merged helper class under an obfuscated name (OkHttp's CertificateChainCleaner, g = clean; y = HttpMethod.permitsRequestBody; h = material-icons' cached Icons.Outlined.Language; F = Compose's IntSize.toSize).
package com.google.android.gms.internal.measurement;

import java.security.cert.X509Certificate;
import java.util.List;

public abstract class f3_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector h;

    public abstract List<X509Certificate> g(String hostname, List<X509Certificate> chain);

    public static boolean y(String method) {
        return !(method.equals("GET") || method.equals("HEAD"));
    }

    /** Compose's IntSize.toSize(), packed. */
    public static long F(long size) {
        return size;
    }
}
