// Stand-in: invented alias of kotlinx.coroutines BuildersKt: launch is launch$default(scope, context, start, block, mask), handed to Z6.G_2.w.
package concurrency;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Z6.D0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Z6.G_2.w(scope, context, start, block, mask);
    }
}
