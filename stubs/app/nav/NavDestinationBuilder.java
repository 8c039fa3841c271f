// Stand-in: Navigation NavDestinationBuilder of the plain navigation stand-in: builds one destination for a route class.
package app.nav;

public class NavDestinationBuilder {
    public final Navigator navigator;
    /** The route class (from a KClass, a Class or a route object); null for the root graph. */
    public final Class<?> routeClass;

    public NavDestinationBuilder(Navigator navigator, Object route) {
        this.navigator = navigator;
        this.routeClass = classOf(route);
    }

    /** A route given as a KClass, a Class or a route object, as its class. */
    public static Class<?> classOf(Object route) {
        if (route == null) {
            return null;
        }
        if (route instanceof Class) {
            return (Class<?>) route;
        }
        if (route instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route);
        }
        return route.getClass();
    }

    public a2.NavDestination build() {
        return new a2.NavDestination(routeClass);
    }
}
