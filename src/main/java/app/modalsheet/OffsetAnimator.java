/*
 * Turns each incoming drag event into sheet transforms. At the start of a gesture it runs onReset
 * and records the start point. On every event it writes the offset from that point, a fixed value
 * from n0.i.a(28) and a scale derived from progress into the shared states. The mode fixed at
 * construction picks the switch branch: 0 takes the first, and any other value takes the default,
 * which performs the same steps.
 */
package app.modalsheet;

import G0.a0_2;
import G0.b0_2;
import G0.g0_2;

public final class OffsetAnimator implements Ad.j {
    public final b0_2 colorSink;
    public final b0_2 colorState;
    public final int mode;
    public final Yb.a_2 onReset;
    public final a0_2 offsetXState;
    public final a0_2 offsetYState;
    public final a0_2 scaleState;

    public OffsetAnimator(Yb.a_2 onReset, b0_2 colorState, a0_2 offsetXState, a0_2 offsetYState, b0_2 colorSink, a0_2 scaleState, int mode) {
        this.mode = mode;
        this.onReset = onReset;
        this.colorState = colorState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.colorSink = colorSink;
        this.scaleState = scaleState;
    }

    @Override
    public final Object c(Object obj, Mb.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                b.a_2 dragDelta = (b.a_2) obj;
                float progress = dragDelta.c;
                b0_2 mutableState = this.colorState;
                float y = dragDelta.b;
                float x = dragDelta.a;
                // Progress at or below 0.05 counts as a new gesture and re-records the start
                // point; later events keep it.
                if (progress <= 0.05f) {
                    this.onReset.a();
                    // Remember where the gesture started, x in the high and y in the low 32 bits
                    long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    mutableState.setValue(new Y0.c_2(packed));
                }
                // Shifting right by 32 and casting recovers x from the high half, and the mask
                // below recovers y. For example, start (100, 40) and current (130, 25) give
                // offsets 30 and -15.
                float offsetX = x - Float.intBitsToFloat((int) (((Y0.c_2) mutableState.getValue()).a >> 32));
                ((g0_2) this.offsetXState).i(offsetX);
                float offsetY = y - Float.intBitsToFloat((int) (4294967295L & ((Y0.c_2) mutableState.getValue()).a));
                ((g0_2) this.offsetYState).i(offsetY);
                n0.h_2 colorSchemeSchemeOf = n0.i.a(28);
                this.colorSink.setValue(colorSchemeSchemeOf);
                // The first argument is 1 minus twice the progress, so progress 0.1 gives 0.8, and
                // it is passed with 0.7 to Y0.b_2.u.
                float scale = Y0.b_2.u(1.0f - dragDelta.c * 2.0f, 0.7f);
                ((g0_2) this.scaleState).i(scale);
                return Ib.q_2.a;
            }
            default: {
                b.a_2 dragDelta2 = (b.a_2) obj;
                float progress2 = dragDelta2.c;
                b0_2 mutableState2 = this.colorState;
                float y2 = dragDelta2.b;
                float x2 = dragDelta2.a;
                if (progress2 <= 0.05f) {
                    this.onReset.a();
                    // The mask stops the sign extension of y's int bits, which are negative
                    // whenever y is negative, from overwriting x in the high half.
                    long packed2 = ((long) Float.floatToRawIntBits(x2) << 32) | (Float.floatToRawIntBits(y2) & 4294967295L);
                    mutableState2.setValue(new Y0.c_2(packed2));
                }
                float offsetX2 = x2 - Float.intBitsToFloat((int) (((Y0.c_2) mutableState2.getValue()).a >> 32));
                ((g0_2) this.offsetXState).i(offsetX2);
                float offsetY2 = y2 - Float.intBitsToFloat((int) (4294967295L & ((Y0.c_2) mutableState2.getValue()).a));
                ((g0_2) this.offsetYState).i(offsetY2);
                n0.h_2 colorSchemeSchemeOf2 = n0.i.a(28);
                this.colorSink.setValue(colorSchemeSchemeOf2);
                float scale2 = Y0.b_2.u(1.0f - dragDelta2.c * 2.0f, 0.7f);
                ((g0_2) this.scaleState).i(scale2);
                return Ib.q_2.a;
            }
        }
    }
}
