package routes;

/**
 * The route type menu actions cast to before navigating to its route; app.compose2.MobilityPasswordRoute is it.
 */
public abstract class FourthRoute extends app.compose2.Route {

    public FourthRoute(final String name, final boolean enabled) {
        super(name, enabled);
    }
}
