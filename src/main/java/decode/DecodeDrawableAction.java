/*
 * Runs ImageDecoder.decodeDrawable on a captured source as a two-argument suspend lambda, so the
 * decode can start from a coroutine scope. Unlike the close and read-all actions, invoke passes
 * back invokeSuspend's value, so the caller receives the decoded Drawable.
 */
package decode;

import core.Unit;

import functions.Function2;

import android.graphics.ImageDecoder;

import scope.CoroutineScope;

import app.coroutine.SuspendLambda;

import kotlin.coroutines.core.Continuation;

import helpers.CoroutineUtils;

public final class DecodeDrawableAction extends SuspendLambda implements Function2 {
   /**
    * The same source is handed to every instance from create; each run decodes it again.
    */
   public final ImageDecoder.Source $source;

   public DecodeDrawableAction(ImageDecoder.Source source, Continuation completion) {
      super(2, completion);
      this.$source = source;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return (Continuation)(new DecodeDrawableAction(this.$source, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((DecodeDrawableAction)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         CoroutineUtils.throwOnFailure($result);
         // A failed resume value is rethrown first and no decode happens; decoder errors, checked
         // ones included, escape unwrapped via sneakyThrow.
         return ImageDecoder.decodeDrawable(this.$source);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
