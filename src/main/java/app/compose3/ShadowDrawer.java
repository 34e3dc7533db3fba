/*
 * Draws a rounded-rectangle shadow behind a composable by setting an Android Paint shadow layer
 * and drawing on the canvas.
 */
package app.compose3;

import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import app.draw.FilterState;
import app.draw.PlacementScope;

import kotlin.Unit;

import functions.Function1;

import intrinsics.Intrinsics;

import android.graphics.Paint;

import drawscope.DrawScope;

public final class ShadowDrawer implements Function1 {

    public final long shadowColor;
    public final float shadowRadius;
    public final float elevation;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;

    public ShadowDrawer(long j, float f, float f2, float f3, float f4, float f5) {
        this.shadowColor = j;
        this.shadowRadius = f;
        this.elevation = f2;
        this.offsetX = f3;
        this.offsetY = f4;
        this.blurRadius = f5;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The shadow color takes shadowRadius as its alpha, while the paint gets the same color
        // with alpha 0 for the rectangle fill.
        int c = BitmapUtils.toArgb(ColorConstants.withAlpha(this.shadowRadius, this.shadowColor));
        int c2 = BitmapUtils.toArgb(ColorConstants.withAlpha(0.0f, this.shadowColor));
        PlacementScope canvas = drawScope.getDrawContext().getCanvas();
        FilterState state = BitmapUtils.createFilterState();
        Paint paint = state.paint;
        paint.setColor(c2);
        // The radius and offsets are converted from dp to pixels: elevation becomes the shadow
        // radius, and offsetX and offsetY become the shift.
        paint.setShadowLayer(drawScope.toPx(this.elevation), drawScope.toPx(this.offsetX), drawScope.toPx(this.offsetY), c);
        // The rectangle spans the full draw size, read from the packed size with the width in the
        // high 32 bits and the height in the low 32 bits. blurRadius serves as both corner radii.
        canvas.drawRoundRect(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.getSizePacked() >> 32)), Float.intBitsToFloat((int) (drawScope.getSizePacked() & 4294967295L)), drawScope.toPx(this.blurRadius), drawScope.toPx(this.blurRadius), state);
        return Unit.INSTANCE;
    }
}
