// Stand-in for Navigation's NavDestination/NavGraph helpers.
package navhelpers;

import kotlin.sequences.Sequence;

public class NavDestinationUtils {
    public static Sequence hierarchyOf(navigation.NavDestination destination) {
        java.util.List<Object> chain = new java.util.ArrayList<>();
        for (navigation.NavDestination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain::iterator;
    }

    public static navigation.NavDestination findStartDestination(navigation.NavGraph graph) {
        return graph.findStartDestination();
    }
}
