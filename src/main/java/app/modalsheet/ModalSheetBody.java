/*
 * Wraps a sheet's content lambda. When showSheet is true, it first passes Z6.a_2.k a
 * FlowCollectTask that holds the dismiss callbacks and five shared sheet states, then runs the
 * content. ModalSheetLayout builds it, passing its fullScreen as showSheet and its
 * SheetStateInitializer as onDismissRequest.
 */
package app.modalsheet;

import G0.a0_2;
import G0.b0_2;

import e0.z_2;

public final class ModalSheetBody implements Yb.o_2 {
    public final O0.d_2 content;
    public final Yb.k_2 onDismiss;
    public final Yb.a_2 onDismissRequest;
    public final boolean showSheet;
    public final b0_2 sheetState;
    public final a0_2 offsetState;
    public final a0_2 scrollState;
    public final b0_2 dragState;
    public final a0_2 heightState;

    public ModalSheetBody(boolean showSheet, Yb.k_2 onDismiss, O0.d_2 content, Yb.a_2 onDismissRequest, b0_2 sheetState, a0_2 offsetState, a0_2 scrollState, b0_2 dragState, a0_2 heightState) {
        this.showSheet = showSheet;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.dragState = dragState;
        this.heightState = heightState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        z_2 scope = (z_2) obj;
        G0.o_2 composerImpl = (G0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Zb.k_2.g(scope, "$this$ModalSheet");
        // Adds 4 or 2 from h(scope) only when the bits masked by 6 are clear; if the result masked
        // by 19 is 18 and C() is true, the content is skipped.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composerImpl.h(scope) ? 4 : 2;
        }
        if ((iIntValue & 19) == 18 && composerImpl.C()) {
            composerImpl.S();
        } else {
            if (this.showSheet) {
                composerImpl.Y(-1864705397);
                // Rebuilt only when onDismiss changes or the slot is empty; changes to the other
                // captured fields alone reuse the old task.
                boolean zChanged = composerImpl.h(this.onDismiss);
                Object objRememberedValue = composerImpl.M();
                if (zChanged || objRememberedValue == G0.k_2.a) {
                    objRememberedValue = new FlowCollectTask(this.onDismiss, this.onDismissRequest, this.sheetState, this.offsetState, this.scrollState, this.dragState, this.heightState);
                    composerImpl.j0(objRememberedValue);
                }
                Z6.a_2.k(false, (Yb.n_2) objRememberedValue, composerImpl, 0, 1);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1863786681);
                composerImpl.q(false);
            }
            // Only the bits masked by 14 are forwarded to the content; for example, flags 20 pass
            // on 4.
            Integer numValueOf = iIntValue & 14;
            this.content.k(scope, composerImpl, numValueOf);
        }
        return Ib.q_2.a;
    }
}
