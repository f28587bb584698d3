/*
 * Carries a non-null language under the route name "MobilityPassword".
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import routes.MobilityPasswordRouteBase;

/**
 * Route for the mobility password screen.
 */
public final class MobilityPasswordRoute extends MobilityPasswordRouteBase {

    public final String language;

    public MobilityPasswordRoute(final String language) {
        super("MobilityPassword", false);
        // Runs after the base constructor; a null language throws NullPointerException naming the
        // parameter.
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
