/*
 * Draw callback that renders the wrapped content and, while pressed, two concentric circles in the
 * given color over its center. The animated scale sets their size and the animated alpha sets
 * their fade.
 */
package app.monitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.animation.AnimatedFloat;
import app.draw.ColorConstants;
import canvas.DrawContext;
import nodes.DrawScope;

public final class RippleDrawer implements Function1 {
    public final boolean pressed;
    public final long color;
    public final AnimatedFloat rippleAlpha;
    public final AnimatedFloat rippleScale;

    public RippleDrawer(boolean pressed, long color, AnimatedFloat rippleAlpha, AnimatedFloat rippleScale) {
        this.pressed = pressed;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        this.rippleScale = rippleScale;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // Content is drawn first so the circles sit on top of it.
        drawScope.drawContent();

        if (this.pressed) {
            // Layer 1: Outer ripple
            long rippleColor = ColorConstants.withAlpha(((Number) this.rippleAlpha.value.getValue()).floatValue() * 0.3f, this.color);
            long size = drawScope.drawContext.getSize();
            // Masking with 0x7FFFFFFF clears each float's sign bit, so the larger absolute
            // dimension is used. The outer radius is 0.8 of that dimension times the scale; for
            // example, 100×60 at scale 1 gives 80.
            float maxDim = Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7FFFFFFF)), Float.intBitsToFloat((int) (size & 0x7FFFFFFF))) * 0.8f;
            float scaledRadius = ((Number) this.rippleScale.value.getValue()).floatValue() * maxDim;
            // The center is half the width and half the height, for example (50, 30) for 100×60.
            // It is packed with x in the high half and y in the low half, like the size.
            float centerX = Float.intBitsToFloat((int) (drawScope.drawContext.getSize() >> 32)) / 2.0f;
            float centerY = Float.intBitsToFloat((int) (drawScope.drawContext.getSize() & 0xFFFFFFFFL)) / 2.0f;
            DrawContext.drawCircle(drawScope, rippleColor, scaledRadius, ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL), null, 120);

            // Layer 2: Inner ripple
            long innerColor = ColorConstants.withAlpha(((Number) this.rippleAlpha.value.getValue()).floatValue() * 0.5f, this.color);
            // The inner circle uses half the larger dimension and a stronger alpha factor, 0.5
            // instead of 0.3. For example, 100×60 at scale 1 gives radius 50. The size is read
            // again here instead of reused.
            long size2 = drawScope.drawContext.getSize();
            float maxDim2 = Math.max(Float.intBitsToFloat((int) (size2 >> 32 & 0x7FFFFFFF)), Float.intBitsToFloat((int) (size2 & 0x7FFFFFFF))) * 0.5f;
            float radius2 = maxDim2 * ((Number) this.rippleScale.value.getValue()).floatValue();
            float centerX2 = Float.intBitsToFloat((int) (drawScope.drawContext.getSize() >> 32)) / 2.0f;
            float centerY2 = Float.intBitsToFloat((int) (drawScope.drawContext.getSize() & 0xFFFFFFFFL)) / 2.0f;
            DrawContext.drawCircle(drawScope, innerColor, radius2, ((long) Float.floatToRawIntBits(centerX2) << 32) | (Float.floatToRawIntBits(centerY2) & 0xFFFFFFFFL), null, 120);
        }

        return Unit.INSTANCE;
    }
}
