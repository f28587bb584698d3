package routes;

/**
 * The route type menu actions cast to before navigating to its route; app.compose2.ActiveDeviceRoute is it.
 */
public abstract class ActiveDeviceRouteBase extends app.compose2.Route {

    public ActiveDeviceRouteBase(final String name, final boolean enabled) {
        super(name, enabled);
    }
}
