// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under its R8 name: a MutableStateFlow (through app.flow.FlowState, which hands on to a real one) with j(expected, value) = updateState and the one-argument emit(value) R8 left behind for a state flow's emit, which never suspends (= tryEmit).
package c7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class T_2 extends app.flow.FlowState {
    public T_2(Object initialValue) {
        super(initialValue);
    }

    /** updateState(expected, value): a null expected value sets the value unconditionally. */
    public final boolean j(Object expected, Object value) {
        return update(expected, value);
    }

    /** A state flow's emit only sets the value, so it completes at once. */
    public final void emit(Object value) {
        tryEmit(value);
    }
}
