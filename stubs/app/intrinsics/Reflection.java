// Stand-in: kotlin.jvm.internal.Reflection under an invented name: getOrCreateKotlinClass gives the class's KClass.
package app.intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
