/*
 * Draws one category row by calling BudgetScreens.showCategoryItem, with mode selecting one of two
 * fixed argument sets. The item must be a CategorySpent, since both branches cast it.
 */
package app.budget;

import A6.Unit;

import android.icu.util.Currency;

public final class ExchangeCardLambda implements N6.f_2 {
    public final int mode;
    public final Currency currency;
    public final N6.c_2 onChange;

    public ExchangeCardLambda(Currency currency, N6.c_2 onChange, int mode) {
        this.mode = mode;
        this.currency = currency;
        this.onChange = onChange;
    }

    /**
     * The Function1 is cast to N6.c_2, so it must implement both.
     */
    public ExchangeCardLambda(Currency currency, kotlin.jvm.functions.Function1 onChange, int mode) {
        this(currency, (N6.c_2) onChange, mode);
    }


    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Mode 0 takes the first branch; any other value, including negatives, takes the default
        // branch.
        switch (this.mode) {
            case 0:
                ExchangeState state = (ExchangeState) obj;
                T.p composer = (T.p) obj2;
                int intValue = ((Number) obj3).intValue();
                // intValue & 14 keeps only bits 1 to 3 of the caller's flags (15 becomes 14), and
                // a fixed constant is ORed in.
                BudgetScreens.showCategoryItem((CategorySpent) state, this.currency, this.onChange, false, false, composer, (intValue & 14) | 27648, 0);
                return Unit.a;
            default:
                ExchangeState state2 = (ExchangeState) obj;
                T.p composer2 = (T.p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The default branch differs only in the fifth argument (true), its flag constant
                // and the trailing 8.
                BudgetScreens.showCategoryItem((CategorySpent) state2, this.currency, this.onChange, false, true, composer2, (intValue2 & 14) | 24576, 8);
                return Unit.a;
        }
    }
}
