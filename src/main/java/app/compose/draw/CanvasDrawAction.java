/*
 * Draws a selection outline on a canvas by passing every stored styling value to
 * CollageUtils.drawSelectionOutline when invoked with a DrawScope. The three variants differ only
 * in the last argument, a callback built from payload. Kind 0 wraps a Path2 in a LambdaWrapper,
 * kind 1 pairs bounds with a BitmapHolder in a DispatchingLambda, and any other kind wraps a Brush
 * in a LambdaWrapper. Kind is fixed at construction, so payload must already hold the type that
 * kind expects.
 */
package app.compose.draw;

import lang.Unit;

import collage.Bounds;
import collage.CollageUtils;

import app.ui.adapters.DispatchingLambda;

import lambdas.LambdaWrapper;

import functions.Function1;

import app.draw.BitmapHolder;
import graphics.Brush;
import app.draw.Path2;

import drawing.DrawScope;

import checks.Intrinsics;

public final class CanvasDrawAction implements Function1 {
    public final int kind;
    public final boolean selected;
    public final Bounds bounds;
    public final boolean filled;
    public final long fillColor;
    public final long strokeColor;
    public final long shadowColor;
    public final float strokeWidth;
    public final boolean rounded;
    public final float radius;
    public final float offset;
    public final Path2 outerPath;
    public final Path2 innerPath;
    public final Object payload;

    /**
     * Stores each argument as given. The last argument becomes kind, and the caller must pair it
     * with a payload of the matching type.
     */
    public CanvasDrawAction(boolean z7, Bounds bounds, boolean z10, long j10, long j11, long j12, float f10, boolean z11, float f11, float f12, Path2 path2, Path2 path22, Object obj, int i7) {
        this.kind = i7;
        this.selected = z7;
        this.bounds = bounds;
        this.filled = z10;
        this.fillColor = j10;
        this.strokeColor = j11;
        this.shadowColor = j12;
        this.strokeWidth = f10;
        this.rounded = z11;
        this.radius = f11;
        this.offset = f12;
        this.outerPath = path2;
        this.innerPath = path22;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 casts payload to Path2, kind 1 to BitmapHolder, and every other value to Brush. A
        // payload of the wrong type fails at that cast before anything is drawn.
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // Checks the receiver scope before any drawing starts.
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                CollageUtils.drawSelectionOutline(drawScope, this.selected, this.bounds, this.filled, this.fillColor, this.strokeColor, this.shadowColor, this.strokeWidth, this.rounded, this.radius, this.offset, this.outerPath, this.innerPath, new LambdaWrapper((Path2) this.payload, 25));
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // Only this branch uses bounds twice: once for the outline and again inside the
                // callback.
                CollageUtils.drawSelectionOutline(drawScope2, this.selected, this.bounds, this.filled, this.fillColor, this.strokeColor, this.shadowColor, this.strokeWidth, this.rounded, this.radius, this.offset, this.outerPath, this.innerPath, new DispatchingLambda(this.bounds, 20, (BitmapHolder) this.payload));
                return Unit.INSTANCE;
            default:
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                CollageUtils.drawSelectionOutline(drawScope3, this.selected, this.bounds, this.filled, this.fillColor, this.strokeColor, this.shadowColor, this.strokeWidth, this.rounded, this.radius, this.offset, this.outerPath, this.innerPath, new LambdaWrapper((Brush) this.payload, 24));
                return Unit.INSTANCE;
        }
    }
}
