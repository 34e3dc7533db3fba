/*
 * Coroutine body that runs onEnd once when enabled is true and does nothing otherwise. invoke
 * copies the job through create and runs invokeSuspend immediately with Unit, so onEnd executes on
 * the caller's thread before invoke returns.
 */
package app.cropper;

import Ib.Unit;

import Mb.Continuation;

import Nb.CoroutineSingletons;

import H4.CoroutineUtils;

import Yb.Function0;
import Yb.Function2;

import app.coroutine.SuspendLambda;

import xd.CoroutineScope;

public final class ZoomAnimationJob extends SuspendLambda implements Function2 {
   public final boolean enabled;
   public final Function0 onEnd;

   public ZoomAnimationJob(boolean enabled, Function0 onEnd, Continuation continuation) {
      super(2, continuation);
      this.enabled = enabled;
      this.onEnd = onEnd;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      ZoomAnimationJob job = (ZoomAnimationJob)this.create((Continuation)continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      ZoomAnimationJob job = new ZoomAnimationJob(this.enabled, this.onEnd, continuation);
      return job;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows only when the incoming result is a failure; the Unit from invoke passes through.
      CoroutineUtils.throwOnFailure(result);
      if (this.enabled) {
         this.onEnd.invoke();
      }

      return Unit.INSTANCE;
   }
}
