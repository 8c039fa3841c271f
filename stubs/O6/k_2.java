// Stand-in: R8-renamed alias of kotlin.jvm.internal.Intrinsics; each member hands on to it.
package O6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNullParameter */
    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual(Float, float) */
    public static boolean a(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }
}
