/*
 * Two composable singletons share one class and are told apart by kind: kind 0 draws the floating
 * button's text, and any other kind draws its icon.
 */
package app.trip.viewmodel;

/**
 * Composable singletons of the trip's floating button: its text ("Add transaction") and its add icon.
 */
public final class TripFabContent implements N6.e_2 {
    public static final b0.a_2 fabText = new b0.a_2(-886313570, new TripFabContent(0), false);
    public static final b0.a_2 fabIcon = new b0.a_2(1821043231, new TripFabContent(1), false);

    public final int kind;

    public TripFabContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.K() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (this.kind == 0) {
            Q.E6_2.b(B6.p.Z(2131755037, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // drawable ic0ff_add
            Q.h3_2.a(Q6.a_2.Q(2131165439, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return A6.A_2.a;
    }
}
