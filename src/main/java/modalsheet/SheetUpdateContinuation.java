package modalsheet;

import app.coroutine.ContinuationImpl;

/**
 * Holds a result slot, a label and a saved offset for the controller's onPostFling. Resuming
 * stores the result, sets the label's sign bit with Integer.MIN_VALUE, and re-enters onPostFling
 * with two 0L arguments and this continuation.
 */
public final class SheetUpdateContinuation extends ContinuationImpl {
    public Object result;
    public final ModalSheetController this$0;
    public int label;
    public long savedOffset;

    public SheetUpdateContinuation(ModalSheetController modalSheetController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = modalSheetController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onPostFling(0L, 0L, this);
    }
}
