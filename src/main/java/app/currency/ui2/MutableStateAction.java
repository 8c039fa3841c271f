package app.currency.ui2;

import T.Y_2;

/**
 * The transaction editor's actions on a remembered Boolean state: kind 7 opens (the currency
 * picker), kinds 8 and 9 close (dismissing or cancelling the delete dialog).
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
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("MutableStateAction has no kind " + this.kind);
        }
        return A6.A_2.a;
    }
}
