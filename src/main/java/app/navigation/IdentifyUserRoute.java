package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route for the identify-user screen, a main screen (the start for a device not yet activated).
 */
public final class IdentifyUserRoute extends Route {

    public final String language;

    public IdentifyUserRoute(final String language) {
        // True makes this a main screen, with the bottom bar shown and no back arrow.
        super("IdentifyUser", true);
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
