/*
 * A suspend lambda with no suspension point: each run builds a copy through create and then hides
 * the sheet state in a single step.
 */
package app.trip.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// sheetState.hide(): the sheet leaves; the caller's completion handler then reports it gone.
public final class HideSheetTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final app.ui.components.Locale2 $sheetState;

   public HideSheetTask(app.ui.components.Locale2 sheetState, Continuation completion) {
      super(2, completion);
      this.$sheetState = sheetState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new HideSheetTask(this.$sheetState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // create binds a fresh task to the same sheet state, so every launch runs its own instance.
      HideSheetTask task = (HideSheetTask) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return task.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume rethrows here before the sheet is touched, so visibility changes only on a
      // normal start.
      ResultKt.throwOnFailure(result);
      this.$sheetState.setVisible(false);
      return Unit.INSTANCE;
   }
}
