/*
 * Performs one read into a caller-supplied buffer inside a coroutine and returns the count as a
 * boxed Integer through invoke. The buffer is shared with the caller, who takes the bytes from it
 * after the run.
 */
package decode;

import core.Unit;

import functions.Function2;

import java.io.BufferedInputStream;

import scope.CoroutineScope;

import app.coroutine.SuspendLambda;

import kotlin.coroutines.core.Continuation;

import helpers.CoroutineUtils;

public final class ReadBytesAction extends SuspendLambda implements Function2 {
   public final BufferedInputStream $this_readExact;
   /**
    * Destination buffer, despite the name; its length caps how many bytes one run can store.
    */
   public final byte[] $size;

   public ReadBytesAction(BufferedInputStream stream, byte[] buffer, Continuation completion) {
      super(2, completion);
      this.$this_readExact = stream;
      this.$size = buffer;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return (Continuation)(new ReadBytesAction(this.$this_readExact, this.$size, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ReadBytesAction)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         CoroutineUtils.throwOnFailure($result);
         // Per InputStream.read, the count may be below the buffer length, and it is -1 when the
         // stream is already at its end.
         int read = this.$this_readExact.read(this.$size);
         return new Integer(read);
      } catch (Throwable thrown) {
         // An IOException from read escapes unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
