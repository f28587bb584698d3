package routes;

/**
 * The route type menu actions cast to before navigating to its route; app.compose2.MobileDeviceCertificateRoute is it.
 */
public abstract class MobileDeviceCertificateRouteBase extends app.compose2.Route {

    public MobileDeviceCertificateRouteBase(final String name, final boolean enabled) {
        super(name, enabled);
    }
}
