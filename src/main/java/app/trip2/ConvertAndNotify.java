/*
 * Starts ConvertAndNotifyCoroutine on the stored scope and attaches a NavHostSetup completion
 * handler built from the view model and onComplete. Then, when the UI state has a destination
 * currency, it passes the home amount and a (destination currency, destination amount) pair to
 * onConvert.
 */
package app.trip2;

import app.trip.ui.CurrencyViewModel;
import app.trip.ui.UiState;
import app.navigation.NavHostSetup;

import Q.l5_2;

import android.icu.util.Currency;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConvertAndNotify implements Function0<Object>, N6.a_2 {
    public final e7.e_2 scope;
    public final UiState uiState;
    public final Function2 onConvert;
    public final l5_2 state;
    public final CurrencyViewModel viewModel;
    public final Function0 onComplete;

    public ConvertAndNotify(e7.e_2 scope, UiState uiState, Function2 onConvert, l5_2 state, CurrencyViewModel currencyViewModel, Function0 onComplete) {
        this.scope = scope;
        this.uiState = uiState;
        this.onConvert = onConvert;
        this.state = state;
        this.viewModel = currencyViewModel;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        ConvertAndNotifyCoroutine convertAndNotifyCoroutine = new ConvertAndNotifyCoroutine(this.state, null);
        e7.e_2 scope = this.scope;
        // w returns a kotlinx Job, and the handler runs when that job completes; nothing below
        // waits for the job.
        Z6.G_2.w(scope, null, 0, convertAndNotifyCoroutine, 3).invokeOnCompletion(new NavHostSetup(4, this.viewModel, this.onComplete));
        UiState uiState = this.uiState;
        Currency currency = uiState.destCurrency;
        // When destCurrency is null, onConvert is skipped, but the coroutine and its handler have
        // already been set up.
        if (currency != null) {
            this.onConvert.invoke(uiState.homeCurrencyAmount, new Pair(currency, uiState.destCurrencyAmount));
        }
        return Unit.INSTANCE;
    }
}
