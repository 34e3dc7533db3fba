/*
 * Draws a text label with the zoom factor given at construction, inside a box-animated-visibility
 * receiver. The label gets a background color, padding of 8 and 4, and the text color Z0.r_2.e;
 * the third argument is unboxed but not used.
 */
package app.modalsheet;

import B0.s4_2;

import com.dalvanex.longpic.photo.stitcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomIndicator implements Function3 {
    public final float zoom;

    public ZoomIndicator(float zoom) {
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        W.u_2 boxAnimatedVisibility = (W.u_2) p1;
        G0.o_2 composer = (G0.o_2) p2;
        ((Number) p3).intValue();
        // A null receiver makes checkNotNullParameter throw before the label is drawn.
        Intrinsics.checkNotNullParameter(boxAnimatedVisibility, "$this$BoxAnimatedVisibility");
        // Zoom factor rounded to two decimals, e.g. "Zoom 1.25x"
        s4_2.b(x0.a_2.j(R.string.zoom, composer) + " " + bc.a_2.b0(this.zoom * 100.0f) / 100.0f + "x", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(S0.p_2.b, Z0.r_2.c(0.4f, Z0.r_2.b), n0.i.a), 8, 4), Z0.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
        return Unit.INSTANCE;
    }
}
