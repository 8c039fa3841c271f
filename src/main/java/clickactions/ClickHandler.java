package clickactions;

import T.Y_2;

/**
 * R8's merged `{ state.value = true }` click callbacks: each instance sets the one state it was
 * built around to true. The tag tells the call sites apart (21 and 22 the trip picker's start and
 * end date rows, which open the date range picker).
 */
public final class ClickHandler implements N6.a_2 {
    public final Y_2 state;
    public final int tag;

    public ClickHandler(Y_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return A6.A_2.a;
    }
}
