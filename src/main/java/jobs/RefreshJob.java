/*
 * A coroutine body with no suspension point: once started, it sets the captured sheet state
 * invisible and completes with Unit. invoke makes a fresh copy through create and runs its body at
 * once.
 */
package jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// sheetState.hide() for ActionLauncher's other kinds, after the action ran.
public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Q.l5_2 $sheetState;

   public RefreshJob(Q.l5_2 sheetState, Continuation completion) {
      super(2, completion);
      this.$sheetState = sheetState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RefreshJob(this.$sheetState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call gets its own instance, so runs stay apart; the scope argument is only cast and
      // is never read.
      RefreshJob task = (RefreshJob) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return task.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      this.$sheetState.setVisible(false);
      return Unit.INSTANCE;
   }
}
