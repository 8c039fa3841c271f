package app.ui;

import app.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a field (variant 1): writes the new value into the state.
 */
public final class ValueSetter implements Function1 {
    public final MutableState state;
    public final int variant;

    public ValueSetter(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
