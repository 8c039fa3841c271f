package app.trip.ui;

import android.icu.util.Currency;

import app.budget.BudgetData;
import app.budget.BudgetScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of BudgetScreens.showBudgetSummary: re-invokes it with the captured arguments
 * (the same body as ScreenContent2's variant 4, which is final).
 */
public final class SummaryRestartLambda implements N6.e_2 {
    public final BudgetData data;
    public final Currency currency;
    public final Function1 onSelect;
    public final Function0 onAction;
    public final int changed;

    public SummaryRestartLambda(BudgetData data, Currency currency, Function1 onSelect, Function0 onAction, int changed) {
        this.data = data;
        this.currency = currency;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        BudgetScreens.showBudgetSummary(this.data, this.currency, this.onSelect, this.onAction, (T.p) composerArg, T.d_2.X(this.changed | 1));
        return A6.A_2.a;
    }
}
