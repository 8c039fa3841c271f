package app.ui;

import T.Y_2;

/**
 * A click action that writes its MutableState. Kind 11 (the time row) flips a Boolean state, so a
 * tap shows what the state controls and the next tap hides it again.
 */
public final class MutableStateAction implements N6.a_2 {
    public final Y_2 state;
    public final int kind;

    public MutableStateAction(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.state.getValue();
        this.state.setValue(Boolean.valueOf(!(value instanceof Boolean && (Boolean) value)));
        return A6.A_2.a;
    }
}
