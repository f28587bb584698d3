package app.navigation;

/**
 * Base of the navigation routes. The name is the route's path in AppNavGraph; enabled marks a main
 * screen (no back arrow, the bottom bar shown). The screens read them as route and isMain.
 */
public abstract class Route {

    public final String name;
    public final String route;
    public final boolean enabled;
    public final boolean isMain;

    /**
     * The fields are final, so a route never switches between main and secondary screen after
     * construction.
     */
    public Route(final String name, final boolean enabled) {
        this.name = name;
        this.route = name;
        this.enabled = enabled;
        this.isMain = enabled;
    }
}
