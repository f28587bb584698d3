/*
 * Carries a non-null language under the route name "HabilitarAcceso".
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import routes.HabilitarAccesoRouteBase;

/**
 * Route for the enable-access screen.
 */
public final class HabilitarAccesoRoute extends HabilitarAccesoRouteBase {

    public final String language;

    public HabilitarAccesoRoute(final String language) {
        super("HabilitarAcceso", false);
        // Runs after the base constructor; a null language throws NullPointerException naming the
        // parameter.
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
