/*
 * Serves two roles, picked by mode. Modes 0 and 1 run the same code: they turn a pointer event's
 * position into fractions of width and height, pass both to onChange as a Function2, then call a
 * on the event. Any other mode treats width and height as a cell size, counts how many cells fit
 * in the draw area, and returns drawCacheScope.a's result for a y built from those counts and
 * onChange as an i1_2.
 */
package ui.colorpicker;

import B0.i1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l1.q_2;

import app.compose3.y;

public final class PointerBoundsLambda implements Function1 {
    public final int mode;
    public final Object onChange;
    public final float width;
    public final float height;

    public PointerBoundsLambda(float f, float f2, Object obj, int i) {
        this.mode = i;
        this.width = f;
        this.height = f2;
        this.onChange = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                q_2 pointerEvent = (q_2) obj;
                Intrinsics.checkNotNullParameter(pointerEvent, "it");
                // x and y are packed as float bits in the high and low half of the position
                long j = pointerEvent.c;
                long j2 = j >> 32;
                // x is the high half of the position over width. y is one minus the low half over
                // height, so y grows upward. Both go through Y0.b_2.x with 0 and 1, and width 200,
                // height 100 and a position of (50, 25) give 0.25 and 0.75.
                float intBitsToFloat = Float.intBitsToFloat((int) j2) / this.width;
                long j3 = j & 0xffffffffL;
                float coerceIn = Y0.b_2.x(1.0f - Float.intBitsToFloat((int) j3) / this.height, 0.0f, 1.0f);
                ((Function2) this.onChange).invoke(Float.valueOf(Y0.b_2.x(intBitsToFloat, 0.0f, 1.0f)), Float.valueOf(coerceIn));
                pointerEvent.a();
                return Unit.INSTANCE;
            case 1:
                q_2 pointerEvent2 = (q_2) obj;
                Intrinsics.checkNotNullParameter(pointerEvent2, "it");
                long j4 = pointerEvent2.c;
                long j5 = j4 >> 32;
                float intBitsToFloat2 = Float.intBitsToFloat((int) j5) / this.width;
                long j6 = j4 & 0xffffffffL;
                float coerceIn2 = Y0.b_2.x(1.0f - Float.intBitsToFloat((int) j6) / this.height, 0.0f, 1.0f);
                ((Function2) this.onChange).invoke(Float.valueOf(Y0.b_2.x(intBitsToFloat2, 0.0f, 1.0f)), Float.valueOf(coerceIn2));
                pointerEvent2.a();
                return Unit.INSTANCE;
            default:
                W0.c_2 drawCacheScope = (W0.c_2) obj;
                Intrinsics.checkNotNullParameter(drawCacheScope, "$this$drawWithCache");
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawCacheScope.X.c() >> 32));
                float intBitsToFloat4 = Float.intBitsToFloat((int) (drawCacheScope.X.c() & 0xffffffffL));
                // The cell size is scaled by drawCacheScope.b, and the int casts truncate the
                // counts. A 300 by 90 area with b of 2 and a 10 by 10 cell gives cells of 20, so 4
                // rows and 15 columns.
                float density = drawCacheScope.b() * this.width;
                float density2 = drawCacheScope.b() * this.height;
                y checkerboardDrawer = new y((int) (intBitsToFloat4 / density2), (int) (intBitsToFloat3 / density), (i1_2) this.onChange, density, density2);
                return drawCacheScope.a(new Q0.c_2(9, checkerboardDrawer));
        }
    }
}
