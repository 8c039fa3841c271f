package app.trip.filter;

/** A click that calls its one-argument callback with no value (the currency card's add action). */
public final class CallbackInvoker implements N6.a_2 {
    public final int tag;
    public final N6.c_2 callback;

    public CallbackInvoker(int tag, N6.c_2 callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(null);
        return A6.A_2.a;
    }
}
