package app.compose2;

import core.Common;

/**
 * Route for the mobility password screen.
 */
public final class MobilityPasswordRoute extends routes.FourthRoute {

    public final String language;

    public MobilityPasswordRoute(final String language) {
        super("MobilityPassword", false);
        Common.checkNotNullParameter("language", language);
        this.language = language;
    }
}
