package app.ui;

import android.icu.util.Currency;

import app.trip.ui.UiState;

/**
 * The body of a text button over a UiState (case 5, the same body as ContentLambda's case 5): the
 * destination currency's code, or "Select" when none is chosen yet, followed by the dropdown icon.
 */
public final class UiStateLabel implements N6.f_2 {
    public final Object content;
    public final int caseIndex;

    public UiStateLabel(Object content, int caseIndex) {
        this.content = content;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return A6.A_2.a;
        }
        Currency currency = ((UiState) this.content).destCurrency;
        String code = currency != null ? currency.getCurrencyCode() : null;
        if (code == null) {
            code = "Select";
        }
        Q.E6_2.b(code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Q.h3_2.a(Q6.a_2.Q(2131165452, composer, 0), null, null, 0L, composer, 48, 12);
        return A6.A_2.a;
    }
}
