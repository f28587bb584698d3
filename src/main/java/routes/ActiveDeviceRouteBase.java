package routes;

import app.navigation.Route;

/**
 * The route type menu actions cast to before navigating to its route; app.navigation.ActiveDeviceRoute is it.
 */
public abstract class ActiveDeviceRouteBase extends Route {

    public ActiveDeviceRouteBase(final String name, final boolean enabled) {
        // Name and enabled go straight to Route without being checked.
        super(name, enabled);
    }
}
