// Stand-in for NavController.navigate(route) under this name.
package nav;

public final class NavigationActions {
    private NavigationActions() {
    }

    public static void navigate(Navigator controller, String route, Object options, int defaults) {
        navigation.NavController.navigate((navigation.NavigationContext) controller, route, options, defaults);
    }
}
