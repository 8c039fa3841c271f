/*
 * Deferred call to BudgetScreens.showSpendingChart. It stores the chart's lists, scale, currency,
 * tap callback and changed flags, and on invoke passes them along with the given composer. The
 * incoming int is unboxed but not used. The flags passed on are changedFlags with bit 1 set, run
 * through updateChangedFlags.
 */
package app.budget;

import android.icu.util.Currency;

import java.util.List;

import app.functions.ComposableFunction1;
import app.compose.Composer2;
import app.compose.ComposeNodes;
import app.functions.ValueCallback;
import app.common.Unit;

public final class ReportContent implements ValueCallback {
    public final List totals;
    public final List entries;
    public final List subtotals;
    public final float maxValue;
    public final Currency currency;
    public final ComposableFunction1 onTapEntry;
    public final int changedFlags;

    public ReportContent(List totals, List entries, List subtotals, float maxValue, Currency currency, ComposableFunction1 onTapEntry, int changedFlags) {
        this.totals = totals;
        this.entries = entries;
        this.subtotals = subtotals;
        this.maxValue = maxValue;
        this.currency = currency;
        this.onTapEntry = onTapEntry;
        this.changedFlags = changedFlags;
    }

    /**
     * onTapEntry must also implement ComposableFunction1; otherwise the cast throws
     * ClassCastException.
     */
    public ReportContent(List totals, List entries, List subtotals, float maxValue, Currency currency, kotlin.jvm.functions.Function1 onTapEntry, int changedFlags) {
        this(totals, entries, subtotals, maxValue, currency, (ComposableFunction1) onTapEntry, changedFlags);
    }


    @Override
    public final Object invoke(Object o, Object o1) {
        Composer2 composer = (Composer2) o;
        ((Integer) o1).intValue();
        int i = ComposeNodes.updateChangedFlags(changedFlags | 1);
        BudgetScreens.showSpendingChart(totals, entries, subtotals, maxValue, currency, onTapEntry, composer, i);
        return Unit.INSTANCE;
    }
}
