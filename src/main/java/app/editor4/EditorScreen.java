/*
 * Stores the arguments of one ViewUtilsBase.LayerContextMenu call and, when l is invoked with a
 * composer, calls LayerContextMenu again with exactly those arguments. The Integer given as the
 * second argument is read but not used, so only the stored changed value shapes the flags that are
 * passed on.
 */
package app.editor4;

import Ib.q_2;
import app.collage.compose.ViewUtilsBase;

public final class EditorScreen implements Yb.n_2 {
    public final boolean visible;
    public final Yb.a_2 firstAction;
    public final Yb.a_2 secondAction;
    public final Yb.a_2 thirdAction;
    public final Yb.a_2 fourthAction;
    public final Yb.a_2 fifthAction;
    /**
     * May be null and is forwarded unchanged.
     */
    public final Float value;
    public final Yb.k_2 onValueChange;
    public final int changed;

    public EditorScreen(boolean visible, Yb.a_2 firstAction, Yb.a_2 secondAction, Yb.a_2 thirdAction, Yb.a_2 fourthAction, Yb.a_2 fifthAction, Float value, Yb.k_2 onValueChange, int changed) {
        this.visible = visible;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        G0.o_2 composer = (G0.o_2) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit before G0.b_2.E turns an input of 6 into 7, while an odd input
        // such as 5 stays 5.
        int updatedChanged = G0.b_2.E(changed | 1);
        boolean z = visible;
        Yb.a_2 function0 = firstAction;
        Yb.a_2 function02 = secondAction;
        Yb.a_2 function03 = thirdAction;
        Yb.a_2 function04 = fourthAction;
        Yb.a_2 function05 = fifthAction;
        Float f = value;
        Yb.k_2 function1 = onValueChange;
        ViewUtilsBase.LayerContextMenu(z, function0, function02, function03, function04, function05, f, function1, composer, updatedChanged);
        return q_2.a;
    }
}
