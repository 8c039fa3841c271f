package actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Landing pager job (TripActionLauncher kind 4): goes back to the first page, the active trips.
public final class TripsUnarchiveJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final D.d_2 $pagerState;

   public TripsUnarchiveJob(D.d_2 pagerState, Continuation completion) {
      super(2, completion);
      this.$pagerState = pagerState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new TripsUnarchiveJob(this.$pagerState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      TripsUnarchiveJob task = (TripsUnarchiveJob) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return task.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      D.d_2 pager = this.$pagerState;
      int last = Math.max(pager.getPageCount() - 1, 0);
      int target = 0;
      // scrollToPage: the stand-in pager changes page at once; a page outside the pager is clamped.
      pager.currentPage.setIntValue(Math.min(Math.max(target, 0), last));
      return Unit.INSTANCE;
   }
}
