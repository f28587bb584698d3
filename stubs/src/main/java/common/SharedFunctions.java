// Stand-in: a merged helper class; here the device certificate screen as its destination calls it.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** The device certificate screen (route MobileDeviceCertificate), as its destination calls it: the language and the texts it shows. */
    public static void mobileDeviceCertificateScreen(es.selbezo.extranet.presentation.fragments.mobiledevicecertificate.MobileDeviceCertificateViewModel viewModel, String language, String info, String requestLabel, String detailLabel,
            String valueLabel, String copyLabel, Object modifier, Object composer, int changed) {
        p6.d0_2.deviceCertificateScreen(viewModel, language, info, requestLabel, detailLabel, valueLabel, copyLabel, (Modifier) modifier, (Composer) composer, changed);
    }
}
