package Q5;

/** Confirm action of the date range picker (kind 6): hands the picked (start, end) on to onConsumeDatesUpdated. */
public final class l0_2 implements N6.e_2 {
    private final N6.e_2 onConsumeDatesUpdated;
    private final int kind;

    public l0_2(N6.e_2 onConsumeDatesUpdated, int kind) {
        this.onConsumeDatesUpdated = onConsumeDatesUpdated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start, Object end) {
        onConsumeDatesUpdated.invoke(start, end);
        return A6.A_2.a;
    }
}
