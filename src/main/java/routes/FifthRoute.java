package routes;

/**
 * The route type menu actions cast to before navigating to its route; app.compose2.MobileDeviceCertificateRoute is it.
 */
public abstract class FifthRoute extends app.compose2.Route {

    public FifthRoute(final String name, final boolean enabled) {
        super(name, enabled);
    }
}
