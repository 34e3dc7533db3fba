/*
 * Draws the crop overlay on a canvas. It reads the four shared corners and builds a closed path
 * through them in list order. It draws a rect in $strokeColor, then the path filled with
 * ColorConstants.DEFAULT_COLOR, then the path outlined in the secondary color at
 * $cornerStrokeWidth. Last, it draws a handle for each corner: a primary-colored circle with a
 * smaller secondary circle on top. Each layer covers the ones before it, so this order sets what
 * stays visible.
 */
package app.image.crop;

import runtime.MutableState;
import runtime.State;

import lang.Unit;

import collections.ArrayUtils;

import functions.Function1;

import app.draw.AndroidPath;
import app.draw.ColorConstants;
import app.draw.ShapeFactory;
import app.draw.SolidColorBrush;

import checks.Intrinsics;

import drawing.DrawScope;
import drawing.Stroke;

import app.collage.compose.OffsetUtils;
import app.fonts.ColorSchemeHolder;

import java.util.ArrayList;
import java.util.List;

public final class QuadrilateralDrawer implements Function1 {
    public final MutableState $cornerPoints;
    public final ColorSchemeHolder $colors;
    /**
     * One State per corner, matched by index, whose numeric value scales that corner's handle. It
     * needs at least as many entries as there are corners.
     */
    public final ArrayList $cornerScale;
    /**
     * Line width of the outline drawn along the quadrilateral.
     */
    public final float $cornerStrokeWidth;
    public final float $dragRadius;
    public final long $strokeColor;

    public QuadrilateralDrawer(MutableState cornerPoints, long strokeColor, ColorSchemeHolder colors, float cornerStrokeWidth, ArrayList cornerScale, float dragRadius) {
        this.$cornerPoints = cornerPoints;
        this.$strokeColor = strokeColor;
        this.$colors = colors;
        this.$cornerStrokeWidth = cornerStrokeWidth;
        this.$cornerScale = cornerScale;
        this.$dragRadius = dragRadius;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope drawScope = (DrawScope) arg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        State cornersState = this.$cornerPoints;
        // The path reads indices 0 to 3, so at least four corners are required. Any extra corners
        // get a handle but are not part of the outline.
        List corners = (List) cornersState.getValue();
        int index = 0;
        // each corner packs x in the high 32 bits and y in the low 32 bits
        long first = ((OffsetUtils) corners.get(0)).packedValue;
        float x1 = Float.intBitsToFloat((int) (first >> 32));
        float y1 = Float.intBitsToFloat((int) (first & 0xffffffffL));
        long second = ((OffsetUtils) ((List) cornersState.getValue()).get(1)).packedValue;
        float x2 = Float.intBitsToFloat((int) (second >> 32));
        float y2 = Float.intBitsToFloat((int) (second & 0xffffffffL));
        long third = ((OffsetUtils) ((List) cornersState.getValue()).get(2)).packedValue;
        float x3 = Float.intBitsToFloat((int) (third >> 32));
        float y3 = Float.intBitsToFloat((int) (third & 0xffffffffL));
        long fourth = ((OffsetUtils) ((List) cornersState.getValue()).get(3)).packedValue;
        float x4 = Float.intBitsToFloat((int) (fourth >> 32));
        float y4 = Float.intBitsToFloat((int) (0xffffffffL & fourth));
        AndroidPath path = ShapeFactory.createPath();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        path.lineTo(x3, y3);
        path.lineTo(x4, y4);
        path.close();
        // Drawn first, so the filled and outlined path below is painted over this rect.
        DrawScope.drawRect(drawScope, this.$strokeColor, 0L, 0L, 0.0f, null, 126);
        DrawScope.drawPath(drawScope, path, new SolidColorBrush(ColorConstants.DEFAULT_COLOR), 0.0f, null, 0, 28);
        ColorSchemeHolder colors = this.$colors;
        // The outline uses the same path object as the fill, so it traces exactly the filled
        // shape's border.
        DrawScope.drawPath(drawScope, path, new SolidColorBrush(colors.secondary), 0.0f, new Stroke(this.$cornerStrokeWidth, 0.0f, 0, 0, null, 30), 0, 52);
        for (Object item : (Iterable) cornersState.getValue()) {
            int nextIndex = index + 1;
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            long center = ((OffsetUtils) item).packedValue;
            // Example: with dragRadius 24 and scale 1.2, the outer circle has radius 28.8 and the
            // inner one 24*0.8*1.2 = 23.04. This leaves a primary-colored ring 5.76 wide.
            float scale = ((Number) ((State) this.$cornerScale.get(index)).getValue()).floatValue();
            float dragRadius = this.$dragRadius;
            // The circle center is the packed corner offset itself, so each handle follows its
            // corner as it is dragged.
            DrawScope.drawCircle(drawScope, colors.primary, dragRadius * scale, center, null, 120);
            DrawScope.drawCircle(drawScope, colors.secondary, dragRadius * 0.8f * scale, center, null, 120);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
