package app.compose2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route for the mobility password screen.
 */
public final class MobilityPasswordRoute extends routes.FourthRoute {

    public final String language;

    public MobilityPasswordRoute(final String language) {
        super("MobilityPassword", false);
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
