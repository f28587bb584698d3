package app.compose2;

import core.Common;

/**
 * Route for the enable-access screen.
 */
public final class HabilitarAccesoRoute extends routes.SixthRoute {

    public final String language;

    public HabilitarAccesoRoute(final String language) {
        super("HabilitarAcceso", false);
        Common.checkNotNullParameter("language", language);
        this.language = language;
    }
}
