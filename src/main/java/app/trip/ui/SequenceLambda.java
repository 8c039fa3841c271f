/*
 * Runs two actions in order: first the N6.a_2 stored in pair.b, then the separate action. Both
 * variants behave the same.
 */
package app.trip.ui;

public final class SequenceLambda implements N6.a_2, functions.Action {
    public final int variant;
    public final A6.j_2 pair;
    public final N6.a_2 action;

    /**
     * pair.b must hold an N6.a_2 by the time invoke runs, otherwise the cast in invoke fails.
     */
    public SequenceLambda(A6.j_2 pair, N6.a_2 action, int variant) {
        this.variant = variant;
        this.pair = pair;
        this.action = action;
    }

    /** The pair under its core.PickerState alias (PageContentRenderer's field); it is an A6.j_2. */
    public SequenceLambda(core.PickerState pair, N6.a_2 action, int variant) {
        this((A6.j_2) pair, action, variant);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((N6.a_2) this.pair.b).invoke();
                // Runs only after pair.b returns, so if pair.b throws, this action is skipped.
                this.action.invoke();
                return A6.A_2.a;
            default:
                ((N6.a_2) this.pair.b).invoke();
                this.action.invoke();
                return A6.A_2.a;
        }
    }
}
