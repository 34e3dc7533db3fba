/*
 * Restart lambdas that re-run one of two composables with the arguments they captured, chosen by
 * mode. Mode 0 calls ComposeHelpers.OutputScaleSlider with a CanvasSize, and mode 1 calls itemList
 * with a List. Both pass the stored changed flags with the lowest bit set, normalized through
 * updateChangedFlags.
 */
package app.stitch.options;

import canvas.CanvasSize;

import runtime.Composer;
import runtime.ComposeUtils;

import base.Unit;

import ui.Modifier2;

import functions.Function1;
import functions.Function2;

import screens.ComposeHelpers;

import java.util.List;

public final class ListContent implements Function2 {
    public final int mode;
    public final Modifier2 modifier;
    public final float size;
    /**
     * Holds a CanvasSize in mode 0 and a List in mode 1, and is cast to match inside invoke.
     */
    public final Object data;
    public final Function1 colors;
    public final int changed;

    /**
     * The two overloads are told apart by parameter order: (modifier, float, CanvasSize, …)
     * selects mode 0 and (modifier, List, float, …) selects mode 1.
     */
    public ListContent(Modifier2 modifier2, float f, CanvasSize canvasSize, Function1 function1, int i) {
        this.mode = 0;
        this.modifier = modifier2;
        this.size = f;
        this.data = canvasSize;
        this.colors = function1;
        this.changed = i;
    }

    public ListContent(Modifier2 modifier2, List list, float f, Function1 function1, int i) {
        this.mode = 1;
        this.modifier = modifier2;
        this.data = list;
        this.size = f;
        this.colors = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpers.OutputScaleSlider(this.modifier, this.size, (CanvasSize) this.data, this.colors, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                Function1 function1 = this.colors;
                Object obj3 = this.data;
                app.ui2.ComposeUtils.itemList(this.modifier, (List) obj3, this.size, function1, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
