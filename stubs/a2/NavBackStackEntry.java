// Stand-in: Navigation NavBackStackEntry under its own name; the controller's entries are of this class, so they pass casts to a2.m_2 and a2.NavBackStackEntry.
package a2;

public class NavBackStackEntry extends m_2 {
    public NavBackStackEntry(NavDestination destination, Object route, String id) {
        super(destination, route, id);
    }
}
