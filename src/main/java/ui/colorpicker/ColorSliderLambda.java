/*
 * Replays one of two composable calls that share one set of geometry arguments. Mode 0 passes
 * content as a Function2 to Y0.f_2.t, and any other mode passes it as a Function1 to Z.c_2.o. Both
 * set the lowest bit of the stored changed flags and convert them with G0.b_2.E before calling.
 */
package ui.colorpicker;

import G0.o_2;

import S0.s_2;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorSliderLambda implements Function2 {
    public final int mode;
    /**
     * Must be a Function2 when mode is 0 and a Function1 for any other mode, or the cast in invoke
     * throws ClassCastException.
     */
    public final Function content;
    public final int changed;
    public final float cornerRadius;
    public final float height;
    public final s_2 modifier;
    public final float strokeWidth;
    public final float width;

    /**
     * i holds the changed flags and i2 the mode, which comes last even though it is stored first.
     */
    public ColorSliderLambda(s_2 modifier2, float f, float f2, float f3, float f4, Function obj, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier2;
        this.width = f;
        this.height = f2;
        this.strokeWidth = f3;
        this.cornerRadius = f4;
        this.content = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = G0.b_2.E(this.changed | 1);
                float f = this.cornerRadius;
                Function2 function2 = (Function2) this.content;
                Y0.f_2.t(this.modifier, this.width, this.height, this.strokeWidth, f, function2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = G0.b_2.E(this.changed | 1);
                float f2 = this.cornerRadius;
                Function1 function1 = (Function1) this.content;
                Z.c_2.o(this.modifier, this.width, this.height, this.strokeWidth, f2, function1, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
