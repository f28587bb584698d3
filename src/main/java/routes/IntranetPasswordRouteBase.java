package routes;

/**
 * The route type menu actions cast to before navigating to its route; app.compose2.IntranetPasswordRoute is it.
 */
public abstract class IntranetPasswordRouteBase extends app.compose2.Route {

    public IntranetPasswordRouteBase(final String name, final boolean enabled) {
        super(name, enabled);
    }
}
