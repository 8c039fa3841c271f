/*
 * Runs as a coroutine body that takes a fetched exchange-rate result, an amount and a currency,
 * and stores them in the UiState with loading cleared. It then writes the amount, formatted, into
 * the view model's homeAmountText. A failed result falls back to a rate of 1.0. invoke runs the
 * body at once, since it has no suspension point.
 */
package app.trip.ui;

import android.icu.util.Currency;
import app.currency.ui.CurrencyUiHelpers;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.ExchangeRate;
import selection.SelectionRange;
import text.TextInputValue;

// Stores a new destination amount and currency together with the fetched rate.
public final class UpdateAmountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CurrencyViewModel $viewModel;
   public final Object $exchangeRateData;
   public final float $amount;
   public final Currency $currency;

   public UpdateAmountCoroutine(CurrencyViewModel viewModel, Object exchangeRateData, float amount, Currency currency, Continuation completion) {
      super(2, completion);
      this.$viewModel = viewModel;
      this.$exchangeRateData = exchangeRateData;
      this.$amount = amount;
      this.$currency = currency;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      float amount = this.$amount;
      Currency currency = this.$currency;
      return new UpdateAmountCoroutine(this.$viewModel, this.$exchangeRateData, amount, currency, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      UpdateAmountCoroutine coroutine = (UpdateAmountCoroutine) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Object data = this.$exchangeRateData;
      // A failed result carries no rate.
      ExchangeRate exchangeRate = (ExchangeRate) (data instanceof Result.Failure ? null : data);
      CurrencyViewModel viewModel = this.$viewModel;
      UiState state = viewModel.getUiState();
      // With no rate, 1.0 is stored, which is the same rate as the default state.
      float rate = exchangeRate != null ? exchangeRate.rate : 1.0F;
      // Mask 2 keeps only homeCurrencyAmount. isLoading becomes false, and destCurrencyAmount,
      // destCurrency and targetRate take the amount, the currency and the rate.
      UiState updated = UiState.copy(state, false, 0.0F, this.$amount, this.$currency, rate, 2);
      viewModel.uiState.setValue(updated);
      String formatted = CurrencyUiHelpers.formatDecimal(this.$amount, false);
      int length;
      // The cursor is collapsed at the end of the formatted text; for example, a 4-character text
      // puts it at index 4.
      TextInputValue textValue = new TextInputValue(formatted, SelectionRange.of(length = formatted.length(), length), 4);
      viewModel.homeAmountText.setValue(textValue);
      return Unit.INSTANCE;
   }
}
