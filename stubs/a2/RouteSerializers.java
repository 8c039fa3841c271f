// Stand-in: helper of the plain navigation stand-in: finds a route class's serializer (Companion.serializer() or INSTANCE.serializer()) and turns a route object into an arguments Bundle and back.
package a2;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

public final class RouteSerializers {
    private RouteSerializers() {
    }

    /** The route class's serializer, or null when it has none. */
    public static kotlinx.serialization.KSerializer<?> forClass(Class<?> c) {
        for (String holder : new String[] {"Companion", "INSTANCE"}) {
            try {
                Field f = c.getField(holder);
                if (!Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                Object h = f.get(null);
                if (h == null) {
                    continue;
                }
                Method m = h.getClass().getMethod("serializer");
                Object s = m.invoke(h);
                if (s instanceof kotlinx.serialization.KSerializer) {
                    return (kotlinx.serialization.KSerializer<?>) s;
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // no serializer by this holder
            }
        }
        return null;
    }

    /** The route's arguments as a Bundle (empty for an object route or a route without serializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Bundle encode(Object route) {
        Bundle bundle = new Bundle();
        if (route == null || route instanceof Class) {
            return bundle;
        }
        kotlinx.serialization.KSerializer serializer = forClass(route.getClass());
        if (serializer == null || serializer.getDescriptor().getElementsCount() == 0) {
            return bundle;
        }
        serializer.serialize(new B.y_2(bundle), route);
        return bundle;
    }

    /** Decodes a route of the serializer's type from arguments (toRoute). */
    @SuppressWarnings({"rawtypes"})
    public static Object decode(kotlinx.serialization.KSerializer serializer, Bundle bundle, Map typeMap) {
        return serializer.deserialize(new c2.e_2(bundle == null ? new Bundle() : bundle, typeMap));
    }
}
