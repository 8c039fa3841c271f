// Stand-in: a second alias of kotlin.jvm.internal.Intrinsics (g, b, f as in O6.k_2).
package O6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void g(Object value, String name) {
        k_2.g(value, name);
    }

    public static void f(Object value, String expression) {
        k_2.f(value, expression);
    }

    public static boolean b(Object first, Object second) {
        return k_2.b(first, second);
    }
}
