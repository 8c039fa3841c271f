/*
 * Coroutine body that moves a dropped item's settle offset from the drag's offset back to zero and
 * then clears the controller's settling index. create copies the controller and offset into a
 * fresh instance, and invoke runs that instance once.
 */
package app.trip.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Lets a dropped item settle: the settle offset starts where the drag left the item and goes back
// to zero, then the settling index is cleared.
public final class SettleDragTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ReorderController $controller;
   public final float $offset;

   public SettleDragTask(ReorderController controller, float offset, Continuation completion) {
      super(2, completion);
      this.$controller = controller;
      this.$offset = offset;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SettleDragTask(this.$controller, this.$offset, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SettleDragTask task = (SettleDragTask) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // The value invokeSuspend returns is dropped here; invoke always returns Unit.
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ReorderController controller = this.$controller;
      // Snapping first makes the animation start at the drop point: an offset of 24 animates from
      // 24 to 0, not from whatever value the offset held before.
      controller.settleOffset.snapTo(this.$offset);
      controller.settleOffset.animateTo(0.0f);
      // The index is cleared only after the animation call, so it stays set while the offset
      // returns to zero.
      controller.settlingIndex.setValue(null);
      return Unit.INSTANCE;
   }
}
