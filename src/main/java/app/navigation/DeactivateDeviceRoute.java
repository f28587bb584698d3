/*
 * Carries a non-null language under the route name "DeactivateDevice".
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import routes.DeactivateDeviceRouteBase;

/**
 * Route for the deactivate-device screen.
 */
public final class DeactivateDeviceRoute extends DeactivateDeviceRouteBase {

    public final String language;

    public DeactivateDeviceRoute(final String language) {
        super("DeactivateDevice", false);
        // Runs after the base constructor; a null language throws NullPointerException naming the
        // parameter.
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
