/*
 * Runs as a coroutine body that records the chosen destination currency in the UiState. It then
 * launches a ConvertCurrencyCoroutine for the home and destination pair in the view model's scope,
 * with ioDispatcher passed as its dispatcher. The state is written before the launch, so the new
 * currency is already in uiState when the conversion starts. The home currency goes to the
 * conversion but is not stored in the state here. invoke runs the body at once, since the body has
 * no suspension point.
 */
package app.trip.ui;

import android.icu.util.Currency;
import androidx.lifecycle.ViewModelKt;
import concurrency.CoroutineLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Stores the chosen destination currency and starts the conversion on the IO dispatcher.
public final class SetCurrenciesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CurrencyViewModel $viewModel;
   public final Currency $destCurrency;
   public final Currency $homeCurrency;

   public SetCurrenciesCoroutine(CurrencyViewModel viewModel, Currency destCurrency, Currency homeCurrency, Continuation completion) {
      super(2, completion);
      this.$viewModel = viewModel;
      this.$destCurrency = destCurrency;
      this.$homeCurrency = homeCurrency;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Currency destCurrency = this.$destCurrency;
      Currency homeCurrency = this.$homeCurrency;
      return new SetCurrenciesCoroutine(this.$viewModel, destCurrency, homeCurrency, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SetCurrenciesCoroutine coroutine = (SetCurrenciesCoroutine) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      CurrencyViewModel viewModel = this.$viewModel;
      // Mask 23 is 16+4+2+1, so the loading flag, both amounts and the rate are kept and only
      // destCurrency is replaced. Bit 0 overrides the false passed for isLoading.
      UiState updated = UiState.copy(viewModel.getUiState(), false, 0.0F, 0.0F, this.$destCurrency, 0.0F, 23);
      viewModel.uiState.setValue(updated);
      Currency homeCurrency = this.$homeCurrency;
      Currency destCurrency = this.$destCurrency;
      CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
      ConvertCurrencyCoroutine conversion = new ConvertCurrencyCoroutine(viewModel, homeCurrency, destCurrency, null);
      CoroutineLauncher.launch(scope, viewModel.ioDispatcher, 0, conversion, 2);
      return Unit.INSTANCE;
   }
}
