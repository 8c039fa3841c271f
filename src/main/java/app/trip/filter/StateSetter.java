package app.trip.filter;

/** A value-change callback that writes the new value into its state. */
public final class StateSetter implements N6.c_2 {
    public final T.Y_2 state;
    public final int tag;

    public StateSetter(T.Y_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return A6.A_2.a;
    }
}
