/*
 * Holds the arguments of one of six composable calls (time field, action button, trip editor, mate
 * list, budget summary or currency pair picker) and makes that call when invoke() runs with a
 * composer. Three constructors fix the variant at 2, 1 and 4 and spread their typed arguments over
 * shared fields. The general constructor takes the variant from its caller, so its arguments must
 * fit that branch's casts. Every branch passes the stored changed value with bit 0 set through
 * d_2.X, and it uses the changed value given to invoke() only for a type check.
 */
package app.trip.ui;

import Q.l5_2;
import T.d_2;
import T.p;
import android.icu.util.Currency;
import app.budget.BudgetData;
import app.budget.BudgetScreens;
import app.currency.ui.NorneVikFormKt;
import app.trip3.TripUiKt;
import b0.a_2;
import components.FormComponents;
import f0.q_2;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.trip.Trip;
import widgets.CommonWidgets;

public final class ScreenContent2 implements Function2 {
    // Picks which composable call invoke() makes.
    public final int variant;
    // Arguments whose types depend on the variant.
    public final Object first;
    public final Function fourth;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The Function1 is stored in fourth but passed second to TripEditor, while second and third
     * hold the two Function0 values in their call order.
     */
    public ScreenContent2(Trip first, Function1 fourth, Function0 second, Function0 third, int changed) {
        this.variant = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The a_2 argument is kept in the Function-typed fourth field and cast back to a_2 in variant
     * 1.
     */
    public ScreenContent2(Function0 second, q_2 first, l5_2 third, a_2 fourth, int changed) {
        this.variant = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public ScreenContent2(BudgetData first, Currency second, Function1 fourth, Function0 third, int changed) {
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Serves variants 0, 3 and 5, or any other value, which reaches the default branch; fourth is
     * always a Function1 here.
     */
    public ScreenContent2(Object first, Object second, Object third, Function1 fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                p composer = (p) composerArg;
                ((Integer) changedArg).getClass();
                int flags = d_2.X(this.changed | 1);
                // The cast accepts null, so a null number reaches TimeField unchanged.
                Integer number = (Integer) this.third;
                Function1 callback = (Function1) this.fourth;
                TripUiKt.TimeField((q_2) this.first, (LocalDateTime) this.second, number, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                p composer = (p) composerArg;
                ((Integer) changedArg).getClass();
                int flags = d_2.X(this.changed | 1);
                CommonWidgets.ActionButton((Function0) this.second, (q_2) this.first, (l5_2) this.third, (a_2) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                p composer = (p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = d_2.X(this.changed | 1);
                NorneVikFormKt.TripEditor((Trip) this.first, (Function1) this.fourth, (Function0) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                p composer = (p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = d_2.X(this.changed | 1);
                NorneVikFormKt.MateList((List) this.first, (List) this.second, (Function0) this.third, (Function1) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                p composer = (p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = d_2.X(this.changed | 1);
                // The Function1 and Function0 come from fourth and third, in that order, matching
                // the constructor that fixes variant 4.
                BudgetScreens.showBudgetSummary((BudgetData) this.first, (Currency) this.second, (Function1) this.fourth, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                p composer = (p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = d_2.X(this.changed | 1);
                FormComponents.CurrencyPairPicker((Currency) this.first, (Currency) this.second, (List) this.third, (Function1) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
