package routes;

/**
 * The route type menu actions cast to before navigating to its route; app.compose2.ActiveDeviceRoute is it.
 */
public abstract class FirstRoute extends app.compose2.Route {

    public FirstRoute(final String name, final boolean enabled) {
        super(name, enabled);
    }
}
