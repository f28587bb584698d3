package routes;

/**
 * The route type menu actions cast to before navigating to its route; app.compose2.LegalRoute is it.
 */
public abstract class EighthRoute extends app.compose2.Route {

    public EighthRoute(final String name, final boolean enabled) {
        super(name, enabled);
    }
}
