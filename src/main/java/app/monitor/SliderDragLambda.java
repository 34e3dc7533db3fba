/*
 * Turns a single callback value into a float written to a shared state holder, in one of two
 * modes. Mode 0 adds a drag delta to the current value and bounds it with the thumb start and end
 * offsets converted through density.y. Any other mode takes the height from a packed P1.l_2 size
 * and stores it after conversion through density.w0.
 */
package app.monitor;

import app.collage.compose.ViewUtilsBase;

public final class SliderDragLambda implements Yb.k_2 {
    public final int mode;
    public final P1.c_2 density;
    /**
     * Cast to G0.g0_2 in both modes, so it must be of that type.
     */
    public final G0.a0_2 state;

    public SliderDragLambda(P1.c_2 density, G0.a0_2 state, int mode) {
        this.mode = mode;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        switch (this.mode) {
            case 0:
                float floatValue = (Float) value;
                G0.g0_2 floatStateHolder = (G0.g0_2) this.state;
                // The sum, for example a stored 10 plus a delta of 5 giving 15, is passed to
                // coerceInFloat with the converted start and end offsets as bounds, and the result
                // is stored with i().
                float offset = floatStateHolder.h() + floatValue;
                float start = ToggleBarKt.ThumbOffsetStart;
                P1.c_2 currentDensity = this.density;
                floatStateHolder.i(ViewUtilsBase.coerceInFloat(offset, currentDensity.y(start), currentDensity.y(ToggleBarKt.ThumbOffsetEnd)));
                break;
            default:
                long packedSize = ((P1.l_2) value).a;
                // The lower 32 bits of the packed size hold the height.
                int height = (int) (packedSize & 4294967295L);
                // w0 converts the int height, and i() then replaces the previous stored value
                // outright.
                float floatValue2 = this.density.w0(height);
                G0.g0_2 floatStateHolder2 = (G0.g0_2) this.state;
                floatStateHolder2.i(floatValue2);
                break;
        }
        return Ib.q_2.a;
    }
}
