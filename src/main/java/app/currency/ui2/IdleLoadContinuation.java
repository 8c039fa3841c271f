/*
 * Publishes an existing transaction for editing. Given a pair of trip and transaction, it marks
 * the view model idle with isNewTransaction false and fills the amount, title, label and preview
 * states from the transaction's stored values. It runs to completion in one pass, since
 * invokeSuspend never returns the suspended marker, and its last step sets showCompleteFlow.
 */
package app.currency.ui2;

import app.trip.Transaction;
import app.trip.Trip;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IdleLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final TripViewModel viewModel;

    public IdleLoadContinuation(TripViewModel tripViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tripViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IdleLoadContinuation idleLoadContinuation = new IdleLoadContinuation(this.viewModel, continuation);
        // The pair arrives through create and is read back from L$0 in invokeSuspend, so create
        // must run first; invoke does this.
        idleLoadContinuation.L$0 = obj;
        return idleLoadContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IdleLoadContinuation idleLoadContinuation = (IdleLoadContinuation) create((A6.j_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        idleLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u3.c_2.X(obj);
        A6.j_2 pickerState = (A6.j_2) this.L$0;
        Trip trip = (Trip) pickerState.a;
        Transaction transaction = (Transaction) pickerState.b;
        IdleState idleState = new IdleState(trip, transaction, false);
        TripViewModel tripViewModel = this.viewModel;
        tripViewModel.tripState.setValue(idleState);
        String formatDecimal = B6.p.e0(transaction.transactedAmount, false);
        int length;
        // The second argument is built from the string's length twice, so for "12.50" both values
        // are 5.
        S0.z_2 amountText = new S0.z_2(formatDecimal, s3.a_2.l(length = formatDecimal.length(), length), 4);
        tripViewModel.amountFlow.setValue(amountText);
        S0.z_2 titleText = new S0.z_2(transaction.title, 0L, 6);
        tripViewModel.dateFlow.setValue(titleText);
        S0.z_2 labelText = new S0.z_2(transaction.label, 0L, 6);
        tripViewModel.labelFlow.setValue(labelText);
        // The preview shows the stored convertedAmount as it is; no rate is applied here.
        tripViewModel.setPreview(new S0.z_2(B6.p.e0(transaction.convertedAmount, false), 0L, 6));
        // This is set last, after every text state has been filled.
        tripViewModel.showCompleteFlow.setValue(ShowCompleteEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
