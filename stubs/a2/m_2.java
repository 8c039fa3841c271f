// Stand-in: R8-renamed Navigation NavBackStackEntry: a route object on the back stack, with its destination (field b) and its arguments Bundle (c()).
package a2;

import android.os.Bundle;

public class m_2 {
    /**
     * Makes the view-model store owner of an entry (the real entry is itself a ViewModelStoreOwner); set by the
     * lifecycle stand-in. When null, screens use the owner the composition already has (the Activity).
     */
    public static volatile kotlin.jvm.functions.Function1<Object, Object> storeOwnerFactory;
    /**
     * Called with the owner made by storeOwnerFactory when its entry leaves the back stack: its view models are
     * cleared once the exit is done (posted to the main thread), as Navigation clears a popped entry's store.
     */
    public static volatile kotlin.jvm.functions.Function1<Object, Object> storeOwnerDisposer;

    static {
        storeOwnerFactory = entry -> new androidx.lifecycle.EntryStoreOwner((m_2) entry);
        storeOwnerDisposer = owner -> {
            new android.os.Handler(android.os.Looper.getMainLooper())
                    .post(() -> ((androidx.lifecycle.EntryStoreOwner) owner).getViewModelStore().clear());
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The destination. */
    public final NavDestination b;
    /** The route object this entry was navigated to with. */
    public final Object route;
    /** Unique per entry; keys the entry's composition group. */
    public final String id;
    private Bundle arguments;
    private Object storeOwner;

    public m_2(NavDestination destination, Object route, String id) {
        this.b = destination;
        this.route = route;
        this.id = id;
    }

    /** The arguments: the route object's fields by name, written through its serializer. */
    public Bundle c() {
        if (arguments == null) {
            arguments = RouteSerializers.encode(route);
        }
        return arguments;
    }

    public Bundle getArguments() {
        return c();
    }

    public NavDestination getDestination() {
        return b;
    }

    public String getId() {
        return id;
    }

    public Object getRoute() {
        return route;
    }

    /** The route object, if it is of the given class (KClass or Class), else decoded from the arguments. */
    public Object toRoute(Object routeClass) {
        Class<?> c = routeClass instanceof Class ? (Class<?>) routeClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) routeClass);
        if (c.isInstance(route)) {
            return route;
        }
        kotlinx.serialization.KSerializer<?> s = RouteSerializers.forClass(c);
        if (s == null) {
            throw new IllegalArgumentException("Route " + c.getName() + " has no serializer");
        }
        return RouteSerializers.decode(s, c(), b.e);
    }

    /** The entry's view-model store owner (made once by storeOwnerFactory), or null. */
    public Object getViewModelStoreOwner() {
        if (storeOwner == null && storeOwnerFactory != null) {
            storeOwner = storeOwnerFactory.invoke(this);
        }
        return storeOwner;
    }

    void popped() {
        if (storeOwner != null && storeOwnerDisposer != null) {
            storeOwnerDisposer.invoke(storeOwner);
        }
        storeOwner = null;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + route + ")";
    }
}
