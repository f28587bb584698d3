package app.compose2;

import core.Common;

/**
 * Route for the intranet password screen.
 */
public final class IntranetPasswordRoute extends routes.ThirdRoute {

    public final String language;

    public IntranetPasswordRoute(final String language) {
        super("IntranetPassword", false);
        Common.checkNotNullParameter("language", language);
        this.language = language;
    }
}
