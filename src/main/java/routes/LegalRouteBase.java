package routes;

/**
 * The route type menu actions cast to before navigating to its route; app.compose2.LegalRoute is it.
 */
public abstract class LegalRouteBase extends app.compose2.Route {

    public LegalRouteBase(final String name, final boolean enabled) {
        super(name, enabled);
    }
}
