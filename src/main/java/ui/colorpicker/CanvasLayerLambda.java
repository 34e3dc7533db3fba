/*
 * Draw lambda that fills the draw area with $brush and then $thumbBrush inside one offscreen
 * layer. It then makes two d_2.O calls sized from $strokeWidth, each given $color and its own
 * stroke style.
 */
package ui.colorpicker;

import android.graphics.Canvas;

import Z0.B_2;
import Z0.r_2;

import app.color.ColorModel;

import b1.d_2;
import b1.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasLayerLambda implements Function1 {
    public final B_2 $brush;
    public final long $color;
    public final float $strokeWidth;
    public final B_2 $thumbBrush;

    public CanvasLayerLambda(B_2 brush, B_2 brush2, long j, float f) {
        ColorModel colorModel = ColorModel.HSV;
        this.$brush = brush;
        this.$thumbBrush = brush2;
        this.$color = j;
        this.$strokeWidth = f;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ColorModel colorModel = ColorModel.HSV;
        long size = drawScope.c();
        long size2 = drawScope.c();
        B_2 brush = this.$brush;
        B_2 brush2 = this.$thumbBrush;
        // both brushes are drawn into one layer so the second can blend with the first
        Canvas canvas = Z0.c_2.a(drawScope.H().z());
        // saveLayer with null bounds and paint covers the whole canvas. restoreToCount draws the
        // layer back and drops any saves made after it.
        int saveLayer = canvas.saveLayer(null, null);
        d_2.v0(drawScope, brush, 0L, size, 0.0f, null, 0, 120);
        d_2.v0(drawScope, brush2, 0L, size2, 0.0f, null, 24, 56);
        canvas.restoreToCount(saveLayer);
        long j = r_2.e;
        float f = this.$strokeWidth;
        // The first call uses r_2.e with size f and a stroke of f/4. The second uses r_2.b with
        // size f plus f/8 and a stroke of f/8, so a strokeWidth of 16 gives 16 with 4, then 18
        // with 2.
        h_2 stroke = new h_2(f / ((float) 4.0), 0.0f, 0, 0, null, 30);
        d_2.O(drawScope, j, f, this.$color, stroke, 104);
        long j2 = r_2.b;
        float f2 = f / ((float) 8.0);
        d_2.O(drawScope, j2, f + f2, this.$color, new h_2(f2, 0.0f, 0, 0, null, 30), 104);
        return Unit.INSTANCE;
    }
}
