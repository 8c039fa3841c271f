// Stand-in: invented alias of kotlin.coroutines.intrinsics.CoroutineSingletons; like F6.a_2, a marker of its own type (the code keeps it in a local of this type).
package app.coroutines.intrinsics;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
