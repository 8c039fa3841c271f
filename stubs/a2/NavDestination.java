// Stand-in: Navigation NavDestination of the plain navigation stand-in: a route class, its arguments (field e), its route name (field l) and, for a composable destination, its content lambda.
package a2;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    /** Arguments by name (a2.h_2 NavArgument values), read from the route's serializer. */
    public final Map<String, h_2> e = new LinkedHashMap<>();
    /** The route name: the route serializer's serial name, else the class name; null for the root graph. */
    public String l;
    /** The route class this destination is registered under (null for the root graph). */
    public final Class<?> routeClass;
    /** A composable destination's content: a lambda of (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    /** The graph holding this destination (null for the root). */
    public NavGraph parent;

    public NavDestination(Class<?> routeClass) {
        this.routeClass = routeClass;
        if (routeClass != null) {
            kotlinx.serialization.KSerializer<?> serializer = RouteSerializers.forClass(routeClass);
            if (serializer != null) {
                kotlinx.serialization.descriptors.SerialDescriptor d = serializer.getDescriptor();
                this.l = d.getSerialName();
                for (int i = 0; i < d.getElementsCount(); i++) {
                    kotlinx.serialization.descriptors.SerialDescriptor el = d.getElementDescriptor(i);
                    e.put(d.getElementName(i), new h_2(NavType.of(el), el.isNullable()));
                }
            } else {
                this.l = routeClass.getName();
            }
        }
    }

    public String getRoute() {
        return l;
    }

    public Map<String, h_2> getArguments() {
        return e;
    }

    /** True if route (an object or a class) is this destination's route. */
    public boolean matches(Object route) {
        if (routeClass == null || route == null) {
            return false;
        }
        Class<?> c = route instanceof Class ? (Class<?>) route
                : route instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route)
                : route.getClass();
        return routeClass == c;
    }

    @Override
    public String toString() {
        return "Destination(" + l + ")";
    }
}
