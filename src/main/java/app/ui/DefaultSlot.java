package app.ui;

/**
 * Composable singletons: the empty-state floating button's text ("Add") and add icon, the back arrow
 * of a top bar and the clear button's close icon.
 */
public final class DefaultSlot implements N6.e_2 {
    public static final b0.a_2 fabText = new b0.a_2(-1571394417, new DefaultSlot(0), false);
    /** The add icon (drawable ic0ff_add): the first commit's icon body IconSlots kind 2. */
    public static final b0.a_2 fabIcon = new b0.a_2(1240216742, app.ui.compose.IconSlots.iconTint, false);
    /** The back arrow of a top bar's navigation button. */
    public static final b0.a_2 content = new b0.a_2(-309186853, new DefaultSlot(2), false);
    /** The close icon of a button that clears a field (drawable ic125_close): IconSlots kind 3. */
    public static final b0.a_2 Content = new b0.a_2(-309186854, app.ui.compose.IconSlots.iconAlt, false);

    public final int kind;

    public DefaultSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (this.kind == 0) {
            Q.E6_2.b(B6.p.Z(2131755035, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // drawable ic110_back
            Q.h3_2.a(Q6.a_2.Q(2131165456, composer, 0), "Back", null, 0L, composer, 48, 12);
        }
        return A6.A_2.a;
    }
}
