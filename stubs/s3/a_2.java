// Stand-in: R8-merged class s3.a_2; holds Navigation toRoute (S) (other libraries' members of this merged class, such as TextRange l, are added beside it).
package s3;

public class a_2 {
    /**
     * toRoute(source, routeClass): source is a back-stack entry (its route, or decoded from its arguments), a Bundle
     * or Map of arguments (decoded with the route's serializer), or anything else (a SavedStateHandle), for which the
     * top-most back-stack entry holding a route of that class answers.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T S(Object source, Object routeClass) {
        Class<?> c = routeClass instanceof Class ? (Class<?>) routeClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) routeClass);
        if (source instanceof a2.m_2) {
            return (T) ((a2.m_2) source).toRoute(c);
        }
        kotlinx.serialization.KSerializer s = a2.RouteSerializers.forClass(c);
        if (source instanceof android.os.Bundle && s != null) {
            return (T) a2.RouteSerializers.decode(s, (android.os.Bundle) source, java.util.Collections.emptyMap());
        }
        if (source instanceof java.util.Map && s != null) {
            android.os.Bundle b = new android.os.Bundle();
            for (Object o : ((java.util.Map) source).entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) o;
                putValue(b, String.valueOf(e.getKey()), e.getValue());
            }
            return (T) a2.RouteSerializers.decode(s, b, java.util.Collections.emptyMap());
        }
        a2.NavBackStackEntry entry = a2.D_2.Registry.topEntryOf(c);
        if (entry == null) {
            throw new IllegalStateException("No back-stack entry holds a route of " + c.getName());
        }
        return (T) entry.toRoute(c);
    }

    /** toRoute with the route class as a KClass, so that Kotlin callers get the route's type back */
    public static <T> T S(Object source, kotlin.reflect.KClass<T> routeClass) {
        return S(source, (Object) routeClass);
    }

    private static void putValue(android.os.Bundle b, String key, Object v) {
        if (v instanceof Long) {
            b.putLong(key, (Long) v);
        } else if (v instanceof Integer) {
            b.putInt(key, (Integer) v);
        } else if (v instanceof Boolean) {
            b.putBoolean(key, (Boolean) v);
        } else if (v instanceof Float) {
            b.putFloat(key, (Float) v);
        } else if (v instanceof Double) {
            b.putDouble(key, (Double) v);
        } else {
            b.putString(key, v == null ? null : String.valueOf(v));
        }
    }

    /** Compose TextRange(start, end), packed: start in the high 32 bits, end in the low */
    public static long l(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The app's date-picker conversion (R8 put it here): epoch milliseconds (UTC) to a LocalDate */
    public static java.time.LocalDate Y(long epochMillis) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
    }

    /** loadVectorResourceInner(theme, res, parser, changingConfigurations): the vector's name, viewport and size from its root tag */
    public static r0.c_2 T(android.content.res.Resources.Theme theme, android.content.res.Resources res,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        String ns = "http://schemas.android.com/apk/res/android";
        String name = parser.getAttributeValue(ns, "name");
        float w = parser.getAttributeFloatValue(ns, "viewportWidth", 24f);
        float h = parser.getAttributeFloatValue(ns, "viewportHeight", 24f);
        return new r0.c_2(new r0.f_2(name != null ? name : parser.getName(), w, h, dp(parser.getAttributeValue(ns, "width"), w),
                dp(parser.getAttributeValue(ns, "height"), h)), changingConfigurations);
    }

    /** A dimension attribute in dp ("24.0dip", "24dp"), or fallback when there is none */
    private static float dp(String value, float fallback) {
        return value == null ? fallback : Float.parseFloat(value.replaceAll("[a-z]+$", ""));
    }

    /** kotlin addSuppressed: exception keeps suppressed as a suppressed one (not onto itself) */
    public static void r(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
