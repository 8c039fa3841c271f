// Stand-in: Navigation NavGraph of the plain navigation stand-in: a destination holding destinations and a start route.
package a2;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    /** The start destination's route object (or route class). */
    public final Object startRoute;

    public NavGraph(Class<?> routeClass, Object startRoute) {
        super(routeClass);
        this.startRoute = startRoute;
    }

    public void addDestination(NavDestination d) {
        d.parent = this;
        nodes.add(d);
    }

    /** The destination for route in this graph or its nested graphs (a nested graph itself when route names it). */
    public NavDestination find(Object route) {
        for (NavDestination d : nodes) {
            if (d.matches(route)) {
                return d;
            }
        }
        for (NavDestination d : nodes) {
            if (d instanceof NavGraph) {
                NavDestination found = ((NavGraph) d).find(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(" + l + ", start=" + startRoute + ", " + nodes + ")";
    }
}
