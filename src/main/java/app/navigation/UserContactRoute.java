/*
 * Carries a non-null language under the route name "UserContact".
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import routes.UserContactRouteBase;

/**
 * Route for the user contact data screen.
 */
public final class UserContactRoute extends UserContactRouteBase {

    public final String language;

    public UserContactRoute(final String language) {
        super("UserContact", false);
        // Runs after the base constructor; a null language throws NullPointerException naming the
        // parameter.
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
