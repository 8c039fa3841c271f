package app.trip.amount;

import android.icu.util.Currency;

/** The member row's second line: the amount spent against the member's budget, or the number of transactions. */
public final class AmountTexts {
    private AmountTexts() {
    }

    /** "spent / budget CODE", both amounts formatted, e.g. "120.50 / 300 CHF". */
    public static void amountLine(float budget, float spent, int changed, T.p composer, Currency currency) {
        String code = currency != null ? " " + currency.getCurrencyCode() : "";
        String text = B6.p.e0(spent, true) + " / " + B6.p.e0(budget, true) + code;
        Q.E6_2.b(text, androidx.compose.foundation.layout.a_2.m(f0.n_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** The number of the member's transactions, e.g. "3 transactions" ("1 transaction"). */
    public static void countLine(int count, T.p composer, int changed) {
        String text = count + (count == 1 ? " transaction" : " transactions");
        Q.E6_2.b(text, androidx.compose.foundation.layout.a_2.m(f0.n_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
