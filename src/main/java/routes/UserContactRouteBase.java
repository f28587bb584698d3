package routes;

/**
 * The route type menu actions cast to before navigating to its route; app.compose2.UserContactRoute is it.
 */
public abstract class UserContactRouteBase extends app.compose2.Route {

    public UserContactRouteBase(final String name, final boolean enabled) {
        super(name, enabled);
    }
}
