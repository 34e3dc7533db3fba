/*
 * Builds a no-argument click handler: when onCancel is null it invokes onConfirm, cancels the held
 * job through JobHandle.cancel and sets the index callback to 0, in that order; when onCancel is
 * non-null it does nothing. The case 0, case 1 and default branches are identical, so mode does
 * not change the outcome, and every call returns Unit.INSTANCE.
 */
package app.monitor;

import base.Unit;

import jobs.JobHandle;

import functions.Function0;

import state.IndexSetter;

public final class CleanupAction implements Function0 {
    public final int mode;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final JobHandle handle;
    public final IndexSetter callback;

    /**
     * Arguments map by position: the first function becomes onCancel, the second onConfirm, and
     * the trailing int becomes mode.
     */
    public CleanupAction(Function0 function0, Function0 function02, JobHandle jobHandle, IndexSetter indexSetter, int i) {
        this.mode = i;
        this.onCancel = function0;
        this.onConfirm = function02;
        this.handle = jobHandle;
        this.callback = indexSetter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (this.onCancel == null) {
                    this.onConfirm.invoke();
                    JobHandle.cancel(this.handle);
                    this.callback.set(0);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.onCancel == null) {
                    this.onConfirm.invoke();
                    JobHandle.cancel(this.handle);
                    this.callback.set(0);
                }
                return Unit.INSTANCE;
            default:
                if (this.onCancel == null) {
                    this.onConfirm.invoke();
                    JobHandle.cancel(this.handle);
                    this.callback.set(0);
                }
                return Unit.INSTANCE;
        }
    }
}
