package app.compose2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route for the intranet password screen.
 */
public final class IntranetPasswordRoute extends routes.ThirdRoute {

    public final String language;

    public IntranetPasswordRoute(final String language) {
        super("IntranetPassword", false);
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
