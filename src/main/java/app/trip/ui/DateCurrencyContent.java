/*
 * Defers one of four composable calls (a date range picker, a currency picker, a date range
 * section or a suggestion field) by keeping their arguments in untyped fields and casting them
 * back when invoke() runs. The variant decides both which function is called and how each field is
 * cast, so the fields must hold the types that branch expects. The changed value given to invoke()
 * is ignored. The stored changed value with bit 0 set goes through d_2.X instead.
 */
package app.trip.ui;

import S0.z_2;
import T.d_2;
import T.p;
import android.icu.util.Currency;
import app.trip.ui3.TripScreenUtils;
import app.trip3.TripUiKt;
import components.FormComponents;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import k0.g;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import widgets.CommonWidgets;

public final class DateCurrencyContent implements Function2 {
    // Picks which composable call invoke() makes.
    public final int variant;
    // Arguments whose types depend on the variant.
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final int changed;

    /**
     * Always builds variant 3, which reaches the default branch; the List is stored in second but
     * passed fourth to SuggestionField.
     */
    public DateCurrencyContent(z_2 first, Function1 third, Function1 fourth, List second, g fifth, int changed) {
        this.variant = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * The variant is taken as given: 0, 1 and 2 select their own branches, and every other value
     * selects the default one, where a field of the wrong type fails with ClassCastException at
     * its cast.
     */
    public DateCurrencyContent(Serializable first, Object second, Object third, Object fourth, Function fifth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                p composer = (p) composerArg;
                ((Integer) changedArg).intValue();
                // For example a stored changed of 6 becomes 7 before d_2.X, and 7 stays 7.
                int flags = d_2.X(this.changed | 1);
                TripUiKt.DateRangePicker((LocalDate) this.first, (LocalDate) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                p composer = (p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = d_2.X(this.changed | 1);
                CommonWidgets.CurrencyPicker((Currency) this.first, (List) this.second, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                p composer = (p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = d_2.X(this.changed | 1);
                // Here all four leading fields must be LocalDate and fifth a Function2, unlike the
                // Function1 or Function0 in fifth for variants 0 and 1.
                TripScreenUtils.DateRangeSection((LocalDate) this.first, (LocalDate) this.second, (LocalDate) this.third, (LocalDate) this.fourth, (Function2) this.fifth, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                p composer = (p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = d_2.X(this.changed | 1);
                FormComponents.SuggestionField((z_2) this.first, (Function1) this.third, (Function1) this.fourth, (List) this.second, (g) this.fifth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
