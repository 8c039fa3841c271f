/*
 * Starts a new draft transaction for a trip. From a pair of payment method and trip, it builds a
 * blank transaction, prices it in the trip's currency, marks the view model idle with
 * isNewTransaction true and fills the text states. It then either prices the draft from cash held
 * in that currency or asks the view model to fetch a rate through launchConversion. Like
 * IdleLoadContinuation it completes in one pass, and it expects create to have set L$0 first.
 */
package app.currency.ui2;

import android.icu.util.Currency;

import app.travel.model.ActivityType;
import app.travel.model.PaymentMethod;
import app.trip.RemainingCash;
import app.trip.Transaction;
import app.trip.Trip;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TripLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final TripViewModel viewModel;

    public TripLoadContinuation(TripViewModel tripViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tripViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TripLoadContinuation tripLoadContinuation = new TripLoadContinuation(this.viewModel, continuation);
        tripLoadContinuation.L$0 = obj;
        return tripLoadContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TripLoadContinuation tripLoadContinuation = (TripLoadContinuation) create((A6.j_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tripLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u3.c_2.X(obj);
        A6.j_2 pickerState = (A6.j_2) this.L$0;
        PaymentMethod paymentMethod = (PaymentMethod) pickerState.a;
        Trip trip = (Trip) pickerState.b;
        // Truncating to whole seconds drops the sub-second part of the current time.
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        Intrinsics.checkNotNullExpressionValue(now, "truncatedTo(...)");
        // The default locale's currency is overwritten below by the trip's currency.
        Currency instance = Currency.getInstance(Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        ActivityType activityType = ActivityType.FOOD;
        PaymentMethod cardPayment = PaymentMethod.CARD;
        B6.x_2 emptyList = B6.x_2.a;
        // The blank draft uses id -1, empty text fields, rate 1.0, FOOD and CARD, and both of its
        // amounts start at 0.
        Transaction transaction = new Transaction(-1L, "", now, null, null, 0.0F, instance, 1.0F, 0.0F, activityType, cardPayment, "", emptyList, null, "", null);
        Currency currency = trip.currency;
        Iterable remainingCash = trip.remainingCash;
        Iterator iterator = remainingCash.iterator();
        Object matchingCash;
        Object candidate;
        Currency tripCurrency;
        // Finds the cash held in the trip's currency
        do {
            boolean hasNext = iterator.hasNext();
            matchingCash = null;
            tripCurrency = trip.currency;
            // An empty list, or one with no matching currency, leaves candidate null.
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((RemainingCash) candidate).currency.equals(tripCurrency));
        RemainingCash cash = (RemainingCash) candidate;
        Float rate;
        if (cash != null) {
            float conversionRate = cash.conversionRate;
            rate = new Float(conversionRate);
        } else {
            rate = null;
        }
        // A held rate is used only when paying cash; card and other methods fall back to 1.0.
        if (paymentMethod != PaymentMethod.CASH) {
            rate = null;
        }
        // Changes the currency, rate and payment slots: cash held at 0.9 with CASH gives rate 0.9,
        // and anything else gives 1.0.
        Transaction updated = Transaction.copy$default(transaction, 0L, null, null, null, null, 0.0F, currency, rate != null ? rate.floatValue() : 1.0F, 0.0F, null, paymentMethod, null, null, null, null, null, 64319);
        IdleState idleState = new IdleState(trip, updated, true);
        TripViewModel tripViewModel = this.viewModel;
        tripViewModel.tripState.setValue(idleState);
        String formatDecimal = B6.p.e0(updated.transactedAmount, false);
        int length = formatDecimal.length();
        long selection = s3.a_2.l(length, length);
        tripViewModel.amountFlow.setValue(new S0.z_2(formatDecimal, selection, 4));
        tripViewModel.dateFlow.setValue(new S0.z_2(updated.title, 0L, 6));
        tripViewModel.labelFlow.setValue(new S0.z_2(updated.label, 0L, 6));
        // The draft's converted amount is 0, so the preview starts at a formatted 0.
        tripViewModel.setPreview(new S0.z_2(B6.p.e0(updated.convertedAmount, false), 0L, 6));
        // Searches the trip's cash again for the same currency, this time to read how much is
        // left.
        for (Object entry : remainingCash) {
            if (((RemainingCash) entry).currency.equals(tripCurrency)) {
                matchingCash = entry;
                break;
            }
        }
        RemainingCash heldCash = (RemainingCash) matchingCash;
        // Cash pricing needs CASH and more than 0 left. Held cash at 0, or no held cash, goes to
        // launchConversion even if the draft already took the held rate.
        if (paymentMethod == PaymentMethod.CASH && (heldCash != null ? heldCash.remainingAmount : 0.0F) > 0.0F) {
            tripViewModel.applyCashConversion(trip, updated);
            // On this path, showCompleteFlow is set only when cash pricing runs.
            tripViewModel.showCompleteFlow.setValue(ShowCompleteEvent.INSTANCE);
        } else {
            tripViewModel.launchConversion(trip.homeCurrency, tripCurrency);
        }
        return Unit.INSTANCE;
    }
}
