/*
 * Stateless singleton callback that renders a float as text: e receives the animated-text scope,
 * the current target value and the composer, formats the value with formatAmount(3, target) and
 * draws it with DefaultStyle.fontFamily.
 */
package app.ui.compose;

import A6.A_2;

import Q.E6_2;
import Q.m7_2;
import Q.n7;

import R0.z_2;

import app.currency.ui.CurrencyUiHelpersKt;
import app.ui.theme.DefaultStyle;

public final class AnimatedTextContent implements N6.g {
    public static final AnimatedTextContent INSTANCE = new AnimatedTextContent();

    @Override
    public final Object e(Object p0, Object p1, Object p2, Object p3) {
        s.r_2 $this$AnimatedText = (s.r_2) p0;
        float target = ((Number) p1).floatValue();
        T.p $composer = (T.p) p2;
        ((Number) p3).intValue();
        O6.k_2.g($this$AnimatedText, "$this$AnimatedText");
        // The text style is read from field f of the value that k(n7.a) returns at this point, not
        // from a fixed style.
        E6_2.c(CurrencyUiHelpersKt.formatAmount(3, target), null, 0L, 0L, null, z_2.l, DefaultStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((m7_2) $composer.k(n7.a)).f, $composer, 1769472, 0, 130974);
        return A_2.a;
    }
}
