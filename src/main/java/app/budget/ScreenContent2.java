package app.budget;

import android.icu.util.Currency;

import app.trip.Transaction;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of the budget summary's AnimatedContent, keyed by the daily budget: the daily budget in
 * the trip's currency with the button that edits it (onAction), then today's transactions, each
 * opening that transaction (onSelect). With no budget set (0) only the button is shown.
 */
public final class ScreenContent2 implements N6.g {
    public final BudgetData data;
    public final Currency currency;
    public final Function1 onSelect;
    public final Function0 onAction;
    public final int variant;

    public ScreenContent2(BudgetData data, Currency currency, Function1 onSelect, Function0 onAction, int variant) {
        this.data = data;
        this.currency = currency;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.variant = variant;
    }

    private static void text(String text, T.p composer) {
        Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object e(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        float dailyBudget = targetArg != null ? ((Number) targetArg).floatValue() : this.data.dailyBudget;
        if (dailyBudget > 0.0f) {
            composer.Q(-1183024371);
            text(this.currency.getSymbol() + " " + B6.p.e0(dailyBudget, true), composer);
            composer.p(false);
        }
        N6.e_2 label = (c, ch) -> {
            text(dailyBudget > 0.0f ? "Edit budget" : "Set budget", (T.p) c);
            return A6.A_2.a;
        };
        Q.D3_2.b(this.onAction, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        Integer today = this.data.todaysIndex;
        composer.Q(-1183011950);
        if (today != null && today.intValue() >= 0 && today.intValue() < this.data.transactions.size()
                && this.data.transactions.get(today.intValue()) instanceof List) {
            for (Object item : (List) this.data.transactions.get(today.intValue())) {
                Transaction transaction = (Transaction) item;
                N6.e_2 row = (c, ch) -> {
                    text(transaction.title + "  " + B6.p.e0(transaction.netAmount(), true), (T.p) c);
                    return A6.A_2.a;
                };
                Q.D3_2.o((N6.a_2) () -> {
                    this.onSelect.invoke(transaction);
                    return A6.A_2.a;
                }, null, true, null, null, null, null, null, null, row, composer, 0, 0);
            }
        }
        composer.p(false);
        return A6.A_2.a;
    }
}
