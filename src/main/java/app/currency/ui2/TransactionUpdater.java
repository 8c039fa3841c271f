/*
 * Holds four edits to the idle transaction, picked by kind, each a two-argument function over a
 * trip and its transaction that returns an edited copy. They are a payment-method change that
 * reprices the amount, a currency change, a date range, and applying a fetched exchange rate. The
 * payment and rate branches also write the converted figure to the view model's preview, and the
 * payment branch may start a rate lookup through launchConversion. value and extra hold different
 * things per kind, so a caller must pass them in the order each branch casts them.
 */
package app.currency.ui2;

import android.icu.util.Currency;

import app.rates.ExchangeRate;
import app.travel.model.PaymentMethod;
import app.trip.RemainingCash;
import app.trip.Transaction;
import app.trip.Trip;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class TransactionUpdater implements Function2 {
    /**
     * Holds a payment method, a Ref.ObjectRef, a start date or an ExchangeRate, depending on kind.
     */
    public final Object value;
    public final int kind;
    /**
     * Holds a TripViewModel for kind 0 and the default kind, a new currency for kind 1, and an end
     * date for kind 2.
     */
    public final Object extra;

    public TransactionUpdater(int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Trip trip = (Trip) obj;
                Transaction transaction = (Transaction) obj2;
                Intrinsics.checkNotNullParameter(trip, "trip");
                Intrinsics.checkNotNullParameter(transaction, "transaction");
                PaymentMethod paymentMethod = PaymentMethod.CASH;
                PaymentMethod paymentMethod2 = (PaymentMethod) this.value;
                TripViewModel tripViewModel = (TripViewModel) this.extra;
                Currency currency = transaction.transactedCurrency;
                List remainingCash = trip.remainingCash;
                // Paying cash in a currency the trip holds uses the held cash's rate
                if (paymentMethod2 == paymentMethod && (remainingCash == null || (!remainingCash.isEmpty()))) {
                    boolean found = false;
                    for (Object entry : remainingCash) {
                        if (((RemainingCash) entry).currency.equals(currency)) {
                            found = true;
                        }
                    }
                    // A match hands pricing to applyCashConversion, which applies the held cash's
                    // rate and sets CASH.
                    if (found) {
                        return tripViewModel.applyCashConversion(trip, transaction);
                    }
                }
                // Without matching held cash, the view model's last rate is reused, so an amount
                // of 20 at lastRate 1.1 gives 22.0 for both the preview and the copy.
                Number number = tripViewModel.lastRate;
                if (number != null) {
                    float floatValue = number.floatValue();
                    float f = transaction.transactedAmount * floatValue;
                    tripViewModel.setPreview(new S0.z_2(B6.p.e0(f, false), 0L, 6));
                    return Transaction.copy$default(transaction, 0L, null, null, null, null, 0.0F, null, floatValue, f, null, paymentMethod2, null, null, null, null, null, 64127);
                }
                // With no rate known, the copy changes only the payment method and keeps the old
                // rate and converted amount.
                tripViewModel.launchConversion(trip.homeCurrency, currency);
                return Transaction.copy$default(transaction, 0L, null, null, null, null, 0.0F, null, 0.0F, 0.0F, null, paymentMethod2, null, null, null, null, null, 64511);
            }
            case 1: {
                Trip trip2 = (Trip) obj;
                Transaction transaction2 = (Transaction) obj2;
                Intrinsics.checkNotNullParameter(trip2, "trip");
                Intrinsics.checkNotNullParameter(transaction2, "transaction");
                ((Ref.ObjectRef) this.value).element = trip2.homeCurrency;
                // Hands the trip's home currency out through the ref passed as value, then changes
                // only the currency slot, to the currency passed as extra.
                return Transaction.copy$default(transaction2, 0L, null, null, null, null, 0.0F, (Currency) this.extra, 0.0F, 0.0F, null, null, null, null, null, null, null, 65471);
            }
            case 2: {
                Trip trip3 = (Trip) obj;
                Transaction transaction3 = (Transaction) obj2;
                Intrinsics.checkNotNullParameter(trip3, "<unused var>");
                Intrinsics.checkNotNullParameter(transaction3, "transaction");
                LocalDate localDate = (LocalDate) this.value;
                LocalDate localDate2 = (LocalDate) this.extra;
                // An end date that is absent or equal to the start is stored as null, so a one-day
                // range keeps only its start.
                if (localDate2 == null || localDate2.equals(localDate)) {
                    localDate2 = null;
                }
                return Transaction.copy$default(transaction3, 0L, null, null, localDate, localDate2, 0.0F, null, 0.0F, 0.0F, null, null, null, null, null, null, null, 65511);
            }
            default: {
                Trip trip4 = (Trip) obj;
                Transaction transaction4 = (Transaction) obj2;
                float f2 = 1;
                float rate = ((ExchangeRate) this.value).rate;
                Float f3 = rate;
                // Rates that are not above zero, NaN included, fall back to 1, so the division is
                // never by zero.
                if (!(rate > 0.0F)) {
                    f3 = null;
                }
                // The fetched rate is inverted, so rate 0.8 gives 1.25, and an amount of 40 then
                // converts to 50.0.
                float floatValue2 = f2 / (f3 != null ? f3.floatValue() : 1.0F);
                float f4 = floatValue2 * transaction4.transactedAmount;
                S0.z_2 textFieldValue = new S0.z_2(B6.p.e0(f4, false), 0L, 6);
                ((TripViewModel) this.extra).setPreview(textFieldValue);
                // Both the rate slot and the converted amount slot change.
                return Transaction.copy$default(transaction4, 0L, null, null, null, null, 0.0F, null, floatValue2, f4, null, null, null, null, null, null, null, 65151);
            }
        }
    }
}
