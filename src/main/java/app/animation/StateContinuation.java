/*
 * Continuation that keeps AnimationRunner.run's owner, animation, block, state and last result
 * across a suspension. On resume it stores the result, sets the sign bit of labelBits, and calls
 * run again with null arguments and itself, so run takes its values from these fields.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class StateContinuation extends ContinuationImpl {

   public AnimationStateHolder owner;
   public AnimationClock animation;
   public Function1 block;
   public Ref.ObjectRef state;
   public Object result;
   public int labelBits;

   public StateContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return AnimationRunner.run(null, null, 0L, null, this);
   }
}
