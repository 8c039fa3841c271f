package app.trip.ui;

/** A text field's value change handed on to the screen's callback. */
public final class ValueChangeLambda implements N6.c_2 {
    public final int tag;
    public final N6.c_2 onValueChange;

    public ValueChangeLambda(int tag, N6.c_2 onValueChange) {
        this.tag = tag;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        this.onValueChange.invoke(value);
        return A6.A_2.a;
    }
}
