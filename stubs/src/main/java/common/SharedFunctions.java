// Stand-in: a merged helper class; here its kotlin.jvm.internal.Intrinsics members (arguments name first, as the code calls them), and the app's device-certificate screen (drawing nothing until its job joins).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void mobileDeviceCertificateScreen(es.selbezo.extranet.presentation.fragments.mobiledevicecertificate.MobileDeviceCertificateViewModel viewModel, String language, String info,
            String requestLabel, String emailLabel, String passwordLabel, String copyLabel, Object modifier, Object composer, int changed) {
    }
}
