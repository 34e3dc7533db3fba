/*
 * Keeps a suspended StorageTransaction write alive across resumptions, holding two q_2 values and
 * a y owner. invokeSuspend records the result, sets label's high bit, and calls write again with
 * null and this continuation.
 */
package app.storage;

import Ob.ContinuationImpl;

import he.q_2;
import he.y;

public final class TransactionContinuation extends ContinuationImpl {
    public Object result;
    public q_2 first;
    public q_2 second;
    public y owner;
    public int label;
    public final StorageTransaction storage;

    public TransactionContinuation(final StorageTransaction transaction, final ContinuationImpl continuation) {
        super(continuation);
        this.storage = transaction;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.storage.write(null, this);
    }
}
