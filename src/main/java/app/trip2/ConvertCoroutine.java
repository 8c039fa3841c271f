/*
 * Starts a currency conversion for a trip. When resumed, it reads the trip's home and destination
 * currencies and launches ConvertCurrencyCoroutine with them, using the scope from
 * L_2.i(viewModel) and the view model's ioDispatcher. It finishes in a single step and returns
 * Unit without waiting for the launched work.
 */
package app.trip2;

import app.trip.ui.ConvertCurrencyCoroutine;
import app.trip.ui.CurrencyViewModel;
import app.trip.Trip;

import android.icu.util.Currency;

import androidx.lifecycle.L_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ConvertCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CurrencyViewModel viewModel;
    public final Trip trip;

    public ConvertCoroutine(CurrencyViewModel currencyViewModel, Trip trip, Continuation continuation) {
        super(2, continuation);
        this.viewModel = currencyViewModel;
        this.trip = trip;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConvertCoroutine(this.viewModel, this.trip, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body once; the
        // result of invokeSuspend is dropped and Unit is returned.
        ConvertCoroutine convertCoroutine = (ConvertCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        convertCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u3.c_2.X(obj);
        Trip trip = this.trip;
        CurrencyViewModel currencyViewModel = this.viewModel;
        Currency homeCurrency = trip.homeCurrency;
        // Both currencies must be non-null; a missing one throws here, before anything is
        // launched.
        Intrinsics.checkNotNullParameter(homeCurrency, "homeCurrency");
        Currency destCurrency = trip.destCurrency;
        Intrinsics.checkNotNullParameter(destCurrency, "destCurrency");
        W1.a_2 scope = L_2.i(currencyViewModel);
        ConvertCurrencyCoroutine convertCurrencyCoroutine = new ConvertCurrencyCoroutine(currencyViewModel, homeCurrency, destCurrency, null);
        // The returned job is neither kept nor joined, so this coroutine ends as soon as the
        // launch call returns.
        Z6.G_2.w(scope, currencyViewModel.ioDispatcher, 0, convertCurrencyCoroutine, 2);
        return Unit.INSTANCE;
    }
}
