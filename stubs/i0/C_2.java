package i0;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stand-in for the minified name of androidx.navigation.NavGraph: C = getStartDestinationId(),
 * w(id, searchParents) = findNode(id, searchParents) (the public findNode(id), which searches the parents too).
 */
public class C_2 extends z_2 {
    public final NavGraph graph;
    public final int C;

    public C_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
        this.C = graph.getStartDestinationId();
    }

    public final z_2 w(int id, boolean searchParents) {
        NavDestination node = graph.findNode(id);
        return node == null ? null : new z_2(node);
    }
}
