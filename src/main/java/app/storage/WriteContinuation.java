/*
 * Keeps a suspended StorageConnection write alive across resumptions, holding the target file, the
 * value being written and intermediate objects. invokeSuspend records the result, sets label's
 * high bit, and re-enters write with null and itself.
 */
package app.storage;

import Ob.ContinuationImpl;

import he.v_2;

public final class WriteContinuation extends ContinuationImpl {
    public v_2 file;
    public Object first;
    public Object result;
    public StorageConnection owner;
    public Object value;
    public int label;
    public final StorageConnection storage;

    public WriteContinuation(final StorageConnection connection, final ContinuationImpl continuation) {
        super(continuation);
        this.storage = connection;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.storage.write(null, this);
    }
}
