package routes;

/**
 * The route type menu actions cast to before navigating to its route; app.compose2.DeactivateDeviceRoute is it.
 */
public abstract class DeactivateDeviceRouteBase extends app.compose2.Route {

    public DeactivateDeviceRouteBase(final String name, final boolean enabled) {
        super(name, enabled);
    }
}
