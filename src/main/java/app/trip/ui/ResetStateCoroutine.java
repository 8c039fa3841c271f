/*
 * Runs as a coroutine body that marks the current UiState as loading and keeps every other value.
 * invoke builds a fresh instance through create and runs its body at once.
 */
package app.trip.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Puts the screen into its loading state.
public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CurrencyViewModel $viewModel;

   public ResetStateCoroutine(CurrencyViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.$viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ResetStateCoroutine(this.$viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ResetStateCoroutine coroutine = (ResetStateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend has no suspension point, so it completes within this call and invoke returns
      // Unit straight away.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      CurrencyViewModel viewModel = this.$viewModel;
      // Mask 30 sets bits 1 to 4, which keeps both amounts, the destination currency and the rate.
      // Only isLoading takes its argument, true.
      UiState loadingState = UiState.copy(viewModel.getUiState(), true, 0.0F, 0.0F, null, 0.0F, 30);
      viewModel.uiState.setValue(loadingState);
      return Unit.INSTANCE;
   }
}
