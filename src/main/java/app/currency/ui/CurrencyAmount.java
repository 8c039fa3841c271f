package app.currency.ui;

import android.icu.util.Currency;
import app.trip.Transaction;

/**
 * The amount composables under the class and names the trip card calls: the labelled amount row
 * and the transaction row of app.amount.CurrencyAmount.
 */
public final class CurrencyAmount {
    private CurrencyAmount() {
    }

    /** The same function as app.amount.CurrencyAmount.amountRow(labelRes, amount, currency, modifier, content). */
    public static void show(int labelRes, float amount, Currency currency, Object modifier, Object content,
            T.p composer, int changed, int defaults) {
        app.amount.CurrencyAmount.amountRow(labelRes, amount, currency, modifier, content, composer, changed, defaults);
    }

    /** The same function as app.amount.CurrencyAmount.CurrencyAmountInput(modifier, transaction, currency, onClick, showOthers). */
    public static void showTransaction(Object modifier, Transaction transaction, Currency currency, N6.c_2 onClick,
            boolean showOthers, T.p composer, int changed, int defaults) {
        app.amount.CurrencyAmount.CurrencyAmountInput(modifier, transaction, currency, onClick, showOthers, composer,
                changed, defaults);
    }
}
