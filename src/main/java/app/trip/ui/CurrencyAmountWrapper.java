/*
 * Adapts a stored set of CurrencyAmountInput arguments to a two-argument callable, so the input
 * can be invoked later with just a composer. Everything except the composer is captured at
 * construction.
 */
package app.trip.ui;

import android.icu.util.Currency;

import app.amount.CurrencyAmount;
import app.trip.Transaction;

public final class CurrencyAmountWrapper implements N6.e_2 {
    public final f0.q_2 modifier;
    public final Transaction transaction;
    public final Currency currency;
    public final N6.c_2 onChange;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public CurrencyAmountWrapper(f0.q_2 modifier, Transaction transaction, Currency currency, N6.c_2 onChange, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.transaction = transaction;
        this.currency = currency;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored changed flags is set before T.d_2.X transforms them, and
        // defaults is passed through unchanged.
        CurrencyAmount.CurrencyAmountInput(this.modifier, this.transaction, this.currency, this.onChange, this.enabled, composer, T.d_2.X(this.changed | 1), this.defaults);
        return A6.A_2.a;
    }
}
