/*
 * Draws a shape's outline twice on a canvas. The first pass is a plain stroke in the scheme's
 * primary color; the second, drawn on top, is a stroke carrying the given path effect in the
 * secondary color. Both passes share one Outline, computed from the canvas size, layout direction
 * and density. They also share one stroke width, derived from a fixed 3 and the spacing field.
 */
package app.editor4;

import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import app.draw.ColorFilterParam;
import app.draw.Outline;
import app.draw.PathEffectImpl;
import app.fonts.ColorSchemeHolder;

import ui.drawscope.DrawScope;
import ui.drawscope.Stroke;

import ui.unit.Density;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DoubleStripeDrawer implements Function1 {
    public final ColorFilterParam shape;
    public final Density density;
    public final ColorSchemeHolder colors;
    public final float strokeWidth;
    public final float spacing;
    public final PathEffectImpl brush;

    public DoubleStripeDrawer(ColorFilterParam shape, Density density, ColorSchemeHolder colors,
            float strokeWidth, float spacing, PathEffectImpl brush) {
        this.shape = shape;
        this.density = density;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.spacing = spacing;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object p) {
        DrawScope drawScope = (DrawScope) p;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The width is toPx(3) times 1/spacing. If toPx(3) returns 6 and spacing is 2, the result
        // is 6 × 0.5 = 3 px; a spacing of 0 gives an infinite float width.
        float strokeDp = 3;
        
        Outline outline = shape.createOutline(drawScope.size(), drawScope.getLayoutDirection(), density);
        float compactSpacing = 1f / spacing;

        // Primary stripe with transparency
        float strokeWidthFloat = strokeWidth;
        long primaryStripeColor = colors.primary;
        float strokeMiter = drawScope.toPx(strokeDp) * compactSpacing;
        // The strokeWidth field is passed as the alpha argument of withAlpha, not as the stroke
        // width.
        BitmapUtils.drawOutline(
                drawScope,
                outline,
                ColorConstants.withAlpha(strokeWidthFloat, primaryStripeColor),
                new Stroke(strokeMiter, 0.0f, 0, 0, null, 30),
                0,
                52
        );

        // Secondary dashed stripe
        float strokeWidthFloat2 = strokeWidth;
        long secondaryStripeColor = colors.secondary;
        float dashMiter = drawScope.toPx(strokeDp) * compactSpacing;
        // Drawn second, so it paints over the primary stripe; only this stroke receives the brush
        // path effect.
        BitmapUtils.drawOutline(
                drawScope,
                outline,
                ColorConstants.withAlpha(strokeWidthFloat2, secondaryStripeColor),
                new Stroke(dashMiter, 0.0f, 0, 0, brush, 14),
                0,
                52
        );
        return Unit.INSTANCE;
    }
}
