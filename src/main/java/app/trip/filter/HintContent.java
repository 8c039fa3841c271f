/*
 * Builds the Add button shown while the card holds one currency; its click forwards to the
 * captured onAction with a null argument.
 */
package app.trip.filter;

/** Shown while the currency card holds a single currency: an Add button that calls the card's action. */
public final class HintContent implements N6.f_2 {
    public final int tag;
    public final N6.c_2 onAction;

    public HintContent(int tag, N6.c_2 onAction) {
        this.tag = tag;
        this.onAction = onAction;
    }

    @Override
    public final Object b(Object visibilityScope, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        // Copied to a local so the click lambda holds the callback itself, not this instance;
        // passing null matches what CallbackInvoker does.
        N6.c_2 action = this.onAction;
        N6.a_2 onClick = () -> {
            action.invoke(null);
            return A6.A_2.a;
        };
        N6.e_2 label = (c, changed) -> {
            Q.E6_2.b(B6.p.Z(2131755035, (T.p) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p) c, 0, 0, 131070);
            return A6.A_2.a;
        };
        Q.D3_2.o(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        return A6.A_2.a;
    }
}
