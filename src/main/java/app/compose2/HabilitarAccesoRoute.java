package app.compose2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route for the enable-access screen.
 */
public final class HabilitarAccesoRoute extends routes.SixthRoute {

    public final String language;

    public HabilitarAccesoRoute(final String language) {
        super("HabilitarAcceso", false);
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
