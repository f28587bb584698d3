package routes;

/**
 * The route type menu actions cast to before navigating to its route; app.compose2.HabilitarAccesoRoute is it.
 */
public abstract class HabilitarAccesoRouteBase extends app.compose2.Route {

    public HabilitarAccesoRouteBase(final String name, final boolean enabled) {
        super(name, enabled);
    }
}
