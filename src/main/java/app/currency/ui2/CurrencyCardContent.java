/*
 * Fills the card with a column holding the currency code and, below it, the rate label. The label
 * goes to i2.c_2.a under the name "fetching", with the fetching flag and a lambda wrapping
 * AnimatedRateContent. That class receives the flag as its second argument and builds the text and
 * the shimmer. The card's currency becomes the label's main currency, and otherCurrency is the one
 * used when the rate is below 1.
 */
package app.currency.ui2;

import Q.E6_2;
import Q.m7_2;
import Q.n7;

import T.i0_2;

import android.icu.util.Currency;

public final class CurrencyCardContent implements N6.f_2 {
    public final Currency currency;
    public final boolean fetching;
    public final float rate;
    public final Currency otherCurrency;

    public CurrencyCardContent(Currency currency, boolean fetching, float rate, Currency otherCurrency) {
        this.currency = currency;
        this.fetching = fetching;
        this.rate = rate;
        this.otherCurrency = otherCurrency;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        z.t_2 scope = (z.t_2) o;
        T.p composer = (T.p) o1;
        int changed = ((Number) o2).intValue();
        O6.k_2.g(scope, "$this$ElevatedCard");
        // Skip path: when changed & 0x11 equals 16 and composer.x() is true, only composer.K()
        // runs. Example: changed 16 can skip, while changed 17 gives 17 & 0x11 = 17 and always
        // draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            float spacing = 8;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1);
            z.s_2 columnPolicy = z.r_2.a(z.l_2.c, f0.b_2.r, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
            D0.k_2.g.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Column node: it is made through composer.l(constructor) on composer.O and
            // composer.d0() otherwise, and the key hash is written only when composer.G() differs
            // or the node is new.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(D0.j_2.f, composer, columnPolicy);
            T.d_2.T(D0.j_2.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !O6.k_2.b(composer.G(), keyHash)) {
                r6.g.m(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.T(D0.j_2.d, composer, materialized);
            Currency currency = this.currency;
            String currencyCode = currency.getCurrencyCode();
            O6.k_2.f(currencyCode, "getCurrencyCode(...)");
            M0.J_2 style = ((m7_2) composer.k(n7.a)).m;
            E6_2.b(currencyCode, androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            // The card's currency fills the currency slot of AnimatedRateContent, so rates of 1 or
            // more show this card's code and smaller ones show otherCurrency's code.
            i2.c_2.a(this.fetching, null, null, null, "fetching", null,
                    b0.f_2.b(1171678543, new AnimatedRateContent(this.rate, otherCurrency, currency), composer), composer,
                    1597440, 46);
            // Closes the column opened by composer.U(); the code text and the rate label sit
            // between the two calls.
            composer.p(true);
        }
        return A6.A_2.a;
    }
}
