/*
 * Resumes a suspended HTTP execution by storing the result and calling execute on the held
 * HttpCall again with this continuation, which also carries receiver and state between calls.
 */
package app.net;

import app.coroutine.ContinuationImpl;
import receive.ReceiveState;

public final class SuspendingContinuation extends ContinuationImpl {
    public final HttpCall client;
    public Object result;
    public HttpCall receiver;
    public int labelBits;
    public ReceiveState state;

    public SuspendingContinuation(HttpCall httpCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = httpCall;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks the resume without disturbing the lower label bits that
        // execute reads.
        this.labelBits |= Integer.MIN_VALUE;
        return this.client.execute(null, this);
    }
}
