/*
 * Chooses between an editable amount field and a show button for the currency card, keyed by the
 * boolean the animated content passes in; both branches share one code label and each writes only
 * to the state it owns.
 */
package app.trip.form;

import android.icu.util.Currency;

/**
 * The currency card's animated part (AnimatedContent over visible): while visible, a field with the
 * converted amount (valueState) prefixed by the currency's code; while hidden, a button with the
 * currency's code that shows it.
 */
public final class CurrencyContent implements N6.g {
    public final T.Y_2 valueState;
    public final Currency currency;
    public final T.Y_2 visibleState;

    public CurrencyContent(T.Y_2 valueState, Currency currency, T.Y_2 visibleState) {
        this.valueState = valueState;
        this.currency = currency;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object scope, Object visibleArg, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        // A null currency yields an empty code, so the prefix and the button still render, with
        // blank text.
        String code = this.currency != null ? this.currency.getCurrencyCode() : "";
        N6.e_2 codeText = (c, changed) -> {
            Q.E6_2.b(code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p) c, 0, 0, 131070);
            return A6.A_2.a;
        };
        // Boolean.TRUE.equals treats a null or non-Boolean target as hidden.
        if (Boolean.TRUE.equals(visibleArg)) {
            T.Y_2 state = this.valueState;
            // Each edit writes the raw value back into valueState, which is what the field shows
            // through textOf.
            N6.c_2 onChange = value -> {
                state.setValue(value);
                return A6.A_2.a;
            };
            Q.t4_2.b(app.compose.standin.Material.textOf(state.getValue()), onChange, null, true, false, null, null, null,
                    null, null, codeText, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        } else {
            T.Y_2 visible = this.visibleState;
            N6.a_2 show = () -> {
                visible.setValue(Boolean.TRUE);
                return A6.A_2.a;
            };
            Q.D3_2.o(show, null, true, null, null, null, null, null, null, codeText, composer, 0, 0);
        }
        return A6.A_2.a;
    }
}
