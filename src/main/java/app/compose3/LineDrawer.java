package app.compose3;

import node.ContentDrawScope;

import drawscope.DrawScope;

import kotlin.Unit;

import functions.Function1;

import intrinsics.Intrinsics;

public final class LineDrawer implements Function1 {

    public final long color;
    public final boolean clipEdges;
    public final float strokeWidth;

    public LineDrawer(float strokeWidth, long color, boolean clipEdges) {
        this.color = color;
        this.clipEdges = clipEdges;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawWithContent = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // Content is drawn first, so the line lies on top of it.
        drawWithContent.drawContent();

        DrawScope drawScope = drawWithContent.drawContext;

        // With clipEdges set, the line starts at (0, 0). Otherwise it starts at (0, height).
        long start;

        // Offsets are packed as two float bits: x in the high half, y in the low half
        if (this.clipEdges) {

            start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;

        } else {

            start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSizePacked() & 4294967295L))) & 4294967295L;
        }

        // The end point is (width, start y). A 200 by 10 area with clipEdges false
        // gives a line from (0, 10) to (200, 10).
        long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSizePacked() >> 32))) << 32 | start & 4294967295L;

        DrawScope.drawLine(drawWithContent, this.color, start, end, this.strokeWidth, null, 120);

        return Unit.INSTANCE;
    }
}
