/*
 * Reads the default payment choice once, at construction, from a private preferences file as an
 * ordinal of DefaultPaymentMethod. It keeps that choice in paymentFlow and the PaymentMethod it
 * maps to in paymentTypeFlow. The mapping is fixed except for the ordinal-4 entry, which looks up
 * a second stored PaymentMethod ordinal.
 */
package app.itinerary;

import android.content.Context;
import android.content.SharedPreferences;

import app.travel.model.PaymentMethod;
import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DefaultPaymentStore {
    public final SharedPreferences prefs;
    public final c7.T_2 paymentFlow;
    public final c7.T_2 paymentTypeFlow;

    public DefaultPaymentStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("default_payment_prefs_key", 0);
        EnumEntries state = DefaultPaymentMethod.entries;
        int i = this.prefs.getInt("default_payment_key", 0);
        // A stored value below zero or past the last entry yields CARD rather than an exception.
        DefaultPaymentMethod paymentMethod = (DefaultPaymentMethod) (i >= 0 && i < state.size() ? state.get(i) : DefaultPaymentMethod.CARD);
        this.paymentFlow = new c7.T_2(paymentMethod);
        this.paymentTypeFlow = new c7.T_2(toPaymentType(paymentMethod));
    }

    public final PaymentMethod toPaymentType(DefaultPaymentMethod paymentMethod) {
        // The switch goes by ordinal, so reordering or inserting DefaultPaymentMethod constants
        // changes both what stored values mean and which PaymentMethod they map to. An ordinal
        // past 4 throws NoWhenBranchMatchedException.
        switch (paymentMethod.ordinal()) {
            case 1:
                return PaymentMethod.CASH;
            case 2:
                return PaymentMethod.TRANSFER;
            case 0:
            case 3:
                return PaymentMethod.CARD;
            case 4:
                // The payment type of the last saved transaction (TripViewModelCoroutine stores it)
                int i = this.prefs.getInt("last_payment_key", 0);
                EnumEntries state = PaymentMethod.entries;
                // This uses the same bounds check as the constructor: an out-of-range stored
                // ordinal gives CARD.
                return (PaymentMethod) (i >= 0 && i < state.size() ? state.get(i) : PaymentMethod.CARD);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
