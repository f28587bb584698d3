package routes;

import app.navigation.Route;

/**
 * The route type menu actions cast to before navigating to its route; app.navigation.HabilitarAccesoRoute is it.
 */
public abstract class HabilitarAccesoRouteBase extends Route {

    public HabilitarAccesoRouteBase(final String name, final boolean enabled) {
        // Name and enabled go straight to Route without being checked.
        super(name, enabled);
    }
}
