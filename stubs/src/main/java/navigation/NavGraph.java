// Stand-in for AndroidX Navigation's NavGraph: the destinations and the start route.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public static final int GRAPH_COMPANION = 0;

    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startDestination;

    public NavGraph(String startDestination) {
        super(null, null);
        this.startDestination = startDestination;
    }

    /**
     * Searches direct nodes only, not nested graphs as Navigation does, and gives null when none
     * matches.
     */
    public NavDestination findStartDestination() {
        for (NavDestination node : nodes) {
            if (node.match(startDestination) != null) {
                return node;
            }
        }
        return null;
    }
}
