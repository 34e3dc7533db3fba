/*
 * Supplies a size each time it is invoked. The square of sizeDp by sizeDp is turned into whole
 * units through the density object, multiplied by the factor read from scaleSource on every call,
 * and turned back through the same density object.
 */
package app.editor4;

import G0.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DpSizeProvider implements Function0 {

    public final float sizeDp;

    public final N5.a_2 scaleSource;

    public final P1.c_2 density;

    public DpSizeProvider(float sizeDp, N5.a_2 scaleSource, P1.c_2 density) {
        this.sizeDp = sizeDp;
        this.scaleSource = scaleSource;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        // Scales the square dp size by the current factor, rounding through whole pixels.
        float size = this.sizeDp;
        long squareSize = y3.g_2.d(size, size);
        float scale = ((g0_2) this.scaleSource.f).h();
        P1.c_2 density = this.density;
        Intrinsics.checkNotNullParameter(density, "density");
        // Width goes in the high 32 bits and height in the low 32 bits. The mask stops a negative
        // height from filling the high half with ones when the two halves are OR-ed.
        long scaledPx = Z.s_2.F(scale, (long) density.T(P1.h_2.b(squareSize)) << 32 | density.T(P1.h_2.a(squareSize)) & 0xffffffffL);
        // Unpacks with the same layout: shift right 32 for width, mask for height.
        long scaledSize = y3.g_2.d(density.w0((int) (scaledPx >> 32)), density.w0((int) (scaledPx & 0xffffffffL)));
        return new P1.h_2(scaledSize);
    }
}
