// Stand-in: Navigation NavGraphBuilder of the plain navigation stand-in: the receiver of NavHost { ... } and of nested navigation<Route>(start) { ... } graphs.
package app.nav;

import java.util.ArrayList;
import java.util.Map;

public class NavGraphBuilder extends NavDestinationBuilder {
    public final NavigatorProvider provider;
    public final Object startDestination;
    /** The built destinations, added by the code (destinations.add(builder.build())). */
    public final ArrayList destinations = new ArrayList();
    public final Map typeMap;

    /** (provider, start route object, route KClass of this graph or null for the root, type map) */
    public NavGraphBuilder(NavigatorProvider provider, Object startDestination, Object route, Map typeMap) {
        super(provider.getNavigator("navigation"), route);
        this.provider = provider;
        this.startDestination = startDestination;
        this.typeMap = typeMap;
    }

    public NavigatorProvider getProvider() {
        return provider;
    }

    public void addDestination(a2.NavDestination destination) {
        destinations.add(destination);
    }

    @Override
    public a2.NavGraph build() {
        a2.NavGraph graph = new a2.NavGraph(routeClass, startDestination);
        for (Object d : destinations) {
            graph.addDestination((a2.NavDestination) d);
        }
        if (startDestination != null && graph.find(startDestination) == null) {
            throw new IllegalArgumentException("Start destination " + startDestination + " is not a destination of graph "
                    + (routeClass == null ? "root" : routeClass.getName()));
        }
        return graph;
    }
}
