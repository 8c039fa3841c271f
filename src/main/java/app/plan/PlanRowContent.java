package app.plan;

import android.icu.util.Currency;

import app.compose.standin.Material;
import app.trip.Transaction;

import java.util.List;
import java.util.Locale;

/**
 * A transaction row of a lazy list (items content: scope, index, composer, changed): the
 * transaction's title and its net amount in the list's currency; tapping the row hands the
 * transaction to onSelect. kind only tells the call sites apart.
 */
public final class PlanRowContent implements N6.g {
    public final List items;
    public final Currency currency;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public PlanRowContent(List items, Currency currency, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.currency = currency;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        Transaction transaction = (Transaction) this.items.get(((Number) index).intValue());
        String amount = this.currency.getSymbol() + " " + String.format(Locale.getDefault(), "%.2f", transaction.netAmount());
        Material.node(composer, "row", null, n -> n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> this.onSelect.invoke(transaction)), () -> {
            Q.E6_2.b(transaction.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (app.compose.standin.ComposerCore) composer, 0, 0, 131070);
            Q.E6_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (app.compose.standin.ComposerCore) composer, 0, 0, 131070);
        });
        return A6.A_2.a;
    }
}
