// Stand-in: invented alias of kotlin.coroutines.intrinsics.CoroutineSingletons; like F6.CoroutineSingletons, a marker of its own type that the code only keeps in a local.
package intrinsics;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
