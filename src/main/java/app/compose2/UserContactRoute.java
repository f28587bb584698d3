package app.compose2;

import core.Common;

/**
 * Route for the user contact data screen.
 */
public final class UserContactRoute extends routes.SecondRoute {

    public final String language;

    public UserContactRoute(final String language) {
        super("UserContact", false);
        Common.checkNotNullParameter("language", language);
        this.language = language;
    }
}
