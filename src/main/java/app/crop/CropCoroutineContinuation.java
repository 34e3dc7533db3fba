/*
 * Holds the saved locals of a suspended CropImageHelper.prepareCropInput call and resumes it.
 * invokeSuspend records the result, then re-enters prepareCropInput with null arguments and this
 * object as the continuation, which carries the saved context, callback, cached result and state
 * bits across the suspension.
 */
package app.crop;

import android.content.Context;

import app.coroutine.ContinuationImpl;

import app.functions.Function1;

public final class CropCoroutineContinuation extends ContinuationImpl {
    public Context context;
    public CropImageHelper coroutineBody;
    public Function1 callback;
    public Object resultValue;
    public int stateBits;
    public Object cachedResult;
    public CropImageHelper delegate;
    public final CropImageHelper body;

    public CropCoroutineContinuation(CropImageHelper body, ContinuationImpl completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.resultValue = $result;
        // high bit marks the continuation as resumed for the state machine
        this.stateBits |= Integer.MIN_VALUE;
        return body.prepareCropInput(null, null, null, this);
    }
}
