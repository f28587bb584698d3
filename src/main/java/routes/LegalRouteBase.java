package routes;

import app.navigation.Route;

/**
 * The route type menu actions cast to before navigating to its route; app.navigation.LegalRoute is it.
 */
public abstract class LegalRouteBase extends Route {

    public LegalRouteBase(final String name, final boolean enabled) {
        // Name and enabled go straight to Route without being checked.
        super(name, enabled);
    }
}
