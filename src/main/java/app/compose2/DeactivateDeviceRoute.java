package app.compose2;

import core.Common;

/**
 * Route for the deactivate-device screen.
 */
public final class DeactivateDeviceRoute extends routes.SeventhRoute {

    public final String language;

    public DeactivateDeviceRoute(final String language) {
        super("DeactivateDevice", false);
        Common.checkNotNullParameter("language", language);
        this.language = language;
    }
}
