/*
 * Reads one length-prefixed record per run, for a caller that repeats it until it returns true.
 * The header is read into the shared readInt buffer, SizeParser turns it into a length, and the
 * body goes into a freshly allocated array. Results travel back through the read, size and data
 * holders, which the caller shares across runs and inspects after each one.
 */
package decode;

import core.Unit;

import functions.Function2;

import runtime.IntHolder;
import runtime.ResultHolder;

import java.io.BufferedInputStream;
import java.io.IOException;

import scope.CoroutineScope;

import app.coroutine.SuspendLambda;

import kotlin.coroutines.core.Continuation;

import helpers.CoroutineUtils;

import parse.SizeParser;

public final class ReadChunkAction extends SuspendLambda implements Function2 {
   /**
    * Header byte count at first, then overwritten by the body read's count, so after a chunk it
    * reflects the body.
    */
   public final IntHolder $read;
   public final BufferedInputStream $this_iterateChunks;
   public final byte[] $readInt;
   public final IntHolder $size;
   public final ResultHolder $data;

   public ReadChunkAction(IntHolder read, BufferedInputStream stream, byte[] readInt, IntHolder size, ResultHolder data, Continuation completion) {
      super(2, completion);
      this.$read = read;
      this.$this_iterateChunks = stream;
      this.$readInt = readInt;
      this.$size = size;
      this.$data = data;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return (Continuation)(new ReadChunkAction(this.$read, this.$this_iterateChunks, this.$readInt, this.$size, this.$data, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ReadChunkAction)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   // Reads the size header and then the chunk it announces; returns true at end of stream.
   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         CoroutineUtils.throwOnFailure($result);
         BufferedInputStream stream = this.$this_iterateChunks;
         int read = stream.read(this.$readInt);
         this.$read.element = read;
         boolean finished = false;
         if (read != -1) {
            int size = SizeParser.parse(0, this.$readInt);
            // Rejects negative sizes and any size where adding 8 would pass Integer.MAX_VALUE;
            // MAX_VALUE - 8 is allowed, MAX_VALUE - 7 throws.
            if (size < 0 || size > Integer.MAX_VALUE - 8) {
               throw new IOException("Invalid chunk size: " + size);
            }
            this.$size.element = size;
            // The body array is 8 bytes longer than the parsed size; size 100 gives 108 bytes.
            byte[] data = new byte[size + 8];
            this.$data.element = data;
            this.$read.element = stream.read(data);
         } else {
            // At end of stream, data becomes an empty array and read stays -1, so the caller never
            // sees the previous chunk as current.
            this.$data.element = new byte[0];
            finished = true;
         }

         return finished;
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
