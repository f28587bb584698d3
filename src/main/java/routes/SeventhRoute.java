package routes;

/**
 * The route type menu actions cast to before navigating to its route; app.compose2.DeactivateDeviceRoute is it.
 */
public abstract class SeventhRoute extends app.compose2.Route {

    public SeventhRoute(final String name, final boolean enabled) {
        super(name, enabled);
    }
}
