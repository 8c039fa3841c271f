/*
 * Writes a fixed Boolean into the shared state each time it is invoked, chosen by the kind given
 * at construction; an unknown kind is accepted by the constructor and only throws when invoked.
 */
package common;

import T.Y_2;

/** The editor's top bar menu state: kind 5 opens the menu, kind 6 closes it. */
public final class StateSetterLambda implements N6.a_2 {
    public final Y_2 state;
    public final int kind;

    public StateSetterLambda(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateSetterLambda has no kind " + this.kind);
        }
        return A6.A_2.a;
    }
}
