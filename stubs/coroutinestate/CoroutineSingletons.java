// Stand-in: invented alias of kotlin.coroutines.intrinsics.CoroutineSingletons, the markers of a safe continuation's state.
package coroutinestate;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
