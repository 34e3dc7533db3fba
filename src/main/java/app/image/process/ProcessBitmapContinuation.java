/*
 * Resumption frame for BitmapProcessor.processBitmap that records the value it is resumed with and
 * re-enters that method with itself as the continuation.
 */
package app.image.process;

import app.coroutine.ContinuationFrame;

public final class ProcessBitmapContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final BitmapProcessor owner;

    public ProcessBitmapContinuation(BitmapProcessor owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Passing this frame back lets the owner continue from the stored label and result.
        return this.owner.processBitmap(null, false, this);
    }
}
