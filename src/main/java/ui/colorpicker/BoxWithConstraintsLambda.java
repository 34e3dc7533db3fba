/*
 * Composable content for a BoxWithConstraints. It reads the box's max width and height and turns
 * the x and y fractions into a pixel offset kept in remembered state. It also remembers a
 * PointerInputHandler built for that size and $onColorChanged. The pointer modifier, both brushes,
 * the offset and the thumb size then go to Y0.f_2.s.
 */
package ui.colorpicker;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import G0.V_2;
import G0.b0_2;
import G0.o_2;

import S0.p_2;
import S0.s_2;

import Z0.B_2;

import app.color.ColorModel;

import e0.w_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l1.z_2;

import s1.k0_2;

public final class BoxWithConstraintsLambda implements Function3 {
    public final Function2 $onColorChanged;
    public final float $sizeFraction;
    public final B_2 $thumbBrush;
    public final float $xFraction;
    public final float $yFraction;
    public final B_2 brush;

    public BoxWithConstraintsLambda(float f, float f2, float f3, Function2 function2, B_2 brush2, B_2 brush3) {
        ColorModel colorModel = ColorModel.HSV;
        this.$sizeFraction = f;
        this.$xFraction = f2;
        this.$yFraction = f3;
        this.$onColorChanged = function2;
        this.$thumbBrush = brush2;
        this.brush = brush3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 boxWithConstraintsScope = (w_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the bits under mask 6 are unset, the scope is compared and 4 or 2 is ORed in,
        // depending on composer.h.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped, with only composer.S run, when the flags masked by 19 equal 18 and
        // composer.C is true. For example, flags of 2 mask to 2, so the body runs.
        if ((intValue & 19) != 18 || !composer.C()) {
            float density = ((P1.c_2) composer.l(k0_2.h)).b();
            long j = boxWithConstraintsScope.b;
            float maxWidth = P1.a_2.h(j);
            float maxHeight = P1.a_2.g(j);
            // initial offset is the center of the box, packed as float bits
            long floatToRawIntBits = ((long) Float.floatToRawIntBits(maxWidth / ((float) 2))) << 32;
            long floatToRawIntBits2 = ((long) Float.floatToRawIntBits(maxHeight / ((float) 2))) & 0xffffffffL;
            // Thumb size is $sizeFraction times density, unless P1.f_2.a matches it against NaN.
            // In that case it is 0.04 times Y0.b_2.v of the width and height.
            float access$thumbSize = !P1.f_2.a(this.$sizeFraction, Float.NaN) ? this.$sizeFraction * density : Y0.b_2.v(maxWidth, maxHeight) * 0.04f;
            Object rememberedValue = composer.M();
            V_2 empty = G0.k_2.a;
            // The centre offset is stored only while this slot still holds the G0.k_2.a marker.
            if (rememberedValue == empty) {
                rememberedValue = G0.b_2.x(new Y0.c_2(floatToRawIntBits | floatToRawIntBits2));
                composer.j0(rememberedValue);
            }
            b0_2 mutableState = (b0_2) rememberedValue;
            // Each run overwrites the state. x is xFraction of the width and y is measured from
            // the bottom, so width 200, height 100, xFraction 0.25 and yFraction 0.75 give (50,
            // 25).
            long floatToRawIntBits3 = (((long) Float.floatToRawIntBits(this.$xFraction * maxWidth)) << 32) | (((long) Float.floatToRawIntBits((1.0f - this.$yFraction) * maxHeight)) & 4294967295L);
            mutableState.setValue(new Y0.c_2(floatToRawIntBits3));
            s_2 modifier = androidx.compose.foundation.layout.c_2.c(p_2.b, 1.0f);
            // The non-short-circuit | makes all three checks run. A new handler is built when any
            // of them reports a change or when the slot is still empty.
            boolean changed = composer.e(maxWidth) | composer.e(maxHeight) | composer.h(this.$onColorChanged);
            Function2 access$colorModel = this.$onColorChanged;
            Object rememberedValue2 = composer.M();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new PointerInputHandler(maxWidth, maxHeight, access$colorModel);
                composer.j0(rememberedValue2);
            }
            s_2 pointerModifier = z_2.c(modifier, Unit.INSTANCE, (PointerInputEventHandler) rememberedValue2);
            long offset = ((Y0.c_2) mutableState.getValue()).a;
            ColorModel colorModel = ColorModel.HSV;
            Y0.f_2.s(pointerModifier, this.$thumbBrush, this.brush, offset, access$thumbSize, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
