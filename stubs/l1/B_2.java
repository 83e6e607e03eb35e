// Stands in for androidx.navigation.NavGraph under its minified name: the destinations and the start route.
package l1;

import java.util.ArrayList;
import java.util.List;

public final class B_2 extends y_2 {
    public final List<y_2> nodes = new ArrayList<>();
    public final String startRoute;

    public B_2(String startRoute, List<y_2> nodes) {
        super(null, null, null);
        this.startRoute = startRoute;
        this.nodes.addAll(nodes);
    }

    /** matchRouteComprehensive: the destination whose route template matches, with its arguments. */
    public w_2 g(String route, boolean searchChildren, B_2 lastVisited) {
        for (y_2 node : nodes) {
            android.os.Bundle args = node.matchRoute(route);
            if (args != null) {
                return new w_2(node, args);
            }
        }
        return null;
    }

    public y_2 find(String route) {
        for (y_2 node : nodes) {
            if (route.equals(node.j)) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", " + nodes + ")";
    }
}
