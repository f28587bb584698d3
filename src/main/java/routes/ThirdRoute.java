package routes;

/**
 * The route type menu actions cast to before navigating to its route; app.compose2.IntranetPasswordRoute is it.
 */
public abstract class ThirdRoute extends app.compose2.Route {

    public ThirdRoute(final String name, final boolean enabled) {
        super(name, enabled);
    }
}
