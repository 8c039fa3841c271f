/*
 * Stores the arguments of one of four rendering calls so that a two-argument callback can replay
 * that call later. Variant 0 calls ResultKt.renderResult, 1 calls UiUtils.CurrencyRefundSection, 2
 * calls TripUiKt.TimePickerDialog, and any other variant calls
 * TripComposeUtils.renderCurrencyPicker. Each constructor fixes which fields hold which objects,
 * and invoke casts them back in the same order. In every case arg1 becomes the T.p receiver, arg2
 * must be an Integer whose value is dropped, and changed is passed with its low bit set through
 * T.d_2.X.
 */
package app.trip.ui;

import android.icu.util.Currency;
import app.travel.model.Refund;
import app.trip3.TripUiKt;
import java.util.List;
import app.trip.Traveller;
import app.trip.TravellerTransactionDetails;
import app.travel.ui.TripComposeUtils;
import result.ResultKt;
import app.expense.ui.UiUtils;

public final class CurrencyLambda implements N6.e_2 {
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final A6.c_2 fifth;
    public final Object first;
    public final int changed;

    /**
     * Variant 1: fifth holds the N6.c_2 and sixth holds the A6.j_2, and CurrencyRefundSection
     * receives them in the order sixth, then fifth.
     */
    public CurrencyLambda(Currency second, Currency third, Refund fourth, A6.j_2 sixth, N6.c_2 fifth, N6.a_2 first, int changed) {
        this.variant = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Variant 2: third holds the f0.q_2 and second the String, so the field names do not follow
     * argument order.
     */
    public CurrencyLambda(f0.q_2 third, String second, N6.a_2 first, N6.a_2 fourth, N6.e_2 fifth, b0.a_2 sixth, int changed) {
        this.variant = 2;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Generic form used for variant 0 and for any variant above 2. Stored objects must match the
     * casts of the branch the variant selects.
     */
    public CurrencyLambda(Object first, Object second, Object third, Object fourth, N6.c_2 fifth, N6.c_2 sixth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                ((Integer) arg2).intValue();
                // third is passed uncast, so renderResult gets it as a plain Object.
                ResultKt.renderResult((N6.a_2) this.first, (String) this.second, this.third, (List) this.fourth, (N6.c_2) this.fifth, (N6.c_2) this.sixth, (T.p) arg1, T.d_2.X(this.changed | 1));
                return A6.A_2.a;
            case 1:
                ((Integer) arg2).intValue();
                UiUtils.CurrencyRefundSection((Currency) this.second, (Currency) this.third, (Refund) this.fourth, (A6.j_2) this.sixth, (N6.c_2) this.fifth, (N6.a_2) this.first, (T.p) arg1, T.d_2.X(this.changed | 1));
                return A6.A_2.a;
            case 2:
                ((Integer) arg2).intValue();
                TripUiKt.TimePickerDialog((f0.q_2) this.third, (String) this.second, (N6.a_2) this.first, (N6.a_2) this.fourth, (N6.e_2) this.fifth, (b0.a_2) this.sixth, (T.p) arg1, T.d_2.X(this.changed | 1));
                return A6.A_2.a;
            default:
                ((Integer) arg2).intValue();
                // Reached for every variant other than 0, 1 and 2. A wrong variant number fails at
                // the first cast that does not match.
                TripComposeUtils.renderCurrencyPicker((f0.q_2) this.first, (Traveller) this.second, (Currency) this.third, (TravellerTransactionDetails) this.fourth, (N6.c_2) this.fifth, (N6.c_2) this.sixth, (T.p) arg1, T.d_2.X(this.changed | 1));
                return A6.A_2.a;
        }
    }
}
