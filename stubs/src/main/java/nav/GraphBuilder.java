// Stand-in for AndroidX Navigation's NavGraphBuilder: collects the destinations of a NavHost.
package nav;

import java.util.List;

import navigation.NavDestination;
import navigation.NavGraph;

public class GraphBuilder {
    public final NavGraph graph;

    public GraphBuilder(String startDestination) {
        graph = new NavGraph(startDestination);
    }

    /** composable(route, arguments, content): content gets (scope, entry, composer, changed) or, from Kotlin, (scope, entry). */
    public void add(String route, List<?> arguments, Object content) {
        // Ignores arguments, where Navigation's composable registers them.
        NavDestination destination = new NavDestination(route, content);
        destination.parent = graph;
        graph.nodes.add(destination);
    }
}
