/*
 * Runs as a coroutine body with two captured holders. create copies those holders into a fresh
 * task, and invoke builds one and runs invokeSuspend at once. invokeSuspend animates the animation
 * holder toward the float that rotation holds at that moment.
 */
package effects;

import animation.FloatStateHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.AnimatedFloat;

// Turns the arrow: the rotation animation runs to the target rotation that the tap has just set
// (180 more than before on each tap).
public final class RotateTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FloatStateHolder $animation;
   public final AnimatedFloat $rotation;

   public RotateTask(FloatStateHolder animation, AnimatedFloat rotation, Continuation completion) {
      super(2, completion);
      this.$animation = animation;
      this.$rotation = rotation;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RotateTask(this.$animation, this.$rotation, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each launch gets a new task with its own continuation, while the two holders are shared
      // with the caller.
      RotateTask task = (RotateTask) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure passed in as the resume result is rethrown before any animation starts.
      ResultKt.throwOnFailure(result);
      // The target is read when the task runs rather than when it was built, so the latest tap's
      // value is the one animated to.
      this.$animation.animateTo(this.$rotation.getFloatValue());
      return Unit.INSTANCE;
   }
}
