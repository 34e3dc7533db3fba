/*
 * Suspend block that clears an AnimatedValueState by calling AnimatedValueState.reset. Invoking it
 * creates a fresh copy bound to the given continuation and runs that copy's body at once with
 * Unit. The body finishes without suspending.
 */
package app.animation;

import app.coroutine.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ResetStateCoroutine extends SuspendLambda implements Function1 {
   public final AnimatedValueState holder;

   public ResetStateCoroutine(AnimatedValueState holder, Continuation completion) {
      super(1, completion);
      this.holder = holder;
   }

   public final Object invoke(Object object) {
      Continuation completion = (Continuation) object;
      ResetStateCoroutine coroutine = (ResetStateCoroutine) this.create(completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      // The body's result is dropped, and Unit is returned whatever it produced.
      return unit;
   }

   public final Continuation create(Continuation completion) {
      return new ResetStateCoroutine(holder, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result carries a failure, before the state is touched.
      CoroutineUtils.throwOnFailure(result);
      AnimatedValueState.reset(holder);
      return Unit.INSTANCE;
   }
}
