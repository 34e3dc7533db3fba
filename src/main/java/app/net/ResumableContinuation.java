/*
 * Resumes a suspended body read by storing the result and calling
 * ComposeHelpers.readBodyAsResponse again with this continuation.
 */
package app.net;

import app.coroutine.ContinuationImpl;
import app.snackbar.ComposeHelpers;
import kotlin.coroutines.core.Continuation;

public final class ResumableContinuation extends ContinuationImpl {
    public HttpCall client;
    public Object result;
    public int labelBits;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower label bits intact while marking that this object is
        // being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return ComposeHelpers.readBodyAsResponse(null, this);
    }
}
