package state;

import T.Y_2;

/**
 * Writes the Boolean of a visibility state, by tag (R8 merged them): 16 hides what the state
 * shows (the budget screen's trip form is closed), 17 shows it (the budget summary's edit action
 * opens the form).
 */
public class StateLambda implements N6.a_2 {
    public final Y_2 state;
    public final int tag;

    public StateLambda(Y_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return A6.A_2.a;
    }
}
