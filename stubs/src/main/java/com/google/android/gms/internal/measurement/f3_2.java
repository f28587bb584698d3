// Stand-in: merged helper class under an obfuscated name (OkHttp's CertificateChainCleaner with clean; material-icons' cached Icons.Outlined.Language; Compose's IntSize.toSize).
package com.google.android.gms.internal.measurement;

import java.security.cert.X509Certificate;
import java.util.List;

public abstract class f3_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector languageIcon;

    public abstract List<X509Certificate> clean(String hostname, List<X509Certificate> chain);

    /** Compose's IntSize.toSize(), packed. */
    public static long toSize(long size) {
        // Bits come back as they are; Compose's toSize repacks the ints as floats.
        return size;
    }
}
