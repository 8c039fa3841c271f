// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl under its R8 name (E_2(replay, bufferCapacity, onBufferOverflow), overflow 1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST), merged with SubscriptionCountStateFlow: q(value) = tryEmit, w(delta) = increment. Hands on to a real MutableSharedFlow; its value is the last one emitted.
package app.flow.internal;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class E_2 implements MutableSharedFlow<Object>, StateFlow<Object> {
    private final MutableSharedFlow<Object> flow;

    public E_2(int replay, int bufferCapacity, int onBufferOverflow) {
        int extra = bufferCapacity == Integer.MAX_VALUE ? Integer.MAX_VALUE - replay : bufferCapacity - replay;
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extra, BufferOverflow.values()[onBufferOverflow - 1]);
    }

    /** tryEmit(value) */
    public final boolean q(Object value) {
        return tryEmit(value);
    }

    /** increment(delta): emits the last count plus delta (a count that was never set is 0). */
    public final synchronized boolean w(int delta) {
        Object last = getValue();
        return tryEmit((last == null ? 0 : (Integer) last) + delta);
    }

    @Override
    public Object getValue() {
        List<Object> cache = flow.getReplayCache();
        return cache.isEmpty() ? null : cache.get(cache.size() - 1);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
