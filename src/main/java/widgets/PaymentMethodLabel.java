/*
 * Draws a payment method's label by resolving its labelRes through B6.p.Z and passing the string
 * as the first argument of Q.E6_2.b.
 */
package widgets;

import app.travel.model.PaymentMethod;

/** A payment method's name (its menu row's text). */
public final class PaymentMethodLabel implements N6.e_2 {
    public final PaymentMethod paymentMethod;
    public final int variant;

    public PaymentMethodLabel(PaymentMethod paymentMethod, int variant) {
        this.paymentMethod = paymentMethod;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same early exit as the other label lambdas: when changed & 3 is 2 and composer.x() is
        // true, only composer.K() runs.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
            return A6.A_2.a;
        }
        Q.E6_2.b(B6.p.Z(this.paymentMethod.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A6.A_2.a;
    }
}
