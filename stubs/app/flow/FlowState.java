// Stand-in: kotlinx StateFlowImpl under the invented name app.flow.FlowState (update(expected, value) is its updateState: a null expected value sets unconditionally); a MutableStateFlow that hands on to a real one, so collectors see every update.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FlowState implements MutableStateFlow {
    public final MutableStateFlow flow;

    public FlowState(Object initialValue) {
        this(StateFlowKt.MutableStateFlow(initialValue));
    }

    private FlowState(MutableStateFlow flow) {
        this.flow = flow;
    }

    /** The same state flow seen as a FlowState (for flows made by StateFlowKt.MutableStateFlow). */
    public static FlowState of(MutableStateFlow flow) {
        return flow instanceof FlowState ? (FlowState) flow : new FlowState(flow);
    }

    /** updateState(expected, value): with a null expected value the value is set unconditionally. */
    public final boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "FlowState(" + flow.getValue() + ")";
    }
}
