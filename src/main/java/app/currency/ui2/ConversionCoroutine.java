package app.currency.ui2;

import android.icu.util.Currency;

import app.rates.ExchangeRate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Converts the edited transaction between two currencies: it gets the rate from the rates
 * repository (the view model's settingsRepository: the stored rate while fresh, else the rates web
 * API), applies it to the idle transaction (TransactionUpdater's rate kind, which inverts it and
 * recomputes the converted amount), remembers the applied rate in lastRate and marks the amount
 * ready. A failed lookup gives rate 0, which the update treats as unknown and converts at 1.
 */
public final class ConversionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TripViewModel viewModel;
    public final Currency from;
    public final Currency to;

    public ConversionCoroutine(TripViewModel viewModel, Currency from, Currency to, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConversionCoroutine(this.viewModel, this.from, this.to, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConversionCoroutine coroutine = (ConversionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TripViewModel tripViewModel = this.viewModel;
        Object rateData = this.from != null && this.to != null
                ? ((repository.CurrencyRepository) tripViewModel.settingsRepository).getExchangeRate(this.from, this.to)
                : null;
        ExchangeRate exchangeRate = rateData instanceof ExchangeRate ? (ExchangeRate) rateData : new ExchangeRate(0.0F, this.from, this.to);
        tripViewModel.updateIdleTransaction(new TransactionUpdater(3, exchangeRate, tripViewModel));
        TripState state = (TripState) tripViewModel.tripState.getValue();
        if (state instanceof IdleState) {
            tripViewModel.lastRate = ((IdleState) state).transaction.conversionRate;
        }
        tripViewModel.showCompleteFlow.setValue(ShowCompleteEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
