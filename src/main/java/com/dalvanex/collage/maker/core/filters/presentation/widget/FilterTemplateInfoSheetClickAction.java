/*
 * A no-argument click action that sets the visibility state to false and then passes a generated
 * lambda to xd.y.w on the stored xd.w_2 scope. The only effect of kind is to choose which of two
 * generated lambda classes is built.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import G0.b0_2;

public final class FilterTemplateInfoSheetClickAction implements Yb.a_2 {
    public final int kind;
    public final xd.w_2 scope;
    public final b0_2 isVisibleState;
    public final Sa.b_2 sheetState;
    public final Yb.k_2 onDismiss;

    public FilterTemplateInfoSheetClickAction(xd.w_2 coroutineScope, b0_2 mutableState, Sa.b_2 sheetState, Yb.k_2 function1, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.isVisibleState = mutableState;
        this.sheetState = sheetState;
        this.onDismiss = function1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The visibility state is cleared first, synchronously, before the lambda holding
                // sheetState and onDismiss is passed on. The trailing null is the lambda's last
                // constructor argument, and 3 is passed as the final int.
                FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2.setVisible(this.isVisibleState, false);
                xd.y.w(this.scope, null, null, new FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2$9$1$1$1$1(this.sheetState, this.onDismiss, null), 3);
                return Ib.q_2.a;
            default:
                FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2.setVisible(this.isVisibleState, false);
                xd.y.w(this.scope, null, null, new FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2$9$1$3$1$1(this.sheetState, this.onDismiss, null), 3);
                return Ib.q_2.a;
        }
    }
}
