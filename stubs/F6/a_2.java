// Stand-in: R8-renamed alias of kotlin.coroutines.intrinsics.CoroutineSingletons; the constant is the real one.
package F6;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
