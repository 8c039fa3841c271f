// Stand-in: R8-renamed kotlinx.coroutines.flow combine(flow1, flow2, transform) as the flow class it builds; hands on to the real FlowKt.combine.
package c7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class z_2<T1, T2, R> implements Flow<R> {
    private final Flow<R> combined;

    @SuppressWarnings("unchecked")
    public z_2(Flow<? extends T1> flow1, Flow<? extends T2> flow2, Function2<? super T1, ? super T2, ? extends R> transform) {
        this.combined = FlowKt.combine(flow1, flow2,
                (a, b, continuation) -> transform.invoke((T1) a, (T2) b));
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
