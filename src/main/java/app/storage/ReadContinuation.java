/*
 * Carries a suspended CropImageView read between resumptions in its result, source, owner and
 * label fields. invokeSuspend stores the resumed value, sets the high bit of label, and re-enters
 * CropImageView.readInternal with this same object.
 */
package app.storage;

import Ob.ContinuationImpl;

import he.z_2;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public z_2 source;
    public CropImageView owner;
    public int label;
    public final CropImageView storage;

    public ReadContinuation(final CropImageView storage, final ContinuationImpl continuation) {
        super(continuation);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CropImageView.readInternal(this.storage, this);
    }
}
