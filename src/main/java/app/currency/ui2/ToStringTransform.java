package app.currency.ui2;

/** The element transform that TripOrderStore hands to joinToString: kind 5 writes an id as text. */
public final class ToStringTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ToStringTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(value);
    }
}
