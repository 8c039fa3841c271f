/*
 * Draws a traveller's name, read directly from traveller.name with no resource lookup, through
 * Q.E6_2.b.
 */
package widgets;

import app.trip.Traveller;

/** A traveller's name (the text of the traveller's chip). */
public final class TravellerLabel implements N6.e_2 {
    public final Traveller traveller;
    public final int variant;

    public TravellerLabel(Traveller traveller, int variant) {
        this.traveller = traveller;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips drawing under the same condition as the other label lambdas: changed & 3 equal to
        // 2 and composer.x() true, after which only composer.K() runs.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
            return A6.A_2.a;
        }
        Q.E6_2.b(this.traveller.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A6.A_2.a;
    }
}
