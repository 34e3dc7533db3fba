/*
 * Callback taking one argument whose meaning depends on kind, with the constructor's fields reused
 * for different types in each kind. For kind 0 the argument is a frame time, and the call
 * continues an animation kept in a Ref.ObjectRef through AnimationRunner.start. Any other kind
 * draws behind content. It rebuilds a cached view outline only when a cached input changed,
 * refreshes the shadow paint when the packed offset changed, and then draws either the shadow or
 * the renderer onto the hardware canvas shifted by the current offset. The ViewOutlineState keeps
 * the path, outline, offset and shadow between calls.
 */
package app.animation;

import android.graphics.Canvas;
import android.graphics.Path;
import app.collage.compose.AppUtils;
import app.collage.compose.OffsetUtils;
import app.collage.compose.RectBounds;
import app.collage.compose.RoundRectBounds;
import app.collage.compose.SizeUtils;
import app.collage2.CollageUtils;
import app.draw.AndroidPath;
import app.draw.CanvasAccess;
import app.draw.ColorFilterParam;
import app.draw.PathFillDirection;
import app.draw.PathOutline;
import app.draw.RectOutline;
import app.draw.RoundRectOutline;
import app.draw.ShapeFactory;
import app.draw.ShapeOutline;
import app.drawscope.DrawScope;
import app.outline.ViewOutlineState;
import app.shadow.ShadowLayer;
import app.shadow.ShadowPaint;
import app.state.AnimatedAngle;
import app.state.MutableState;
import app.ui2.UiHelpersKt;
import app.units.FloatSize;
import app.units.LayoutDirection;
import app.units.PackedValue;
import app.view2.ViewRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DrawBehindLambda extends Lambda implements Function1 {
    /**
     * Kind 0 holds a Ref.ObjectRef with the AnimationState; other kinds hold the ViewOutlineState.
     */
    public final Object shapeHolder;
    /**
     * Kind 0 passes it to AnimationRunner.start as the threshold; other kinds convert it with
     * drawScope.toPx to set the renderer radius.
     */
    public final float radius;
    /**
     * Kind 0 uses it as the AnimationClock; other kinds use it as the ColorFilterParam whose
     * createOutline gives the shape.
     */
    public final Object shape;
    /**
     * Kind 0 uses it as the AnimationStateHolder; other kinds read the packed draw offset from it
     * as a MutableState.
     */
    public final AnimatedAngle sizeState;
    /**
     * Kind 0 uses it as the end callback; other kinds read from it a PackedValue that is compared
     * with the stored offset.
     */
    public final Object offsetState;
    public final int kind;

    public DrawBehindLambda(Object shapeHolder, float radius, Object shape, AnimatedAngle sizeState, Object offsetState, int kind) {
        super(1);
        this.kind = kind;
        this.shapeHolder = shapeHolder;
        this.radius = radius;
        this.shape = shape;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                long size = ((Number) object).longValue();
                Object stateValue = ((Ref.ObjectRef) shapeHolder).element;
                // The ref must already hold an animation state, as StartAnimationLambda stores it
                // after its first frame; an empty ref fails here.
                Intrinsics.checkNotNull(stateValue);
                AnimationState state = (AnimationState) stateValue;
                AnimationClock clock = (AnimationClock) shape;
                float threshold = radius;
                AnimationStateHolder holder = (AnimationStateHolder) sizeState;
                Function1 onEnd = (Function1) offsetState;
                AnimationRunner.start(state, size, threshold, clock, holder, onEnd);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long offset = ((OffsetUtils) ((MutableState) sizeState).getValue()).packedValue;
                long packedValue = ((PackedValue) ((MutableState) offsetState).getValue()).packedValue;
                float resolvedZIndex = radius;
                ViewOutlineState state = (ViewOutlineState) shapeHolder;
                ColorFilterParam shape = (ColorFilterParam) this.shape;

                Intrinsics.checkNotNullParameter(shape, "shape");
                Canvas canvas = CanvasAccess.toCanvas(drawScope.getDrawContext().getCanvas());
                // Without hardware acceleration nothing is drawn and the call just returns Unit.
                if (canvas.isHardwareAccelerated()) {
                    float px = drawScope.toPx(resolvedZIndex);
                    ViewRenderer renderer = state.renderer;
                    renderer.setRadius(px);
                    long size = drawScope.getSize();
                    LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                    // Starts true and is cleared by any of the four checks below when a cached
                    // input no longer matches; the outline is rebuilt only when it ends false, so
                    // an unchanged frame reuses the cached outline.
                    boolean shouldUpdateOutline = true;
                    if (!Intrinsics.areEqual(state.shape, shape)) {
                        state.shape = shape;
                        shouldUpdateOutline = false;
                    }
                    if (!SizeUtils.areEqual(state.size, size)) {
                        state.size = size;
                        shouldUpdateOutline = false;
                    }
                    if (state.layoutDirection != layoutDirection) {
                        state.layoutDirection = layoutDirection;
                        shouldUpdateOutline = false;
                    }
                    if (!Intrinsics.areEqual(state.lastDensity, drawScope)) {
                        float width = drawScope.getWidth();
                        float height = drawScope.getHeight();
                        state.lastDensity = new FloatSize(width, height);
                        shouldUpdateOutline = false;
                    }
                    if (!shouldUpdateOutline) {
                        ShapeOutline outline = shape.createOutline(size, layoutDirection, drawScope);
                        Path path = state.path;
                        // The path is cleared first so that it holds only the contour of the new
                        // outline.
                        path.reset();
                        if (outline instanceof RectOutline) {
                            RectBounds bounds = ((RectOutline) outline).rect;
                            // The view outline takes integer bounds, so each edge is rounded,
                            // while the path keeps the float edges.
                            state.outline.setRect(CollageUtils.roundFloatToInt(bounds.left), CollageUtils.roundFloatToInt(bounds.top), CollageUtils.roundFloatToInt(bounds.right), CollageUtils.roundFloatToInt(bounds.bottom));
                            path.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom, Path.Direction.CW);
                        } else if (outline instanceof RoundRectOutline) {
                            RoundRectBounds rr = ((RoundRectOutline) outline).roundRect;
                            // The radius is read from the upper 32 bits of the packed
                            // cornerRadius, interpreted as float bits.
                            float cornerRadius = Float.intBitsToFloat((int) (rr.cornerRadius >> 32));
                            // When all corners match, one radius describes the shape, so the
                            // outline and path use it directly; otherwise a general path is built
                            // and clipped into the outline.
                            if (AppUtils.allComponentsEqual(rr)) {
                                state.outline.setRoundRect(CollageUtils.roundFloatToInt(rr.left), CollageUtils.roundFloatToInt(rr.top), CollageUtils.roundFloatToInt(rr.right), CollageUtils.roundFloatToInt(rr.bottom), cornerRadius);
                                path.addRoundRect(rr.left, rr.top, rr.right, rr.bottom, cornerRadius, cornerRadius, Path.Direction.CW);
                            } else {
                                // The AndroidPath in UiHelpersKt.cachedBitmapHolder is created on
                                // first use and shared across calls; it is reset before each use
                                // so earlier contours do not carry over.
                                AndroidPath cachedBitmapHolder = UiHelpersKt.cachedBitmapHolder;
                                if (cachedBitmapHolder == null) {
                                    cachedBitmapHolder = ShapeFactory.create();
                                    UiHelpersKt.cachedBitmapHolder = cachedBitmapHolder;
                                }
                                cachedBitmapHolder.reset();
                                cachedBitmapHolder.addRoundRect(rr, PathFillDirection.CounterClockwise);
                                UiHelpersKt.clipToOutline(cachedBitmapHolder, state.outline, path);
                            }
                        } else if (outline instanceof PathOutline) {
                            UiHelpersKt.clipToOutline(((PathOutline) outline).path, state.outline, path);
                        }
                        // Reached only after a rebuild, so the renderer receives the outline once
                        // per change.
                        renderer.setOutline(state.outline);
                    }
                    // The shadow paint is reset and given its colour and offsets again only when
                    // the packed value differs from the one last stored.
                    if (!PackedValue.equalsPacked(state.offset, packedValue)) {
                        state.offset = packedValue;
                        ShadowLayer shadow = state.shadow;
                        if (shadow != null) {
                            ShadowPaint paint = shadow.paint;
                            paint.reset();
                            paint.setColor(shadow.color);
                            paint.setOffset(shadow.offsetX, shadow.offsetY);
                        }
                    }
                    // The canvas is shifted by the negative offset for the draw and then shifted
                    // back, which leaves it as the caller had it; for an offset of (10, 5) it
                    // moves by (-10, -5) and then by (10, 5).
                    canvas.translate(-OffsetUtils.getX(offset), -OffsetUtils.getY(offset));
                    ShadowLayer shadow2 = state.shadow;
                    Unit unit = null;
                    // When a shadow layer exists its paint draws and the renderer is skipped; unit
                    // stays null only without a shadow, and that selects renderer.draw.
                    if (shadow2 != null) {
                        shadow2.paint.draw(canvas);
                        unit = Unit.INSTANCE;
                    }
                    if (unit == null) {
                        renderer.draw(canvas);
                    }
                    canvas.translate(OffsetUtils.getX(offset), OffsetUtils.getY(offset));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
