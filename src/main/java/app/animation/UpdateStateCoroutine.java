/*
 * Suspend block that sets an AnimatedValueState to a new value. It resets the state, computes a
 * value from initialValue with holder.compute, and writes the result both to stateHolder.state and
 * to currentValue. Invoking it creates a fresh copy bound to the given continuation and runs its
 * body once with Unit, without suspending.
 */
package app.animation;

import app.coroutine.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class UpdateStateCoroutine extends SuspendLambda implements Function1 {
   public final AnimatedValueState holder;
   public final Object initialValue;

   public UpdateStateCoroutine(AnimatedValueState holder, Object initialValue, Continuation completion) {
      super(1, completion);
      this.holder = holder;
      this.initialValue = initialValue;
   }

   public final Object invoke(Object object) {
      Continuation completion = (Continuation) object;
      UpdateStateCoroutine coroutine = (UpdateStateCoroutine) this.create(completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Continuation completion) {
      return new UpdateStateCoroutine(holder, initialValue, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before the state is reset.
      CoroutineUtils.throwOnFailure(result);
      AnimatedValueState holder = this.holder;
      // The reset runs before the new value is computed and written.
      AnimatedValueState.reset(holder);
      Object value = holder.compute(this.initialValue);
      // Both writes use the same computed value, so the two states stay in step.
      holder.stateHolder.state.setValue(value);
      holder.currentValue.setValue(value);
      return Unit.INSTANCE;
   }
}
