// Stand-in for AndroidX Navigation's NavController: a real back stack of entries; a change recomposes the NavHost showing it.
package navigation;

import android.os.Bundle;

import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayDeque;

public class NavController implements NavigationContext, nav.RouteController, ui.ScreenModifier {
    /** The entries, the current one first (peek). */
    public final ArrayDeque<BackStackEntry> backStack = new ArrayDeque<>();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();
    private final SnapshotMutableStateImpl changes = new SnapshotMutableStateImpl(0, NeverEqualPolicy.INSTANCE);
    private NavGraph graph;

    public NavGraph getGraph() {
        return graph;
    }

    /** Takes the graph (built again on each composition); the first one also opens its start destination. */
    public void setGraph(NavGraph graph) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first) {
            navigate(graph.startDestination);
        }
    }

    /** The content of the entry's route in the graph as it is now. */
    public Object contentOf(BackStackEntry entry) {
        for (NavDestination node : graph.nodes) {
            if (node.route.equals(entry.destination.route)) {
                return node.content;
            }
        }
        return entry.destination.content;
    }

    /** The entry shown now; reading it inside a composition recomposes that composition when it changes. */
    public BackStackEntry getCurrentBackStackEntry() {
        changes.getValue();
        return backStack.peek();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavOptionsData options) {
        for (NavDestination node : graph.nodes) {
            Bundle arguments = node.match(route);
            if (arguments != null) {
                if (options != null && options.popUpTo != null) {
                    popBackStack(options.popUpTo, options.inclusive);
                }
                // With an id that no entry has, this pops down to one entry, where Navigation pops
                // nothing; inclusive is not applied here.
                while (options != null && options.popUpToId != 0 && backStack.size() > 1 && backStack.peek().destination.id != options.popUpToId) {
                    backStack.pop();
                }
                BackStackEntry top = backStack.peek();
                if (options == null || !options.singleTop || top == null || !top.destination.route.equals(node.route)) {
                    backStack.push(new BackStackEntry(node, arguments));
                }
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Drops the current entry; false (and nothing done) when it is the last one. */
    public boolean popBackStack() {
        // Keeps the last entry, where Navigation would also pop the start destination and return
        // true.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.pop();
        changed();
        return true;
    }

    /** Drops entries above the newest entry of route (and that one too when inclusive); false when route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean found = false;
        for (BackStackEntry entry : backStack) {
            found |= entry.destination.route.equals(route) || entry.destination.match(route) != null;
        }
        if (!found) {
            return false;
        }
        while (!backStack.isEmpty()) {
            NavDestination top = backStack.peek().destination;
            boolean isRoute = top.route.equals(route) || top.match(route) != null;
            if (isRoute && !inclusive) {
                break;
            }
            backStack.pop();
            if (isRoute) {
                break;
            }
        }
        changed();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** The entry a navigator reports as navigated to; navigate() keeps the back stack itself here, so nothing is added. */
    public void addEntryToBackStack(NavDestination destination, Bundle arguments, BackStackEntry entry, java.util.List<?> restoredEntries) {
    }

    private void changed() {
        changes.setValue(0);
    }

    /** navigate(route) as the compiled code calls it (options may be null; the last argument is the defaults mask). */
    public static void navigate(NavigationContext controller, String route, Object options, int defaults) {
        ((NavController) controller).navigate(route, (NavOptionsData) options);
    }
}
