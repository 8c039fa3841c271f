// Stand-in: invented alias of kotlin.coroutines.intrinsics.CoroutineSingletons; like F6.a_2, a marker of its own
// type that the code only keeps in a local.
package F6;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
