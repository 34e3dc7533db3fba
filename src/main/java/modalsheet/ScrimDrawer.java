/*
 * Provides one of two draw callbacks, fixed by which constructor built it. The (long,
 * AnimatedAngle) form draws a rectangle in the given color, passing the animated value's current
 * float to drawRect. The (OutlinePath, long) form strokes the path centred in the drawing area and
 * then draws the node's own content over it.
 */
package modalsheet;

import runtime.AnimatedAngle;
import core.Unit;
import functions.Function1;
import internal.Intrinsics;
import app.draw.BitmapUtils;
import graphics.OutlinePath;
import transform.DrawTransform;
import drawing.CanvasScope;
import drawing.DrawScope;
import drawing.Stroke;
import node.NodeDrawScope;
import geometry.Rect;

public final class ScrimDrawer implements Function1 {
    public final long color;
    /**
     * Holds an AnimatedAngle for kind 0 or an OutlinePath for kind 1; invoke casts it according to
     * kind, so the two must stay paired.
     */
    public final Object state;
    public final int kind;

    public ScrimDrawer(long j, AnimatedAngle animatedAngle) {
        this.kind = 0;
        this.color = j;
        this.state = animatedAngle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The animated value is read on each draw, so the rectangle follows the animation
                // without rebuilding this object.
                DrawScope.drawRect(drawScope, this.color, 0L, 0L, ((Number) ((AnimatedAngle) this.state).getValue()).floatValue(), null, 118);
                return Unit.INSTANCE;
            default:
                long j = this.color;
                NodeDrawScope nodeDrawScope = (NodeDrawScope) obj;
                Intrinsics.checkNotNullParameter(nodeDrawScope, "$this$onDrawWithContent");
                CanvasScope canvasScope = nodeDrawScope.canvasScope;
                long size = canvasScope.getSize();
                // The packed size holds the width's float bits in the upper 32 bits and the
                // height's in the lower 32 bits.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & size));
                OutlinePath outlinePath = (OutlinePath) this.state;
                Rect bounds = outlinePath.getBounds();
                // Offsets are half the leftover space. For example, a 200 by 100 area and a path
                // 50 by 20 wide give a translation of (75, 40).
                float f = bounds.right - bounds.left;
                Rect bounds2 = outlinePath.getBounds();
                float f2 = bounds2.bottom - bounds2.top;
                float f3 = 2;
                // Center the outline inside the drawing area
                float f4 = (fIntBitsToFloat - f) / f3;
                float f5 = (fIntBitsToFloat2 - f2) / f3;
                ((DrawTransform) canvasScope.drawContext.transform).translate(f4, f5);
                // The finally block undoes the translation even if drawing fails, so later drawing
                // is not shifted.
                try {
                    // The stroke width is 6 converted to pixels by the draw scope, so it scales
                    // with screen density.
                    BitmapUtils.drawPath(nodeDrawScope, outlinePath, j, new Stroke(nodeDrawScope.toPx(6), 0.0f, 0, 0, null, 30), 0, 52);
                } finally {
                    ((DrawTransform) canvasScope.drawContext.transform).translate(-f4, -f5);
                }
                // The content is drawn after the outline and after the translation is reset, so it
                // sits on top of the stroke at its normal position.
                nodeDrawScope.drawContent();
                return Unit.INSTANCE;
        }
    }

    public ScrimDrawer(OutlinePath outlinePath, long j) {
        this.kind = 1;
        this.state = outlinePath;
        this.color = j;
    }
}
