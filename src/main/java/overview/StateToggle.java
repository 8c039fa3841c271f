package overview;

/** Flips the Boolean held by a state (a section shown or hidden). */
public final class StateToggle implements N6.a_2 {
    public final T.Y_2 state;
    public final int tag;

    public StateToggle(T.Y_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return A6.A_2.a;
    }
}
