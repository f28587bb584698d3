package app.compose2;

import core.Common;

/**
 * Route for the settings screen, a main screen reached from the bottom bar.
 */
public final class SettingsRoute extends Route {

    public final String language;

    public SettingsRoute(final String language) {
        super("Settings", true);
        Common.checkNotNullParameter("language", language);
        this.language = language;
    }
}
