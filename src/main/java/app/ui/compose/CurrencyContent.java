/*
 * Captures the arguments of one CurrencyAmount.render call so that it can be invoked again later
 * with only a composer.
 */
package app.ui.compose;

import A6.A_2;

import android.icu.util.Currency;

import app.currency.CurrencyAmount;

public final class CurrencyContent implements N6.e_2 {
    public final float amount;
    public final N6.e_2 content;
    public final Currency currency;
    public final f0.q_2 modifier;
    public final int style;
    public final int changedFlags;
    public final int defaultFlags;

    public CurrencyContent(int style, float amount, Currency currency, f0.q_2 modifier, N6.e_2 content, int changedFlags, int defaultFlags) {
        this.style = style;
        this.amount = amount;
        this.currency = currency;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        T.p $composer = (T.p) p0;
        ((Integer) p1).getClass();
        // The changed bits come from the captured value, not from p1. For example, a stored 4 is
        // sent to T.d_2.X as 5, and defaultFlags is passed on unchanged.
        int flags = T.d_2.X(this.changedFlags | 1);
        CurrencyAmount.render(this.style, this.amount, this.currency, this.modifier, this.content, $composer, flags, this.defaultFlags);
        return A_2.a;
    }
}
