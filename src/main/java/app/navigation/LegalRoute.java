/*
 * Carries a non-null language under the route name "Legal".
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import routes.LegalRouteBase;

/**
 * Route for the legal texts screen.
 */
public final class LegalRoute extends LegalRouteBase {

    public final String language;

    public LegalRoute(final String language) {
        super("Legal", false);
        // The check follows the base constructor; a null language throws NullPointerException
        // naming the parameter.
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
