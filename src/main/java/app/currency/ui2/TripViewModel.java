/*
 * Holds the editing state for one trip transaction and the operations that change it. tripState
 * moves from LoadingState to an IdleState, or to MissingTripState, once loadTransaction has read
 * the trip. Every later edit goes through updateIdleTransaction, which swaps in a new IdleState
 * holding the updater's copy. The editor's text lives in four separate states for amount, title,
 * label and preview, which updaters and load continuations write alongside tripState. Saving,
 * deleting and rate lookups run as coroutines started on the injected dispatcher, and
 * deleteTransaction sets detailsFlow to Confirmed.
 */
package app.currency.ui2;

import T.f0_2;

import Z6.D0_2;

import android.icu.util.Currency;

import androidx.lifecycle.ViewModel;

import app.datastore.ItineraryRepository;
import app.itinerary.DefaultPaymentStore;
import app.repository.CurrencyRepository;
import app.travel.model.PaymentMethod;
import app.trip.RemainingCash;
import app.trip.Transaction;
import app.trip.Trip;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TripViewModel extends ViewModel {
    public final f0_2 amountFlow;
    public final DefaultPaymentStore defaultPaymentTypeUseCase;
    public final f0_2 detailsFlow;
    public final f0_2 dateFlow;
    public final Z6.A_2 dispatcher;
    /**
     * Set by applyCashConversion to the incoming transaction's rate and reused by the payment
     * branch of TransactionUpdater; it stays null until something sets it.
     */
    public Float lastRate;
    public final f0_2 labelFlow;
    public final f0_2 previewFlow;
    public final CurrencyRepository settingsRepository;
    public final f0_2 showCompleteFlow;
    public final f0_2 tripState;
    public final ItineraryRepository tripRepository;
    public final CurrencyRepository transactionRepository;
    // The names the transaction screen reads the states by.
    public final f0_2 uiState;
    public final f0_2 completeFlowState;
    public final f0_2 transactionDetails;
    public final f0_2 amount;
    public final f0_2 title;
    public final f0_2 convertedAmount;
    public final f0_2 notes;

    public TripViewModel(ItineraryRepository itineraryRepository, CurrencyRepository currencyRepository, CurrencyRepository currencyRepository2, DefaultPaymentStore defaultPaymentStore, Z6.A_2 coroutineDispatcher) {
        super();
        // Only three arguments are checked; itineraryRepository and currencyRepository2 are stored
        // without a null check.
        Intrinsics.checkNotNullParameter(currencyRepository, "transactionRepository");
        Intrinsics.checkNotNullParameter(defaultPaymentStore, "defaultPaymentTypeUseCase");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        this.tripRepository = itineraryRepository;
        this.transactionRepository = currencyRepository;
        this.settingsRepository = currencyRepository2;
        this.defaultPaymentTypeUseCase = defaultPaymentStore;
        this.dispatcher = coroutineDispatcher;
        LoadingState loadingState = LoadingState.INSTANCE;
        // All seven states share one policy object, T.S_2.f.
        T.S_2 policy = T.S_2.f;
        this.tripState = T.d_2.M(loadingState, policy);
        this.showCompleteFlow = T.d_2.M(PendingEvent.INSTANCE, policy);
        this.detailsFlow = T.d_2.M(DetailsState.INSTANCE, policy);
        this.amountFlow = T.d_2.M(new S0.z_2(null, 0L, 7), policy);
        this.dateFlow = T.d_2.M(new S0.z_2(null, 0L, 7), policy);
        this.previewFlow = T.d_2.M(new S0.z_2(null, 0L, 7), policy);
        this.labelFlow = T.d_2.M(new S0.z_2(null, 0L, 7), policy);
        // Each alias holds the same state object as its source, so a write to tripState is seen
        // through uiState, and likewise for each other pair.
        this.uiState = this.tripState;
        this.completeFlowState = this.showCompleteFlow;
        this.transactionDetails = this.detailsFlow;
        this.amount = this.amountFlow;
        this.title = this.dateFlow;
        this.convertedAmount = this.previewFlow;
        this.notes = this.labelFlow;
    }

    public final D0_2 launchConversion(Currency currency, Currency currency1) {
        W1.a_2 scope = androidx.lifecycle.L_2.i(this);
        // Each call starts a new ConversionCoroutine for the two currencies; earlier ones are not
        // cancelled here.
        ConversionCoroutine conversionCoroutine = new ConversionCoroutine(this, currency, currency1, null);
        return Z6.G_2.w(scope, this.dispatcher, 0, conversionCoroutine, 2);
    }

    public final void setPreview(S0.z_2 textFieldValue) {
        this.previewFlow.setValue(textFieldValue);
    }

    public final Transaction applyCashConversion(Trip trip, Transaction transaction) {
        Object obj;
        // lastRate takes the transaction's rate as passed in, before the held cash's rate replaces
        // it in the copy.
        this.lastRate = transaction.conversionRate;
        Iterator it = trip.remainingCash.iterator();
        // Takes the first held cash whose currency equals the transaction's currency. With no
        // match the rate is 1.0, so an amount of 30 converts to 30.0, while a held rate of 0.5
        // gives 15.0.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((RemainingCash) obj).currency.equals(transaction.transactedCurrency)) {
                break;
            }
        }
        RemainingCash remainingCash = (RemainingCash) obj;
        float conversionRate = remainingCash != null ? remainingCash.conversionRate : 1.0F;
        float convertedAmount = transaction.transactedAmount * conversionRate;
        setPreview(new S0.z_2(B6.p.e0(convertedAmount, false), 0L, 6));
        PaymentMethod cashPayment = PaymentMethod.CASH;
        // The copy sets the rate, the converted amount and CASH, whatever payment method the
        // transaction had.
        return Transaction.copy$default(transaction, 0L, null, null, null, null, 0.0F, null, remainingCash != null ? remainingCash.conversionRate : 1.0F, convertedAmount, null, cashPayment, null, null, null, null, null, 64127);
    }

    /**
     * Does nothing unless tripState is an IdleState, so edits made while loading or after a
     * missing trip are dropped. The trip and isNewTransaction carry over, and only the transaction
     * is replaced, by the result of updater(trip, transaction).
     */
    public final void updateIdleTransaction(Function2 updater) {
        f0_2 tripState = this.tripState;
        TripState value = (TripState) tripState.getValue();
        IdleState idleState = value instanceof IdleState ? (IdleState) value : null;
        if (idleState != null) {
            Transaction transaction = idleState.transaction;
            Trip trip = idleState.trip;
            Transaction updated = (Transaction) updater.invoke(trip, transaction);
            boolean isNewTransaction = idleState.isNewTransaction;
            tripState.setValue(new IdleState(trip, updated, isNewTransaction));
        }
    }

    /**
     * Reads the route's trip once, with the route's transaction or, without one, the default
     * payment type for a new draft, and publishes them through the load continuations. A trip
     * that no longer exists gives MissingTripState.
     */
    public final kotlinx.coroutines.Job loadTransaction(app.navigation.TransactionDetailsRoute route) {
        kotlinx.coroutines.flow.Flow trip = this.tripRepository.getTrip(route.tripId);
        kotlinx.coroutines.flow.Flow pairs;
        Function2 publish;
        // A route without a transaction id means a new draft built from the default payment type
        // and the trip.
        if (route.transactionId == null) {
            pairs = kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow) this.defaultPaymentTypeUseCase.paymentTypeFlow, trip, PairFactory.pairFactory);
            publish = new TripLoadContinuation(this, null);
        } else {
            long transactionId = route.transactionId.longValue();
            // Maps each emitted transaction list to the first entry with the route's id, or to
            // null when no entry has it.
            kotlinx.coroutines.flow.Flow transaction = new app.datastore.MappedResults<>(this.transactionRepository.getTransactions(route.tripId), value -> {
                for (Object candidate : (java.util.List) value) {
                    if (((Transaction) candidate).id == transactionId) {
                        return candidate;
                    }
                }
                return null;
            });
            pairs = kotlinx.coroutines.flow.FlowKt.combine(trip, transaction, TripTransactionFactory.tripFactory);
            publish = new IdleLoadContinuation(this, null);
        }
        // Captured so the collector knows which side of the pair holds the trip: b for a draft, in
        // PairFactory order, and a otherwise.
        final boolean newTransaction = route.transactionId == null;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            A6.j_2 pair = (A6.j_2) value;
            Object loadedTrip = newTransaction ? pair.b : pair.a;
            // A null trip, or a null lookup result for an existing transaction, sets
            // MissingTripState and skips publish.
            if (loadedTrip == null || !newTransaction && pair.b == null) {
                this.tripState.setValue(transaction.MissingTripState.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            return publish.invoke(pair, continuation);
        };
        // Only the first combined pair is used, so later changes to the trip or its transactions
        // do not reach the editor.
        kotlinx.coroutines.flow.Flow first = kotlinx.coroutines.flow.FlowKt.take(pairs, 1);
        Function2 body = (scope, continuation) -> first.collect(collector, (kotlin.coroutines.Continuation) continuation);
        return Z6.G_2.w(androidx.lifecycle.L_2.i(this), this.dispatcher, 0, body, 2);
    }

    /** Saves the edited transaction (TripViewModelCoroutine) on the dispatcher; the editor then navigates back. */
    public final kotlinx.coroutines.Job confirmTransaction() {
        return Z6.G_2.w(androidx.lifecycle.L_2.i(this), this.dispatcher, 0, new currency.TripViewModelCoroutine(this, null), 2);
    }

    /** Deletes the loaded transaction from its trip and, like a save, ends the editor. */
    public final void deleteTransaction() {
        Function2 body = (scope, continuation) -> {
            TripState value = (TripState) this.tripState.getValue();
            // Only an IdleState is deleted; in any other state the coroutine ends without touching
            // detailsFlow.
            if (value instanceof IdleState) {
                this.transactionRepository.deleteTransaction(((IdleState) value).trip, ((IdleState) value).transaction);
                this.detailsFlow.setValue(Confirmed.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        };
        Z6.G_2.w(androidx.lifecycle.L_2.i(this), this.dispatcher, 0, body, 2);
    }

    public final void addRefund(app.travel.model.Refund refund) {
        // Refund changes go through updateIdleTransaction, so they apply only while a transaction
        // is loaded.
        updateIdleTransaction(new app.trip.ui.TransactionLambda(refund, 2));
    }

    public final void deleteRefund() {
        updateIdleTransaction(new app.trip.ui.TransactionLambda(null, 2));
    }

    public final void onClearTransactionOwner() {
        updateIdleTransaction(new app.trip.ui.TransactionLambda(null, 3));
    }

    public final void onConsumeDatesUpdated(java.time.LocalDate start, java.time.LocalDate end) {
        // Routed to kind 2 of TransactionUpdater, which drops an end date equal to the start.
        updateIdleTransaction(new TransactionUpdater(2, start, end));
    }
}
