/*
 * Draw-with-content callback that, when helperGrid.enabled is set, draws two families of straight
 * lines. One family sits at x = index * horizontalSpacing and runs from y 0 to verticalLineHeight.
 * The other sits at y = index * verticalSpacing and runs from x 0 to verticalLineWidth. All lines
 * share lineColor and strokeWidth and go through b1.d_2.L with start and end points packed into
 * longs.
 */
package app.compose3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import r1.I;

public final class GridLinesDrawer implements Function1 {
    /**
     * Only its enabled flag is read here; colour, spacing and extents come from the separate
     * fields.
     */
    public final HelperGridParams helperGrid;
    public final int lineCount;
    public final long lineColor;
    public final float horizontalSpacing;
    public final float verticalLineHeight;
    public final float strokeWidth;
    public final int verticalLineCount;
    public final float verticalSpacing;
    public final float verticalLineWidth;

    public GridLinesDrawer(HelperGridParams helperGrid, int lineCount, long lineColor, float horizontalSpacing, float verticalLineHeight, float strokeWidth, int verticalLineCount, float verticalSpacing, float verticalLineWidth) {
        this.helperGrid = helperGrid;
        this.lineCount = lineCount;
        this.lineColor = lineColor;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalLineHeight = verticalLineHeight;
        this.strokeWidth = strokeWidth;
        this.verticalLineCount = verticalLineCount;
        this.verticalSpacing = verticalSpacing;
        this.verticalLineWidth = verticalLineWidth;
    }

    @Override
    public final Object invoke(Object o) {
        I scope = (I) o;
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
        // scope.a() runs first and regardless of enabled, before any line.
        scope.a();
        if (helperGrid.enabled) {
            int count = lineCount;
            long color = lineColor;
            float lineWidth = strokeWidth;
            // The loop is inclusive: lineCount 2 with horizontalSpacing 10 draws three lines at x
            // 0, 10 and 20, and a negative lineCount draws none.
            if (count >= 0) {
                int index = 0;
                while (true) {
                    float f = index * horizontalSpacing;
                    // Points are packed as (x bits << 32) | y bits.
                    long l2 = Float.floatToRawIntBits(f);
                    // The start point is (f, 0): f's bits are shifted into the high half and the
                    // masked bits of 0.0 fill the low half.
                    long l3 = Float.floatToRawIntBits(0.0F) & 0xffffffffL | l2 << 32;
                    long l4 = Float.floatToRawIntBits(f);
                    // The end point is (f, verticalLineHeight), so each line in this loop is
                    // vertical at x = f.
                    b1.d_2.L(scope, color, l3, Float.floatToRawIntBits(verticalLineHeight) & 0xffffffffL | l4 << 32, lineWidth, 0, 496);
                    if (index == count) {
                        break;
                    }
                    index++;
                }
            }
            int verticalCount = this.verticalLineCount;
            // Counting is inclusive here too, so verticalLineCount 0 still draws one line, at y 0.
            if (verticalCount >= 0) {
                int index = 0;
                while (true) {
                    float f = index * verticalSpacing;
                    long l2 = Float.floatToRawIntBits(0.0F);
                    // The line runs from (0, f) to (verticalLineWidth, f); f is the y coordinate,
                    // so these lines are horizontal.
                    long l3 = Float.floatToRawIntBits(f) & 0xffffffffL | l2 << 32;
                    long l4 = Float.floatToRawIntBits(verticalLineWidth);
                    b1.d_2.L(scope, color, l3, Float.floatToRawIntBits(f) & 0xffffffffL | l4 << 32, lineWidth, 0, 496);
                    if (index == verticalCount) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
