// Stand-in: invented alias of kotlin.jvm.internal.Intrinsics with its real member names; hands on to it.
package app.runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
