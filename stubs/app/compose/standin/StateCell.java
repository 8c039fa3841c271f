// Stand-in: Compose snapshot MutableState of the plain stand-in, under every state name the code uses; a write schedules a recomposition.
package app.compose.standin;

import app.compose.runtime.StateMarker;

public class StateCell implements T.f0_2, T.Y_2, T.R0_2, runtime.MutableState2, runtime.MutableState, runtime.State,
        runtime.ReadableState, androidx.compose.runtime.MutableState, androidx.compose.runtime.State,
        app.compose.runtime.MutableState, app.compose.runtime.State, app.compose.MutableState2, app.state.MutableState {
    protected volatile Object value;
    protected final Object policy;

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy instanceof StateMarker ? ((StateMarker) policy).equivalent(old, newValue)
                : java.util.Objects.equals(old, newValue)) {
            return;
        }
        value = newValue;
        ComposeHost.stateChanged();
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    /** Kotlin destructuring: val (value, setValue) = state */
    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
