/*
 * Holds the arguments of one Y0.f_2.r call, covering size, both brushes, corner radius and nested
 * content, and replays that call with the composer given to invoke, returning Unit.
 */
package ui.colorpicker;

import G0.o_2;

import S0.s_2;

import Z0.B_2;

import app.color.ColorModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BrushFillLambda implements Function2 {
    public final int $$changed;
    public final float $cornerRadius;
    public final Function2 $content;
    public final B_2 $endBrush;
    public final float $height;
    public final s_2 $modifier;
    public final B_2 $startBrush;
    public final float $width;

    /**
     * The constructor order matches the order Y0.f_2.r receives the values, with the changed flags
     * last.
     */
    public BrushFillLambda(s_2 modifier2, float f, float f2, B_2 brush, B_2 brush2, float f3, Function2 function2, int i) {
        ColorModel colorModel = ColorModel.HSV;
        this.$modifier = modifier2;
        this.$width = f;
        this.$height = f2;
        this.$startBrush = brush;
        this.$endBrush = brush2;
        this.$cornerRadius = f3;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        ColorModel colorModel = ColorModel.HSV;
        // The stored flags get their lowest bit set (0 becomes 1) and pass through G0.b_2.E before
        // the call.
        Y0.f_2.r(this.$modifier, this.$width, this.$height, this.$startBrush, this.$endBrush, this.$cornerRadius, this.$content, composer, G0.b_2.E(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
