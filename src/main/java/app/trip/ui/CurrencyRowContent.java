package app.trip.ui;

import android.icu.util.Currency;

/**
 * The two segments of the currency calculator: one per currency (from, to), labelled with its
 * code; the segment of the currency held by the state is selected, and tapping a segment puts its
 * currency in the state. kind only tells the call sites apart.
 */
public final class CurrencyRowContent implements N6.f_2 {
    public final T.Y_2 state;
    public final Currency first;
    public final Currency second;
    public final int kind;

    public CurrencyRowContent(T.Y_2 state, Currency first, Currency second, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b(Object rowScope, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        segment(rowScope, composer, this.first);
        segment(rowScope, composer, this.second);
        return A6.A_2.a;
    }

    private void segment(Object rowScope, T.p composer, Currency currency) {
        N6.a_2 onClick = () -> {
            this.state.setValue(currency);
            return A6.A_2.a;
        };
        N6.e_2 label = (c, changed) -> {
            Q.E6_2.b(currency.getCurrencyCode(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (T.p) c, 0, 0, 131070);
            return A6.A_2.a;
        };
        Q.Z4_2.a(rowScope, currency.equals(this.state.getValue()), onClick, null, null, true, null, null, null, null,
                label, composer, 0, 0);
    }
}
