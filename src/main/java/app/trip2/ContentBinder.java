/*
 * Adapts two composable screens to a two-argument callback. The constructor used fixes variant,
 * and invoke casts the shared Object fields back to that constructor's types. It then calls u0_2.d
 * for variant 0, or BudgetScreens.showBudgetScreen for any other value. Both paths pass changed0
 * with its lowest bit set through T.d_2.X.
 */
package app.trip2;

import B4.u0_2;

import android.icu.util.Currency;

import app.budget.BudgetData;
import app.budget.BudgetScreens;
import app.budget.CategoriesData;
import app.budget.CurrencyRow;
import app.trip.Trip;
import app.trip.ui.UiState;

public final class ContentBinder implements N6.e_2 {
    /**
     * Set to 0 by the UiState constructor and to 1 by the budget constructors. invoke sends every
     * nonzero value to the budget path.
     */
    public final int variant;
    public final Trip config;
    /**
     * Holds a UiState in variant 0 and a CurrencyRow in variant 1. header, onSave and amount
     * likewise change type per variant, so each field only casts cleanly as the type its own
     * constructor stored.
     */
    public final Object items;
    public final N6.a_2 onCancel;
    public final N6.e_2 onDismiss;
    public final Object header;
    public final N6.c_2 onConfirm;
    public final Object onSave;
    public final Object amount;
    public final int changed0;

    /**
     * In variant 0, header and onSave hold the two S0.z_2 values and amount holds the N6.c_2
     * callback named currency.
     */
    public ContentBinder(Trip config, UiState uiState, N6.a_2 action, N6.e_2 valueCallback, S0.z_2 text, N6.c_2 function1, S0.z_2 text2, N6.c_2 currency, int changed) {
        this.variant = 0;
        this.config = config;
        this.items = uiState;
        this.onCancel = action;
        this.onDismiss = valueCallback;
        this.header = text;
        this.onConfirm = function1;
        this.onSave = text2;
        this.amount = currency;
        this.changed0 = changed;
    }

    public ContentBinder(Trip config, CurrencyRow items, CategoriesData header, BudgetData onSave, Currency amount, N6.a_2 onCancel, N6.c_2 onConfirm, N6.e_2 onDismiss, int changed) {
        this.variant = 1;
        this.config = config;
        this.items = items;
        this.header = header;
        this.onSave = onSave;
        this.amount = amount;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed0 = changed;
    }

    /**
     * Casts the Kotlin function types to the N6 interfaces, so each callback must also implement
     * its N6 counterpart. Otherwise ClassCastException is thrown before any field is set.
     */
    public ContentBinder(Trip config, CurrencyRow items, CategoriesData header, BudgetData onSave, Currency amount, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function2 onDismiss, int changed) {
        this(config, items, header, onSave, amount, (N6.a_2) onCancel, (N6.c_2) onConfirm, (N6.e_2) onDismiss, changed);
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                T.p composerCapture = (T.p) composer;
                ((Integer) changed).intValue();
                // The changed argument is only unboxed and then ignored; the stored changed0 is
                // what reaches the screen.
                int changed2 = T.d_2.X(this.changed0 | 1);
                u0_2.d(this.config, (UiState) this.items, this.onCancel, this.onDismiss, (S0.z_2) this.header, this.onConfirm, (S0.z_2) this.onSave, (N6.c_2) this.amount, composerCapture, changed2);
                break;
            default:
                composerCapture = (T.p) composer;
                ((Integer) changed).intValue();
                changed2 = T.d_2.X(this.changed0 | 1);
                BudgetScreens.showBudgetScreen(this.config, ((CurrencyRow) this.items), ((CategoriesData) this.header), ((BudgetData) this.onSave), ((Currency) this.amount), this.onCancel, this.onConfirm, this.onDismiss, composerCapture, changed2);
                break;
        }
        return A6.A_2.a;
    }
}
