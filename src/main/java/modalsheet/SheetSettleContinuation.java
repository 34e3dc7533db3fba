/*
 * Holds a result slot, a label and a saved offset for the controller's onPreFling. Resuming stores
 * the incoming result, sets the label's sign bit with Integer.MIN_VALUE, and calls onPreFling
 * again with 0L and this continuation.
 */
package modalsheet;

import app.coroutine.ContinuationImpl;

public final class SheetSettleContinuation extends ContinuationImpl {
    public Object result;
    public final ModalSheetController this$0;
    public int label;
    public long savedOffset;

    public SheetSettleContinuation(ModalSheetController modalSheetController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = modalSheetController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onPreFling(0L, this);
    }
}
