/*
 * Draws the exchange-rate label inside the scope named `$this$AnimatedContent`. e receives that
 * scope, a fetching flag, the composer and an int it reads but does nothing with. It picks a
 * background brush from the flag and emits one box with that background. Inside the box it places
 * a rate string, built from the rate and one of the two currencies, whose length is capped. Every
 * field is final and nothing is kept between calls.
 */
package app.currency.ui2;

import Q.E6_2;
import Q.Q0_2;
import Q.m7_2;
import Q.n7;

import T.S0_2;
import T.i0_2;

import android.icu.util.Currency;

import java.util.List;

public final class AnimatedRateContent implements N6.g {
    /**
     * Raw rate. Values below 1 are shown inverted with otherCurrency's code; all other values are
     * shown as-is with currency's code.
     */
    public final float rate;
    public final Currency otherCurrency;
    public final Currency currency;

    public AnimatedRateContent(float rate, Currency otherCurrency, Currency currency) {
        this.rate = rate;
        this.otherCurrency = otherCurrency;
        this.currency = currency;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        s.h_2 scope = (s.h_2) o;
        boolean fetching = (Boolean) o1;
        T.p composer = (T.p) o2;
        ((Number) o3).intValue();
        O6.k_2.g(scope, "$this$AnimatedContent");
        f0.n_2 modifier = f0.n_2.a;
        composer.Q(-489459510);
        m0.A_2 brush;
        if (fetching) {
            // Shimmering gradient shown while the rate is being fetched
            m0.r_2[] colors = new m0.r_2[3];
            S0_2 colorSchemeLocal = Q.S0_2.a;
            // All three stops take field B of the current Q0_2 scheme and differ only in alpha:
            // 0.6, 0.2, 0.6. That puts the faint stop between two stronger ones.
            long strongColor = m0.r_2.b(0.6F, ((Q0_2) composer.k(colorSchemeLocal)).B);
            colors[0] = new m0.r_2(strongColor);
            long faintColor = m0.r_2.b(0.2F, ((Q0_2) composer.k(colorSchemeLocal)).B);
            colors[1] = new m0.r_2(faintColor);
            long endColor = m0.r_2.b(0.6F, ((Q0_2) composer.k(colorSchemeLocal)).B);
            colors[2] = new m0.r_2(endColor);
            List colorList = B6.p.Q(colors);
            // The value labelled "translate" is built with 1000.0F and a spec made from 800. The
            // same value is passed as both arguments of i2.d_2.a, and the result is the brush's
            // end while its start is 0L, so the end moves as the value changes.
            t.J_2 translate = t.e_2.g(t.e_2.p("shimmer", composer, 0), 1000.0F, t.e_2.o(t.e_2.r(800, 0, null, 6), 2, 4), "translate",
                    composer, 28728, 0);
            long end = i2.d_2.a(((Number) translate.d.getValue()).floatValue(), ((Number) translate.d.getValue()).floatValue());
            brush = new m0.A_2(colorList, 0L, end, 0);
        } else {
            // Not fetching: both stops are the same color m0.r_2.g, and start and end are both 0L,
            // so the brush has no visible color change.
            m0.r_2[] colors = new m0.r_2[2];
            long color = m0.r_2.g;
            colors[0] = new m0.r_2(color);
            colors[1] = new m0.r_2(color);
            List colorList = B6.p.Q(colors);
            brush = new m0.A_2(colorList, 0L, 0L, 0);
        }
        composer.p(false);
        // The background goes on the box only; the text later starts again from the bare modifier,
        // so it does not carry the brush.
        f0.q_2 background = androidx.compose.foundation.a_2.a(modifier, brush);
        B0.G_2 measurePolicy = z.p.e(f0.b_2.a, false);
        int keyHash = composer.P;
        i0_2 localMap = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, background);
        D0.k_2.g.getClass();
        D0.i_2 constructor = D0.j_2.b;
        composer.U();
        // On composer.O the node is made through composer.l(constructor), otherwise composer.d0()
        // is called. The policy, local map and materialized modifier then go to T.d_2.T, and the
        // key hash is written only on composer.O or when composer.G() no longer equals keyHash.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        T.d_2.T(D0.j_2.f, composer, measurePolicy);
        T.d_2.T(D0.j_2.e, composer, localMap);
        D0.h_2 setKeyHash = D0.j_2.g;
        if (composer.O || !O6.k_2.b(composer.G(), keyHash)) {
            r6.g.m(keyHash, composer, keyHash, setKeyHash);
        }
        T.d_2.T(D0.j_2.d, composer, materialized);
        float rate = this.rate;
        float f = 1.0F;
        String text;
        // Example: rate 0.25 is below 1, so 1/0.25 = 4.0 is formatted with otherCurrency's code.
        // Rate 1.0 takes the else branch and shows 1.0 with currency's code.
        if (rate < 1.0F) {
            // Show the inverse rate so the displayed number stays above one
            composer.Q(-873788002);
            text = B6.p.a0(2131755410, new Object[]{this.otherCurrency.getCurrencyCode(), 1 / rate}, composer);
            composer.p(false);
        } else {
            composer.Q(-873531136);
            text = B6.p.a0(2131755410, new Object[]{this.currency.getCurrencyCode(), rate}, composer);
            composer.p(false);
        }
        int length = text.length();
        // The cap is 12, or 13 when W6.n_2.w0(12, text) gives a digit. Example: a 15-character
        // text passes 12 or 13 to W6.n_2.Q0; a 10-character text passes 10.
        int maxLength = 12;
        Character character = W6.n_2.w0(12, text);
        if (character != null && Character.isDigit(character.charValue())) {
            maxLength = 13;
        }
        String shown = W6.n_2.Q0(length > maxLength ? maxLength : length, text);
        M0.J_2 style = ((m7_2) composer.k(n7.a)).o;
        // i.a_2.a gets 0.0F while fetching and f (1.0F) otherwise, so the text follows the same
        // flag as the brush. The style is field o of the m7_2 read through n7.a.
        E6_2.b(shown, androidx.compose.foundation.layout.a_2.k(i.a_2.a(modifier, fetching ? 0.0F : f), 8, 0.0F, 2), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
        // Closes the box opened by composer.U() above; the text is emitted between the two calls.
        composer.p(true);
        return A6.A_2.a;
    }
}
