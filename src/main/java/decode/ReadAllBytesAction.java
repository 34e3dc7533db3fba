/*
 * Reads a whole BufferedInputStream into memory inside a coroutine and returns the bytes through a
 * shared ResultHolder rather than a return value, since invoke always answers Unit. The caller
 * creates the holder, runs the lambda, then reads holder.element; the stream is closed by the same
 * run.
 */
package decode;

import core.Unit;

import functions.Function2;

import runtime.ResultHolder;

import java.io.BufferedInputStream;

import scope.CoroutineScope;

import app.coroutine.SuspendLambda;

import app.collage2.CollageUtils;

import kotlin.coroutines.core.Continuation;

import helpers.CoroutineUtils;

public final class ReadAllBytesAction extends SuspendLambda implements Function2 {
   /**
    * Out-parameter owned by the caller; element gets the byte array and is left untouched if the
    * read fails.
    */
   public final ResultHolder $bytes;
   public final BufferedInputStream $this_readLocalResourceBytes;

   public ReadAllBytesAction(ResultHolder bytes, BufferedInputStream stream, Continuation completion) {
      super(2, completion);
      this.$bytes = bytes;
      this.$this_readLocalResourceBytes = stream;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return (Continuation)(new ReadAllBytesAction(this.$bytes, this.$this_readLocalResourceBytes, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((ReadAllBytesAction)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         CoroutineUtils.throwOnFailure($result);
         BufferedInputStream stream = this.$this_readLocalResourceBytes;
         byte[] bytes = CollageUtils.readAllBytes(stream);
         this.$bytes.element = bytes;
         // The bytes are stored before close, so an exception from close still leaves element set.
         stream.close();
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Errors from the read or from close propagate undeclared through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
