// Stand-in: R8-renamed Navigation NavController of the plain navigation stand-in: a back stack of route objects over a graph of destinations; navigate pushes, popBackStack pops, each change recomposes.
package a2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class D_2 {
    /** Navigators by name ("composable", "navigation"); NavGraphBuilder takes its provider from here. */
    public final app.nav.NavigatorProvider navigatorProvider = new app.nav.NavigatorProvider();
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> currentEntry =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private NavGraph graph;
    private int nextId;

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): bit 2 of mask means no options. */
    public static void k(D_2 controller, Object route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph and puts its start destination on an empty back stack. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        for (NavBackStackEntry e : backStack) {
            e.popped();
        }
        backStack.clear();
        if (graph != null && graph.startRoute != null) {
            push(graph, graph.startRoute);
        }
        changed();
    }

    public void navigate(Object route) {
        navigate(route, null);
    }

    /** Pushes an entry for route (a route object; a route class for an object route); a nested graph's route pushes its start. */
    public void navigate(Object route, Object navOptions) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the NavHost set the graph");
        }
        if (graph.find(route) == null) {
            throw new IllegalArgumentException("Destination with route " + routeName(route)
                    + " cannot be found in the navigation graph " + graph.l);
        }
        NavOptions options = (NavOptions) navOptions;
        if (options != null && options.popUpTo != null) {
            popUpTo(options.popUpTo, options.popUpToInclusive);
        }
        if (options != null && options.launchSingleTop && !backStack.isEmpty()
                && java.util.Objects.equals(backStack.get(backStack.size() - 1).route, route)) {
            changed();
            return;
        }
        push(graph, route);
        changed();
    }

    private void push(NavGraph in, Object route) {
        NavDestination d = in.find(route);
        if (d == null) {
            throw new IllegalArgumentException("Destination with route " + routeName(route) + " cannot be found");
        }
        while (d instanceof NavGraph) {
            NavGraph g = (NavGraph) d;
            route = g.startRoute;
            d = g.find(route);
            if (d == null) {
                throw new IllegalStateException("Start destination " + routeName(route) + " of " + g.l + " is not in it");
            }
        }
        if (route instanceof kotlin.reflect.KClass) {
            route = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route);
        }
        if (route instanceof Class) {
            route = instanceOf((Class<?>) route);
        }
        backStack.add(new NavBackStackEntry(d, route, "entry-" + (nextId++)));
    }

    private static Object instanceOf(Class<?> c) {
        try {
            return c.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            return c;
        }
    }

    private static String routeName(Object route) {
        Class<?> c = route instanceof Class ? (Class<?>) route : route == null ? null : route.getClass();
        return c == null ? "null" : c.getName();
    }

    /** True if the entry's destination, or a graph holding it, is the target route's. */
    private static boolean within(NavBackStackEntry e, Object target) {
        if (target instanceof kotlin.reflect.KClass) {
            target = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) target);
        }
        for (NavDestination d = e.b; d != null; d = d.parent) {
            if (d.matches(target)) {
                return true;
            }
        }
        return false;
    }

    /** Pops entries above the last one within target (and those within it too when inclusive); nothing if none is. */
    private boolean popUpTo(Object target, boolean inclusive) {
        if (target instanceof Integer && (Integer) target == 0) {
            // the root graph's id: every entry is within it
            int keep = 0;
            boolean popped = backStack.size() > keep;
            while (backStack.size() > keep) {
                backStack.remove(backStack.size() - 1).popped();
            }
            return popped;
        }
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (within(backStack.get(i), target)) {
                at = i;
                break;
            }
        }
        if (at < 0) {
            return false;
        }
        if (inclusive) {
            while (at > 0 && within(backStack.get(at - 1), target)) {
                at--;
            }
        } else {
            at++;
        }
        boolean popped = false;
        while (backStack.size() > at) {
            backStack.remove(backStack.size() - 1).popped();
            popped = true;
        }
        return popped;
    }

    /** Pops the top entry; the last entry stays (back then reaches the Activity). */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).popped();
        changed();
        return true;
    }

    public boolean popBackStack(Object route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean canPop() {
        return backStack.size() > 1;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** The top entry's destination. */
    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.b;
    }

    /** currentBackStackEntryFlow: the top entry after each change (never null). */
    public kotlinx.coroutines.flow.Flow<Object> getCurrentBackStackEntryFlow() {
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(currentEntry);
    }

    /** The route objects from bottom to top. */
    public List<Object> routes() {
        List<Object> out = new ArrayList<>();
        for (NavBackStackEntry e : backStack) {
            out.add(e.route);
        }
        return out;
    }

    private void changed() {
        currentEntry.setValue(getCurrentBackStackEntry());
        Registry.changed(this);
        app.compose.standin.ComposeHost.stateChanged();
    }

    /** The controllers that have a graph, for toRoute on objects that are not entries. */
    public static final class Registry {
        private static final List<java.lang.ref.WeakReference<D_2>> live = new java.util.concurrent.CopyOnWriteArrayList<>();

        static void changed(D_2 c) {
            for (java.lang.ref.WeakReference<D_2> r : live) {
                if (r.get() == c) {
                    return;
                }
            }
            live.add(new java.lang.ref.WeakReference<>(c));
        }

        /** The top-most entry of any live controller whose route is of class c, or null. */
        public static NavBackStackEntry topEntryOf(Class<?> c) {
            for (int k = live.size() - 1; k >= 0; k--) {
                D_2 ctrl = live.get(k).get();
                if (ctrl == null) {
                    continue;
                }
                for (int i = ctrl.backStack.size() - 1; i >= 0; i--) {
                    NavBackStackEntry e = ctrl.backStack.get(i);
                    if (c.isInstance(e.route)) {
                        return e;
                    }
                }
            }
            return null;
        }
    }

    @Override
    public String toString() {
        return "NavController(" + routes() + ")";
    }
}
