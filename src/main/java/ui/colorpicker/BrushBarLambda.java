/*
 * Holds the arguments of one Y0.f_2.s call and replays that call with whatever composer invoke
 * receives, always returning Unit.
 */
package ui.colorpicker;

import G0.o_2;

import S0.s_2;

import Z0.B_2;

import app.color.ColorModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BrushBarLambda implements Function2 {
    public final int $$changed;
    public final long $color;
    public final B_2 $endBrush;
    public final s_2 $modifier;
    public final float $thickness;
    public final B_2 $thumbBrush;

    /**
     * The values are kept in the order Y0.f_2.s takes them, except that $$changed goes after the
     * composer.
     */
    public BrushBarLambda(s_2 modifier2, B_2 brush, B_2 brush2, long j, float f, int i) {
        ColorModel colorModel = ColorModel.HSV;
        this.$modifier = modifier2;
        this.$thumbBrush = brush;
        this.$endBrush = brush2;
        this.$color = j;
        this.$thickness = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // The stored $$changed gets its lowest bit set, so 0 becomes 1, before G0.b_2.E turns it
        // into the flags passed on.
        int updateChangedFlags = G0.b_2.E(this.$$changed | 1);
        ColorModel colorModel = ColorModel.HSV;
        Y0.f_2.s(this.$modifier, this.$thumbBrush, this.$endBrush, this.$color, this.$thickness, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
