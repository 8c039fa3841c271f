package app.currency.ui;

/**
 * The transaction editor's confirm action of its delete dialog (variant 3): runs the action held
 * in the second slot of the pair (the pair's first says whether the action is offered).
 */
public final class PickerCallback implements N6.a_2 {
    public final A6.j_2 pair;
    public final int variant;

    public PickerCallback(A6.j_2 pair, int variant) {
        this.pair = pair;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.pair.b).invoke();
        return A6.A_2.a;
    }
}
