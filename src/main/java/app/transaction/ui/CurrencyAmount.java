/*
 * Builds the row's amount text before composing, then emits a clickable row node whose children
 * are the title, the amount and, optionally, a comma-joined line of owner names. It finishes by
 * handing the composer's scope a wrapper that holds every argument.
 */
package app.transaction.ui;

import android.icu.util.Currency;
import app.compose.standin.ComposerCore;
import app.compose.standin.Material;
import app.trip.Transaction;
import java.util.Locale;

/**
 * A transaction row of the analytics category lists: its title and net amount in the list's currency
 * (with the travellers who share it when showOthers is set); tapping it hands the transaction to onClick.
 */
public final class CurrencyAmount {
    private CurrencyAmount() {
    }

    public static void display(Object modifier, Transaction transaction, Currency currency,
            kotlin.jvm.functions.Function1 onClick, boolean showOthers, Object composer, int changed, int defaults) {
        ((T.p) composer).S(-2068133395);
        // Two decimals in the default locale: with the symbol "$" and a net amount of 12.5 in an
        // English locale, the text is "$ 12.50".
        String amount = currency.getSymbol() + " " + String.format(Locale.getDefault(), "%.2f", transaction.netAmount());
        // When defaults equals 1, the modifier argument is ignored and the row gets none.
        Material.node(composer, "row", defaults == 1 ? null : modifier,
                n -> n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(transaction)), () -> {
                    Q.E6_2.b(transaction.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (ComposerCore) composer, 0, 0, 131070);
                    Q.E6_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (ComposerCore) composer, 0, 0, 131070);
                    // The owner line is skipped when owners are null or empty, so no blank text is
                    // emitted.
                    if (showOthers && transaction.owner != null && !transaction.owner.isEmpty()) {
                        StringBuilder names = new StringBuilder();
                        for (Object owner : transaction.owner) {
                            // The separator goes only between names: owners A and B give "A, B".
                            if (names.length() > 0) {
                                names.append(", ");
                            }
                            names.append(((app.trip.Traveller) owner).name);
                        }
                        Q.E6_2.b(names.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, (ComposerCore) composer, 0, 0, 131070);
                    }
                });
        // When the composer returns a scope, it gets a wrapper holding every argument, so that
        // scope can rerun this row with them.
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.trip.ui.CurrencyAmountWrapper((f0.q_2) modifier, transaction, currency, onClick::invoke, showOthers, changed, defaults);
        }
    }
}
