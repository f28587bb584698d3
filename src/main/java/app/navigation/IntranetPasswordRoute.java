/*
 * Carries a non-null language under the route name "IntranetPassword".
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import routes.IntranetPasswordRouteBase;

/**
 * Route for the intranet password screen.
 */
public final class IntranetPasswordRoute extends IntranetPasswordRouteBase {

    public final String language;

    public IntranetPasswordRoute(final String language) {
        super("IntranetPassword", false);
        // Runs after the base constructor; a null language throws NullPointerException naming the
        // parameter.
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
