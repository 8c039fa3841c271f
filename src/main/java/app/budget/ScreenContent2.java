package app.budget;

import android.icu.util.Currency;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of the budget summary's AnimatedContent, keyed by the daily budget, under the name
 * showBudgetSummary gives it. It is the lambda group's kind 0 that TripScreenContent holds: with a
 * budget (above 0) the per-day budget tabs (showBudgetTabs: the remaining budget of each day, a
 * day's transactions opening through onSelect), else the empty prompt whose button (onAction)
 * opens the budget form.
 */
public final class ScreenContent2 implements N6.g {
    public final BudgetData data;
    public final Currency currency;
    public final Function1 onSelect;
    public final Function0 onAction;
    public final int variant;
    private final TripScreenContent content;

    public ScreenContent2(BudgetData data, Currency currency, Function1 onSelect, Function0 onAction, int variant) {
        this.data = data;
        this.currency = currency;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.variant = variant;
        this.content = new TripScreenContent(data, currency, (A6.c_2) onSelect, (A6.c_2) onAction, variant);
    }

    @Override
    public final Object e(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        return this.content.e(scopeArg, targetArg, composerArg, changedArg);
    }
}
