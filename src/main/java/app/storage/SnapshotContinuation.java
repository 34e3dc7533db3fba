/*
 * Holds the state of a suspended StorageConnection snapshot call, including a boolean flag and the
 * CropImageView source. On resumption it stores the result, sets label's high bit, and calls
 * snapshot again with null and itself.
 */
package app.storage;

import Ob.ContinuationImpl;

public final class SnapshotContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public StorageConnection owner;
    public CropImageView source;
    public int label;
    public final StorageConnection storage;

    public SnapshotContinuation(final StorageConnection connection, final ContinuationImpl continuation) {
        super(continuation);
        this.storage = connection;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.storage.snapshot(null, this);
    }
}
