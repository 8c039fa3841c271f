/*
 * Re-invokes one of five composables with a captured amount, ratio and extra argument, chosen by
 * kind. Kinds 0 to 3 call composables in TripComposeUtilsKt and TripUiKt with the extra argument
 * as a Currency; any other kind calls FloatingBox with it as a modifier. Both constructors fill
 * the same fields and differ only in argument order and in the declared type of the extra
 * argument.
 */
package app.ui.compose;

import A6.A_2;

import android.icu.util.Currency;

import app.travel.ui.TripComposeUtilsKt;
import app.trip3.TripUiKt;
import app.ui.floating.FloatingBoxKt;

public final class CurrencyLambda implements N6.e_2 {
    public final float amount;
    public final int kind;
    /**
     * Must be a Currency for kinds 0 to 3 and an f0.q_2 for other kinds; the wrong type makes the
     * cast in invoke throw ClassCastException.
     */
    public final Object profile;
    public final float ratio;
    public final int changedFlags;

    public CurrencyLambda(Object profile, float amount, float ratio, int changedFlags, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.amount = amount;
        this.ratio = ratio;
        this.changedFlags = changedFlags;
    }

    public CurrencyLambda(float amount, float ratio, Currency currency, int changedFlags, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.ratio = ratio;
        this.profile = currency;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        T.p $composer = (T.p) p0;
        int flags = ((Integer) p1).intValue();
        // In every branch, the int read from p1 is overwritten by the captured flags with the low
        // bit set; for example, 2 becomes 3.
        switch (this.kind) {
            case 0: {
                flags = T.d_2.X(this.changedFlags | 1);
                TripComposeUtilsKt.renderCurrencyDifference(this.amount, this.ratio, flags, $composer, (Currency) this.profile);
                break;
            }
            case 1: {
                flags = T.d_2.X(this.changedFlags | 1);
                TripUiKt.DailyBudgetCard(this.amount, this.ratio, flags, $composer, (Currency) this.profile);
                break;
            }
            case 2: {
                flags = T.d_2.X(this.changedFlags | 1);
                TripUiKt.CurrencyAmountRow(this.amount, this.ratio, flags, $composer, (Currency) this.profile);
                break;
            }
            case 3: {
                flags = T.d_2.X(this.changedFlags | 1);
                TripUiKt.BudgetBreakdownRow(this.amount, this.ratio, flags, $composer, (Currency) this.profile);
                break;
            }
            default: {
                flags = T.d_2.X(this.changedFlags | 1);
                // FloatingBox takes the composer before the flags, unlike the other four calls.
                FloatingBoxKt.FloatingBox((f0.q_2) this.profile, this.amount, this.ratio, $composer, flags);
                break;
            }
        }
        return A_2.a;
    }
}
