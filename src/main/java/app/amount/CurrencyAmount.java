package app.amount;

import android.icu.util.Currency;
import app.compose.standin.Material;
import app.composer.ComposerScope;
import app.currency.ui.CurrencyUiHelpers;
import app.trip.Transaction;

/**
 * The amount composables of the trip screens (R8 merged them into one class): a labelled amount
 * row and a transaction row.
 */
public final class CurrencyAmount {
    private CurrencyAmount() {
    }

    /**
     * A row: the label (string labelRes), the amount with the currency's symbol, then the optional
     * trailing content (a composable slot). Bit 3 of defaults leaves the modifier out, bit 4 the
     * content.
     */
    public static void amountRow(int labelRes, float amount, Currency currency, Object modifier, Object content,
            ComposerScope composer, int changed, int defaults) {
        ((T.p) composer).S(-1104640931);
        String label = Material.resources(composer).getString(labelRes);
        String symbol = currency != null ? currency.getSymbol() : "";
        String formatted = symbol + CurrencyUiHelpers.formatAmount(amount, true);
        Material.node(composer, "row", (defaults & 8) != 0 ? null : modifier, null, () -> {
            text(label, composer);
            text(formatted, composer);
            Material.group(composer, 1, () -> Material.slot((defaults & 16) != 0 ? null : content, composer));
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.ui.compose.CurrencyContent(labelRes, amount, currency, (f0.q_2) modifier, (N6.e_2) content, changed,
                    defaults);
        }
    }

    /**
     * A transaction row (the same function as app.transaction.ui.CurrencyAmount.display): the
     * transaction's title and net amount in currency, with its travellers when showOthers is set;
     * tapping it hands the transaction to onClick.
     */
    public static void CurrencyAmountInput(Object modifier, Transaction transaction, Currency currency, N6.c_2 onClick,
            boolean showOthers, ComposerScope composer, int changed, int defaults) {
        app.transaction.ui.CurrencyAmount.display(modifier, transaction, currency, onClick, showOthers, composer, changed,
                defaults);
    }

    private static void text(String text, ComposerScope composer) {
        Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
