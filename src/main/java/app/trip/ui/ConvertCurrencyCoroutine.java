package app.trip.ui;

import android.icu.util.Currency;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The converter's conversion, run on the IO dispatcher: the screen is put into its loading state
 * (ResetStateCoroutine), the rate from the home currency to the destination currency comes from
 * the rates repository (a Result: a failure when it can be had neither from the store nor from
 * the API), the home amount is converted with it, and the result
 * is handed to UpdateAmountCoroutine on the main dispatcher (which treats a failure as rate 1).
 */
public final class ConvertCurrencyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CurrencyViewModel $viewModel;
    public final Currency $homeCurrency;
    public final Currency $destCurrency;

    public ConvertCurrencyCoroutine(CurrencyViewModel viewModel, Currency homeCurrency, Currency destCurrency, Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$homeCurrency = homeCurrency;
        this.$destCurrency = destCurrency;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConvertCurrencyCoroutine(this.$viewModel, this.$homeCurrency, this.$destCurrency, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ConvertCurrencyCoroutine coroutine = (ConvertCurrencyCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CurrencyViewModel viewModel = this.$viewModel;
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        concurrency.CoroutineLauncher.launch(scope, viewModel.mainDispatcher, 0, new ResetStateCoroutine(viewModel, null), 2);
        Object rateData = viewModel.repository.getExchangeRate(this.$homeCurrency, this.$destCurrency);
        float rate = rateData instanceof rates.ExchangeRate ? ((rates.ExchangeRate) rateData).rate : 1.0F;
        float amount = viewModel.getUiState().homeCurrencyAmount * rate;
        concurrency.CoroutineLauncher.launch(scope, viewModel.mainDispatcher, 0, new UpdateAmountCoroutine(viewModel, rateData, amount, this.$destCurrency, null), 2);
        return Unit.INSTANCE;
    }
}
