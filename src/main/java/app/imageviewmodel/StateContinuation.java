/*
 * Holds the resumption state for ImageViewModel.loadBitmap: on resume it stores the result, flags
 * label and calls loadBitmap again with a null first argument and this continuation.
 */
package app.imageviewmodel;

import app.coroutine.ContinuationImpl;

import kotlin.coroutines.core.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ ImageViewModel owner;

    public StateContinuation(ImageViewModel imageViewModel, Continuation continuation) {
        super(continuation);
        this.owner = imageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBitmap(null, this);
    }
}
