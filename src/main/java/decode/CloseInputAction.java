/*
 * Closes a captured BufferedInputStream as a two-argument suspend lambda that a coroutine scope
 * can run. create copies the stream into a fresh instance bound to a new completion, and invoke
 * builds that copy and runs its body at once.
 */
package decode;

import core.Unit;

import functions.Function2;

import java.io.BufferedInputStream;

import scope.CoroutineScope;

import app.coroutine.SuspendLambda;

import kotlin.coroutines.core.Continuation;

import helpers.CoroutineUtils;

public final class CloseInputAction extends SuspendLambda implements Function2 {
   /**
    * Shared, not owned; every copy made by create closes this same stream.
    */
   public final BufferedInputStream $this_closeQuietly;

   public CloseInputAction(BufferedInputStream stream, Continuation completion) {
      super(2, completion);
      this.$this_closeQuietly = stream;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return (Continuation)(new CloseInputAction(this.$this_closeQuietly, completion));
   }

   /**
    * Drops invokeSuspend's value and returns Unit, so a failure can only surface as a thrown
    * exception.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      ((CloseInputAction)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         // A failed resume value is rethrown here, before close runs.
         CoroutineUtils.throwOnFailure($result);
         this.$this_closeQuietly.close();
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // An IOException from close escapes unwrapped instead of being caught.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
