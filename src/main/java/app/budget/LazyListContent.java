/*
 * Fills a LazyColumn with the transactions of one CategorySpent. The item count, a key function,
 * an item action and a LazyItemContent row renderer are all built over the same transactions list.
 * Index i therefore refers to the same transaction in each of them.
 */
package app.budget;

import android.icu.util.Currency;

import java.util.List;

import app.lazy.LazyListScope;
import app.functions.ComposableFunction1;
import app.lists.KeyFunction;
import app.ui.IndexedItemAction;
import app.lambdas.IdentityLambda;
import app.composable.ButtonColors;
import app.runtime.Intrinsics;
import app.common.Unit;

public final class LazyListContent implements ComposableFunction1 {
    public final CategorySpent segment;
    public final Currency currency;
    public final ComposableFunction1 onSelect;
    public final boolean showOthers;

    public LazyListContent(CategorySpent segment, Currency currency, N6.c_2 onSelect, boolean showOthers) {
        // Adapts an N6.c_2 into a ComposableFunction1 through a method reference to its invoke.
        this(segment, currency, (ComposableFunction1) onSelect::invoke, showOthers);
    }

    public LazyListContent(CategorySpent segment, Currency currency, ComposableFunction1 onSelect, boolean showOthers) {
        this.segment = segment;
        this.currency = currency;
        this.onSelect = onSelect;
        this.showOthers = showOthers;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List transactions = segment.transactions;
        IdentityLambda keyLambda = new IdentityLambda(1);
        int size = transactions.size();
        KeyFunction keyFunction = new KeyFunction(15, keyLambda, transactions);
        IndexedItemAction itemAction = new IndexedItemAction(8, transactions);
        ComposableFunction1 onSelectLocal = onSelect;
        // currency, onSelect and showOthers are copied into locals and handed to every row
        // unchanged.
        boolean showOthersLocal = this.showOthers;
        Currency currencyLocal = this.currency;
        LazyItemContent itemContent = new LazyItemContent(transactions, currencyLocal, onSelectLocal, showOthersLocal);
        scope.items(size, keyFunction, itemAction, new ButtonColors(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
