/*
 * Continuation that records the value it is resumed with and re-enters DecodeSession.run with
 * itself, letting run read label and result to continue.
 */
package decode;

import core.Result;

import app.coroutine.ContinuationImpl;

import suspension.CoroutineSingletons;

public final class ResumeContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final DecodeSession owner;

   public ResumeContinuation(DecodeSession owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering run.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.run(null, this);
      // A suspension marker passes through unchanged; any other outcome is wrapped in Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
