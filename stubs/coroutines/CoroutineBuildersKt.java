// Stand-in: invented alias of kotlinx.coroutines BuildersKt: launch is launch$default(scope, context, start, block, mask), handed to Z6.G_2.w.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Z6.G_2.w(scope, context, start, block, mask);
    }
}
