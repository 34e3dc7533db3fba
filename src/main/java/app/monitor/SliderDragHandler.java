/*
 * Slider update callback with two modes. Mode 0 adds a drag delta to the stored position and
 * bounds it by the pixel range. Other modes set the position and report a derived color through a
 * callback. The Object field is a Density in mode 0 and a Function1 otherwise.
 */
package app.monitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.FloatStateHolder;
import runtime.MutableFloatState;
import units.Density;
import mathutil.MathUtils;
import app.collage.compose.ViewUtilsBase;
import app.draw.BitmapUtils;

public final class SliderDragHandler implements Function1 {
    public final int mode;
    public final float min;
    public final float max;
    public final MutableFloatState sliderState;
    public final Object state;

    public SliderDragHandler(Object sliderState, float fMin, float fMax, MutableFloatState mutableFloatState, int mode) {
        this.mode = mode;
        this.state = sliderState;
        this.min = fMin;
        this.max = fMax;
        this.sliderState = mutableFloatState;
    }

    @Override
    public final Object invoke(Object p1) {
        final Object state = this.state;
        final float min = this.min;
        final float max = this.max;
        final MutableFloatState sliderState = this.sliderState;
        int mode = this.mode;
        float fFloatValue;
        switch (mode) {
            case 0:
                fFloatValue = ((FloatStateHolder) sliderState).getFloatValue() + ((Float) p1);
                // min and max are converted to pixels before bounding. For example, at density 2
                // with min 0 and max 20, the sum 35 + 10 is passed to coerceInFloat with bounds 0
                // and 40.
                Density density = (Density) state;
                ((FloatStateHolder) sliderState).setFloatValue(ViewUtilsBase.coerceInFloat(fFloatValue, density.toPx(min), density.toPx(max)));
                return Unit.INSTANCE;
            default:
                ((FloatStateHolder) sliderState).setFloatValue((Float) p1);
                // The new position is mapped through MathUtils.lerp with min and max, converted by
                // toArgb, and handed to the callback.
                Integer hueColor = BitmapUtils.toArgb(MathUtils.lerp(((FloatStateHolder) sliderState).getFloatValue(), min, max, 0.0f, 24));
                ((Function1) state).invoke(hueColor);
                return Unit.INSTANCE;
        }
    }
}
