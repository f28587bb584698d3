package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route for the settings screen, a main screen reached from the bottom bar.
 */
public final class SettingsRoute extends Route {

    public final String language;

    public SettingsRoute(final String language) {
        // This passes true where UserContactRoute passes false. A null language throws just after
        // super.
        super("Settings", true);
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
