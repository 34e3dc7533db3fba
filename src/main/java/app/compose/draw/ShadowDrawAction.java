/*
 * Draws a layer in three steps. First it fills the scope with a rectangle, using layerAlpha as the
 * colour. Next it runs content with the drawing origin moved to the top-left corner of bounds.
 * Finally, when inset is true, it overlays two horizontal and two vertical grid lines in color at
 * strokeWidth.
 */
package app.compose.draw;

import lang.Unit;

import imaging.ImageLoader;

import functions.Function1;

import collage.Bounds;

import drawing.DrawScope;

import checks.Intrinsics;

public final class ShadowDrawAction implements Function1 {
    public final long layerAlpha;
    public final Bounds bounds;
    public final boolean inset;
    public final float strokeWidth;
    public final long color;
    public final Function1 content;

    public ShadowDrawAction(long j10, Bounds bounds, boolean z7, float f10, long j11, Function1 function1) {
        this.layerAlpha = j10;
        this.bounds = bounds;
        this.inset = z7;
        this.strokeWidth = f10;
        this.color = j11;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.content;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithLayer");
        // The fill uses the call's defaults for position and size, so content always draws on top
        // of it.
        DrawScope.drawRect$default(drawScope, this.layerAlpha, 0L, 0L, 0.0f, null, 126);
        Bounds bounds = this.bounds;
        float f10 = bounds.left;
        ImageLoader imageLoader = (ImageLoader) drawScope.getDrawContext().transform;
        float f11 = bounds.top;
        // Shifting the transform by (left, top) lets content draw in coordinates relative to
        // bounds.
        imageLoader.translate(f10, f11);
        // The finally block undoes the shift even if content throws. The grid lines below
        // therefore use the original, unshifted coordinates.
        try {
            function1.invoke(drawScope);
        } finally {
            ((ImageLoader) drawScope.getDrawContext().transform).translate(-f10, -f11);
        }
        if (this.inset) {
            // Lines dividing the bounds into thirds, horizontally and vertically.
            float f12 = bounds.right;
            float f13 = bounds.bottom;
            // These are the cell width and height. For example, bounds from left 0 to right 300
            // give 100, so the vertical lines sit at x 100 and 200.
            float f14 = (f12 - f10) / 3;
            float f15 = (f13 - f11) / 3;
            for (int i7 = 1; i7 < 3; i7++) {
                float f16 = (i7 * f15) + f11;
                float f17 = this.strokeWidth;
                long j10 = this.color;
                // Each offset packs raw float bits, with x in the high 32 bits and y in the low 32
                // bits. Each horizontal line runs from left to right at one fixed y.
                DrawScope.drawLine$default(drawScope, j10, (Float.floatToRawIntBits(f16) & 4294967295L) | (((long) Float.floatToRawIntBits(f10)) << 32), (Float.floatToRawIntBits(f16) & 4294967295L) | (((long) Float.floatToRawIntBits(f12)) << 32), f17, 0, 496);
            }
            for (int i8 = 1; i8 < 3; i8++) {
                float f18 = (i8 * f14) + f10;
                float f19 = this.strokeWidth;
                long j11 = this.color;
                // Vertical lines keep x fixed and run from top to bottom.
                DrawScope.drawLine$default(drawScope, j11, (Float.floatToRawIntBits(f11) & 4294967295L) | (((long) Float.floatToRawIntBits(f18)) << 32), (Float.floatToRawIntBits(f13) & 4294967295L) | (((long) Float.floatToRawIntBits(f18)) << 32), f19, 0, 496);
            }
        }
        return Unit.INSTANCE;
    }
}
