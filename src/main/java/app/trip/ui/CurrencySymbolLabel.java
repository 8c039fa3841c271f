/*
 * Draws one text label holding a currency's symbol, and returns early without drawing when the
 * composer allows the group to be skipped.
 */
package app.trip.ui;

import android.icu.util.Currency;

/** A currency segment's label: the currency's symbol (variant 0 the home, 1 the destination currency). */
public final class CurrencySymbolLabel implements N6.e_2 {
    public final Currency currency;
    public final int variant;

    public CurrencySymbolLabel(Currency currency, int variant) {
        this.currency = currency;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The label is skipped only when changed & 3 equals 2 (a changed of 6 gives 2) and
        // composer.x() is true; in that case composer.K() runs and the method returns.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
            return A6.A_2.a;
        }
        // The null check keeps getSymbol from being called on a missing currency.
        String symbol = this.currency != null ? this.currency.getSymbol() : "";
        Q.E6_2.b(symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A6.A_2.a;
    }
}
