package app.trip.common;

/** A value-change callback that ignores the value (the read-only field of the edit card). */
public final class NoOpHandler implements N6.c_2 {
    public final int tag;

    public NoOpHandler(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        return A6.A_2.a;
    }
}
