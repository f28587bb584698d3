/*
 * Carries a non-null language under the route name "MobileDeviceCertificate", passing false to its
 * base.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import routes.MobileDeviceCertificateRouteBase;

/**
 * Route for the device certificate screen.
 */
public final class MobileDeviceCertificateRoute extends MobileDeviceCertificateRouteBase {

    public final String language;

    public MobileDeviceCertificateRoute(final String language) {
        super("MobileDeviceCertificate", false);
        // Runs after the base constructor; a null language throws NullPointerException naming the
        // parameter.
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
