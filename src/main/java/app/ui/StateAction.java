package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action on a MutableState, tagged with its lambda kind. Its one use (kind 2) closes
 * what the state shows: the report's filter sheet is dismissed by setting its visibility to false.
 */
public final class StateAction implements Function0<Object>, N6.a_2 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
