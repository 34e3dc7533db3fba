/*
 * Renders a drawing surface where the user traces paths over a background bitmap, and turns each
 * finished gesture into a path item. invoke builds per-composition holders (gesture phase, last
 * and current pointer offsets, a background bitmap, two blank bitmaps and an int index) and then
 * acts on the gesture phase: starting a path at the drag offset, binding stroke handlers while
 * dragging, or, on finish, reporting a UiPathPaint through onAddItem, clearing offsets, handing a
 * reset job to the scope and calling onFinish. It then clears and repaints the drawing canvas with
 * the background color, every saved path according to its effect, and the path in progress. For an
 * unfilled ColorFill effect it also builds a mask with the outside of the current path painted.
 * Finally it attaches drag handlers and draws the output bitmap inside a padded, bordered box;
 * createFilters separately maps a CropSpec to its UI filter list.
 */
package app.compose.screen;

import B0.i1_2;
import B0.j1_2;

import G0.V_2;
import G0.Y0_2;
import G0.b0_2;
import G0.h0_2;
import G0.i0_2;
import G0.k0_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;

import app.collage.ui.DispatchAction;
import app.collage.ui.DispatchLambda;
import app.collage.ui.SwitchLambda;
import app.collage.ui.ValueCallback;

import app.compose3.AnimationDelayAction;
import app.compose3.HelperGridParams;

import app.draw.canvas.CanvasSize;
import app.draw.canvas.DpConverter;

import app.draw.model.BlurEffect;
import app.draw.model.ColorFill;
import app.draw.model.CropSpec;
import app.draw.model.DrawLineStyle;
import app.draw.model.DrawMode;
import app.draw.model.ImageFilterEffect;
import app.draw.model.PixelationEffect;
import app.draw.model.StrokeEffect;

import app.draw.stroke.StrokeCacheKey;
import app.draw.stroke.StrokePaintState;

import app.draw.tools.ImageLoader;

import app.gesture.ControllerState;

import app.imagepipe.Joiner;
import app.imagepipe.ShapeContentUi;

import app.ui.content.BooleanSetter;
import app.ui.draw.LambdaWrapper;
import app.ui.gesture.PathFinishAction;
import app.ui.helpers.UiHelpers;
import app.ui.image.JavaTypeUtils;

import app.view2.ArrowSettings;

import com.dalvanex.collage.maker.core.filters.domain.model.Filter;
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter;
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilterKt;
import com.dalvanex.collage.maker.core.filters.presentation.model.UiNativeStackBlurFilter;
import com.dalvanex.collage.maker.core.filters.presentation.model.UiPixelationFilter;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Content of a BoxWithConstraints: draws the saved paths, the path being drawn and the fill mask,
// and wires the pointer gestures.
public final class FilterPathContent implements Function3 {
    /**
     * Background color: it is painted over the whole drawing canvas on every pass and is a key for
     * the background bitmap, the redraw effect and the per-item layer holders.
     */
    public final long color;
    /**
     * Saved items, read as UiPathPaint and repainted in list order on every pass, so later items
     * land on top of earlier ones.
     */
    public final List paths;
    /**
     * Current effect; it picks how the in-progress path is previewed and whether the inverse mask
     * is built.
     */
    public final CropSpec effect;
    public final DrawMode drawMode;
    /**
     * Passed only to BitmapDecodeCoroutine, which is recreated when this function instance
     * changes.
     */
    public final Function1 onPathChange;
    public final float brushSize;
    public final boolean filled;
    public final long tint;
    public final float scale;
    public final DrawLineStyle pathStyle;
    /**
     * Passed to the layer renderers and to BitmapCropJob.
     */
    public final Function3 overlayContent;
    /**
     * When true, the drag handlers are not attached to the box, so no new paths can be drawn.
     */
    public final boolean clipToBounds;
    public final HelperGridParams shapeParams;
    /**
     * Read only when the background bitmap is rebuilt on a width, height or color change.
     */
    public final Z0.e_2 sourceBitmap;
    /**
     * Invoked when a gesture starts with a specified drag offset, before the new path gets its
     * first point.
     */
    public final Function0 onClear;
    /**
     * Receives the finished UiPathPaint, only when both the drag offset and the pointer offset
     * were specified at finish.
     */
    public final Function1 onAddItem;
    public final xd.w_2 scope;
    public final Function0 onFinish;
    /**
     * Packed offset holder that the gesture handlers write; it supplies a path's start point and
     * is set back to the unspecified value after every finish.
     */
    public final b0_2 dragOffset;
    public final h0_2 indexState;

    /**
     * Stores every argument as given, with no checks; drawMode, the paths list and the callbacks
     * are dereferenced later in invoke.
     */
    public FilterPathContent(long color, List paths, CropSpec effect, DrawMode drawMode, Function1 onPathChange, float brushSize, boolean filled, long tint, float scale, DrawLineStyle pathStyle, Function3 overlayContent, boolean clipToBounds, HelperGridParams shapeParams, Z0.e_2 sourceBitmap, Function0 onClear, Function1 onAddItem, xd.w_2 scope, Function0 onFinish, b0_2 dragOffset, h0_2 indexState) {
        this.color = color;
        this.paths = paths;
        this.effect = effect;
        this.drawMode = drawMode;
        this.onPathChange = onPathChange;
        this.brushSize = brushSize;
        this.filled = filled;
        this.tint = tint;
        this.scale = scale;
        this.pathStyle = pathStyle;
        this.overlayContent = overlayContent;
        this.clipToBounds = clipToBounds;
        this.shapeParams = shapeParams;
        this.sourceBitmap = sourceBitmap;
        this.onClear = onClear;
        this.onAddItem = onAddItem;
        this.scope = scope;
        this.onFinish = onFinish;
        this.dragOffset = dragOffset;
        this.indexState = indexState;
    }

    /**
     * Picks the filter list from the effect type; blur and pixelation sizes are per-mille of the
     * larger canvas dimension, read from the state. Any other spec, or an ImageFilterEffect whose
     * filter is null, yields the empty list.
     */
    public static final List createFilters(Y0_2 state, CropSpec cropSpec) {
        List list;
        if (cropSpec instanceof BlurEffect) {
            // The radius is cast to float before dividing, so a radius of 50 on a canvas whose
            // larger side is 2000 gives 50 / 1000 * 2000 = 100.
            list = ImageLoader.wrapSingle(new UiNativeStackBlurFilter((float) ((BlurEffect) cropSpec).radius / 1000 * UiHelpers.maxDimension((CanvasSize) state.getValue())));
        } else if (cropSpec instanceof PixelationEffect) {
            // The blur strength is fixed at 2% of the larger dimension (40 for a 2000 side), and
            // it comes before the pixelation filter, which is sized from the effect's size as a
            // per-mille of that dimension.
            list = Jb.s_2.W(new UiFilter[]{new UiNativeStackBlurFilter(UiHelpers.maxDimension((CanvasSize) state.getValue()) * 0.02F), new UiPixelationFilter(((PixelationEffect) cropSpec).size / 1000 * UiHelpers.maxDimension((CanvasSize) state.getValue()))});
        } else {
            boolean isImageFilter = cropSpec instanceof ImageFilterEffect;
            EmptyList emptyList = EmptyList.INSTANCE;
            if (isImageFilter) {
                Filter filter = ((ImageFilterEffect) cropSpec).filter;
                // A null filter falls through to the empty list below instead of returning.
                if (filter != null) {
                    return ImageLoader.wrapSingle(UiFilterKt.toUiFilter(filter));
                }
            }
            list = emptyList;
        }
        return list;
    }

    /**
     * Writes the index straight into the given int holder.
     */
    public static final void setIndex(h0_2 indexState, int index) {
        indexState.i(index);
    }

    /**
     * Wraps the packed long in an offset object before storing it; used to set the last offset on
     * path start and to clear it with the unspecified value on finish.
     */
    public static final void setOffset(b0_2 dragOffset, long packedOffset) {
        dragOffset.setValue(new Y0.c_2(packedOffset));
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int dirty;
        e0.w_2 BoxWithConstraints = (e0.w_2) scopeArg;
        G0.o_2 composer = (G0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 and 2 of the incoming flags are clear, 4 or 2 is derived from the scope here
        // and ORed in; otherwise the incoming flags are used as they are.
        if ((intValue & 6) == 0) {
            dirty = (composer.h(BoxWithConstraints) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // The body is skipped only when the masked flags equal 18 and the composer's check returns
        // true.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            // Gesture phase holder, created once with Idle; it is read at the phase switch below
            // and put back to Idle after each handled phase, so a phase acts once.
            Object gestureSlot = composer.M();
            V_2 empty = G0.k_2.a;
            if (gestureSlot == empty) {
                gestureSlot = G0.b_2.x(ControllerState.Idle);
                composer.j0(gestureSlot);
            }
            b0_2 stateA = (b0_2) gestureSlot;
            // Last point of the path being drawn; it starts unspecified, is set from the drag
            // offset on start, is handed to the drag handlers and is cleared on finish.
            Object lastOffsetSlot = composer.M();
            if (lastOffsetSlot == empty) {
                // 9205357640488583168L is the packed unspecified offset
                lastOffsetSlot = G0.b_2.x(new Y0.c_2(9205357640488583168L));
                composer.j0(lastOffsetSlot);
            }
            b0_2 stateB = (b0_2) lastOffsetSlot;
            // Current pointer offset, written by the drag-start handler; finishing requires it and
            // the drag offset to both be specified.
            Object pointerOffsetSlot = composer.M();
            if (pointerOffsetSlot == empty) {
                pointerOffsetSlot = G0.b_2.x(new Y0.c_2(9205357640488583168L));
                composer.j0(pointerOffsetSlot);
            }
            b0_2 stateC = (b0_2) pointerOffsetSlot;
            long constraintsValue = BoxWithConstraints.b;
            // Width and height come from the constraints; they key every bitmap built below, so a
            // resize rebuilds them.
            int width = P1.a_2.h(constraintsValue);
            int height = P1.a_2.g(constraintsValue);
            boolean sizeChanged = composer.f(width) | composer.f(height);
            long colorValue = this.color;
            boolean backgroundChanged = sizeChanged | composer.g(colorValue);
            Object backgroundSlot = composer.M();
            if (backgroundChanged || backgroundSlot == empty) {
                Z0.e_2 sourceBitmapLocal = this.sourceBitmap;
                long colorLocal = this.color;
                backgroundSlot = G0.b_2.r(new BackgroundBitmapFactory(sourceBitmapLocal, width, height, colorLocal));
                composer.j0(backgroundSlot);
            }
            Y0_2 bitmapState = (Y0_2) backgroundSlot;
            // Two blank bitmaps of the box size, built with flags 1 and 0; blankState1 backs the
            // drawing canvas and blankState0 backs the mask canvas.
            boolean blank1Changed = composer.f(width) | composer.f(height);
            Object blank1Slot = composer.M();
            if (blank1Changed || blank1Slot == empty) {
                blank1Slot = G0.b_2.r(new BlankBitmapFactory(width, height, 1));
                composer.j0(blank1Slot);
            }
            Y0_2 blankState1 = (Y0_2) blank1Slot;
            boolean blank0Changed = composer.f(width) | composer.f(height);
            Object blank0Slot = composer.M();
            if (blank0Changed || blank0Slot == empty) {
                blank0Slot = G0.b_2.r(new BlankBitmapFactory(width, height, 0));
                composer.j0(blank0Slot);
            }
            Y0_2 blankState0 = (Y0_2) blank0Slot;
            Object indexSlot = composer.M();
            // Int holder starting at 0; its value keys the combined and output bitmaps and the
            // decode, layer and redraw work.
            h0_2 indexHolder = (h0_2) (indexSlot == empty ? Joiner.createIntState(0, composer) : indexSlot);
            // The redraw effect restarts when the paths, effect, color, draw mode, width or height
            // change; its handler is created only once, so it keeps the first indexHolder.
            Object[] redrawKeys = new Object[6];
            Z0.r_2 colorKey = new Z0.r_2(colorValue);
            Integer widthKey = width;
            Integer heightKey = height;
            DrawMode drawModeLocal = this.drawMode;
            List pathList = this.paths;
            CropSpec cropSpecLocal = this.effect;
            redrawKeys[0] = pathList;
            redrawKeys[1] = cropSpecLocal;
            redrawKeys[2] = colorKey;
            redrawKeys[3] = drawModeLocal;
            redrawKeys[4] = widthKey;
            redrawKeys[5] = heightKey;
            Object redrawSlot = composer.M();
            if (redrawSlot == empty) {
                redrawSlot = new CombinedValueSupplierHolder(indexHolder, null);
                composer.j0(redrawSlot);
            }
            G0.b_2.i(redrawKeys, (Function2) redrawSlot, composer);
            // The combined bitmap, built from the background and blankState1 with mode 0, is
            // rebuilt whenever the index changes.
            boolean indexChanged = composer.f(indexHolder.h());
            Object combinedSlot = composer.M();
            if (indexChanged || combinedSlot == empty) {
                combinedSlot = G0.b_2.r(new CombinedValueSupplier(bitmapState, blankState1, 0));
                composer.j0(combinedSlot);
            }
            Y0_2 combinedState = (Y0_2) combinedSlot;
            Integer indexKey = indexHolder.h();
            // The decode coroutine is keyed by the index, so it restarts on each index change; its
            // handler is rebuilt when the combined state, blankState0 or onPathChange changes.
            boolean decodeChanged = composer.h(combinedState) | composer.h(blankState0);
            Function1 onPathChangeLocal = this.onPathChange;
            boolean decodeKeysChanged = decodeChanged | composer.h(onPathChangeLocal);
            Object decodeSlot = composer.M();
            if (decodeKeysChanged || decodeSlot == empty) {
                decodeSlot = new BitmapDecodeCoroutine(onPathChangeLocal, combinedState, blankState0, null);
                composer.j0(decodeSlot);
            }
            G0.b_2.f(composer, (Function2) decodeSlot, indexKey);
            // Canvas wrappers over the two blank bitmaps: blankStateA is the drawing canvas,
            // blankStateB the mask canvas.
            boolean canvasAChanged = composer.h((Z0.e_2) blankState1.getValue()) | composer.f(height) | composer.f(width);
            Object canvasASlot = composer.M();
            if (canvasAChanged || canvasASlot == empty) {
                canvasASlot = G0.b_2.r(new StateReader(blankState1, 0));
                composer.j0(canvasASlot);
            }
            Y0_2 blankStateA = (Y0_2) canvasASlot;
            boolean canvasBChanged = composer.h((Z0.e_2) blankState0.getValue()) | composer.f(width) | composer.f(height);
            Object canvasBSlot = composer.M();
            if (canvasBChanged || canvasBSlot == empty) {
                canvasBSlot = G0.b_2.r(new StateReader(blankState0, 1));
                composer.j0(canvasBSlot);
            }
            Y0_2 blankStateB = (Y0_2) canvasBSlot;
            // The canvas size used to scale paths and paints is read from the drawing canvas's
            // native canvas, so it follows the blank bitmap, not the box constraints.
            boolean canvasChanged = composer.h(Z0.c_2.a((Z0.p_2) blankStateA.getValue()));
            Object sizeSlot = composer.M();
            if (canvasChanged || sizeSlot == empty) {
                sizeSlot = G0.b_2.r(new StateReader(blankStateA, 2));
                composer.j0(sizeSlot);
            }
            Y0_2 sizeState = (Y0_2) sizeSlot;
            CanvasSize canvasSize = (CanvasSize) sizeState.getValue();
            float scaleLocal = this.scale;
            DrawLineStyle pathStyleLocal = this.pathStyle;
            float brushSizeLocal = this.brushSize;
            boolean filledLocal = this.filled;
            long tintLocal = this.tint;
            CropSpec cropLocal = this.effect;
            DrawMode drawModeLocal2 = this.drawMode;
            G0.o_2 composer1;
            G0.o_2 composer2 = composer1 = composer;
            // Paint for the in-progress path, used by the preview draws near the end.
            Y0_2 strokeState = ImageLoader.rememberPathPaint(brushSizeLocal, filledLocal, tintLocal, scaleLocal, cropLocal, canvasSize, drawModeLocal2, pathStyleLocal, composer1);
            CropSpec effectKey = this.effect;
            boolean effectChanged = composer2.h(effectKey);
            float brushSizeKey = this.brushSize;
            boolean brushChanged = effectChanged | composer2.e(brushSizeKey);
            boolean filledKey = this.filled;
            boolean filledChanged = brushChanged | composer2.i(filledKey);
            long tintKey = this.tint;
            boolean tintChanged = filledChanged | composer2.g(tintKey);
            float scaleKey = this.scale;
            boolean scaleChanged = tintChanged | composer2.e(scaleKey);
            DrawMode drawModeKey = this.drawMode;
            boolean pathKeysChanged = scaleChanged | composer2.h(drawModeKey);
            // Both path holders are replaced with new empty paths whenever the effect, brush size,
            // filled flag, tint, scale or draw mode changes, which drops an unfinished stroke on a
            // tool change. pathState1 holds the path itself and pathState2 its Android Path copy.
            Object pathSlot1 = composer2.M();
            if (pathKeysChanged || pathSlot1 == empty) {
                pathSlot1 = G0.b_2.x(Z0.k_2.a());
                composer2.j0(pathSlot1);
            }
            b0_2 pathState1 = (b0_2) pathSlot1;
            boolean pathCopyKeysChanged = composer2.h(effectKey) | composer2.e(brushSizeKey) | composer2.i(filledKey) | composer2.g(tintKey) | composer2.e(scaleKey) | composer2.h(drawModeKey);
            Object pathSlot2 = composer2.M();
            if (pathCopyKeysChanged || pathSlot2 == empty) {
                pathSlot2 = G0.b_2.x(Z0.k_2.a());
                composer2.j0(pathSlot2);
            }
            b0_2 pathState2 = (b0_2) pathSlot2;
            composer2.Y(945056632);
            Z0.p_2 drawCanvas = (Z0.p_2) blankStateA.getValue();
            // The pointer and drag offsets are keys of the stroke state below, so it is recomputed
            // on every pointer move.
            long pointerOffset = ((Y0.c_2) stateC.getValue()).a;
            b0_2 dragOffsetLocal = this.dragOffset;
            long dragPacked = ShapeContentUi.read(dragOffsetLocal);
            boolean pathStateChanged = composer2.h(pathState1);
            Object pathCallbackSlot = composer2.M();
            if (pathStateChanged || pathCallbackSlot == empty) {
                // Callback that writes into pathState1; it is the onPathChange given to
                // StrokeCacheKey.
                pathCallbackSlot = new ValueCallback(pathState1, 23);
                composer2.j0(pathCallbackSlot);
            }
            Function1 pathCallback = (Function1) pathCallbackSlot;
            CanvasSize strokeCanvasSize = (CanvasSize) sizeState.getValue();
            Intrinsics.checkNotNullParameter(pathCallback, "onPathChange");
            Intrinsics.checkNotNullParameter(strokeCanvasSize, "canvasSize");
            Intrinsics.checkNotNullParameter(drawModeKey, "drawPathMode");
            boolean strokeChanged = composer2.g(pointerOffset) | composer2.g(dragPacked) | composer2.h(pathCallback);
            float strokeBrushSize = this.brushSize;
            boolean strokeSizeChanged = strokeChanged | composer2.e(strokeBrushSize) | composer2.h(strokeCanvasSize) | composer2.h(drawModeKey);
            boolean strokeFilled = this.filled;
            boolean strokeKeysChanged = strokeSizeChanged | composer2.i(strokeFilled);
            Object strokeSlot = composer2.M();
            if (strokeKeysChanged || strokeSlot == empty) {
                strokeSlot = G0.b_2.r(new StrokeCacheKey(pointerOffset, dragPacked, pathCallback, strokeBrushSize, strokeCanvasSize, drawModeKey, strokeFilled));
                composer2.j0(strokeSlot);
            }
            Y0_2 strokeKeyState = (Y0_2) strokeSlot;
            // Phase ordinals 1, 2 and 3 are start, drag and finish; any other ordinal does nothing
            // here.
            int ordinal = ((ControllerState) stateA.getValue()).ordinal();
            CropSpec currentEffect = this.effect;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer2.Y(-900263422);
                        composer2.q(false);
                    } else {
                        // Finish: a path item is only built when both offsets are specified; the
                        // resets after this check run either way.
                        composer2.Y(-2141617304);
                        // both offsets must be specified
                        if ((ShapeContentUi.read(dragOffsetLocal) & 0x7fffffff7fffffffL) != 9205357640488583168L && (((Y0.c_2) stateC.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                            composer2.Y(-2141543059);
                            // Before the item is built, the stroke state gets a path-update
                            // handler over both paths and the drag offset, plus a finish action.
                            StrokePaintState strokePaint = (StrokePaintState) strokeKeyState.getValue();
                            boolean handlerChanged = composer2.h(pathState1) | composer2.h(pathState2);
                            Object handlerSlot = composer2.M();
                            if (handlerChanged || handlerSlot == empty) {
                                handlerSlot = new PointerStateHandler(pathState2, pathState1, dragOffsetLocal, 0);
                                composer2.j0(handlerSlot);
                            }
                            Function1 pathUpdate = (Function1) handlerSlot;
                            boolean finishChanged = composer2.h(pathState1);
                            Object actionSlot = composer2.M();
                            if (finishChanged || actionSlot == empty) {
                                actionSlot = new PathFinishAction(pathState1, dragOffsetLocal, 3);
                                composer2.j0(actionSlot);
                            }
                            strokePaint.bind(pathUpdate, (Function0) actionSlot);
                            Z0.I finishedPath = (Z0.I) pathState1.getValue();
                            CanvasSize itemCanvasSize = (CanvasSize) sizeState.getValue();
                            DrawLineStyle itemStyle = this.pathStyle;
                            float itemScale = this.scale;
                            long itemTint = this.tint;
                            // The item captures the path with this pass's brush size, scale, tint,
                            // filled flag, effect, canvas size, draw mode and style, so it can
                            // later be redrawn at another canvas size.
                            UiPathPaint item = new UiPathPaint(finishedPath, strokeBrushSize, itemScale, itemTint, strokeFilled, currentEffect, itemCanvasSize, drawModeKey, itemStyle);
                            this.onAddItem.invoke(item);
                            composer2.q(false);
                        } else {
                            composer2.Y(-2138937788);
                            composer2.q(false);
                        }
                        // Both offsets go back to unspecified and the phase to Idle, so the next
                        // pass does not run the finish again.
                        this.dragOffset.setValue(new Y0.c_2(9205357640488583168L));
                        setOffset(stateB, 9205357640488583168L);
                        stateA.setValue(ControllerState.Idle);
                        // The reset job is built from the current effect, filled flag and both
                        // path holders, and it is passed with scope to xd.y.w; onFinish is then
                        // invoked in this same pass.
                        boolean resetChanged = composer2.h(currentEffect) | composer2.i(strokeFilled) | composer2.h(pathState1) | composer2.h(pathState2);
                        Object resetSlot = composer2.M();
                        if (resetChanged || resetSlot == empty) {
                            resetSlot = new ResetStateCoroutine(currentEffect, strokeFilled, pathState1, pathState2, null);
                            composer2.j0(resetSlot);
                        }
                        Function2 resetJob = (Function2) resetSlot;
                        xd.y.w(this.scope, null, null, resetJob, 3);
                        this.onFinish.invoke();
                        composer2.q(false);
                    }
                } else {
                    // Drag: binds handlers that carry the last offset, the drag offset and both
                    // paths, then returns to Idle so the binding happens once for each time the
                    // phase is set to 2.
                    composer2.Y(-2144383589);
                    StrokePaintState strokePaint = (StrokePaintState) strokeKeyState.getValue();
                    boolean handlerChanged = composer2.h(pathState1) | composer2.h(pathState2);
                    Object handlerSlot = composer2.M();
                    if (handlerChanged || handlerSlot == empty) {
                        handlerSlot = new DispatchLambda(stateB, dragOffsetLocal, pathState1, pathState2, 6);
                        composer2.j0(handlerSlot);
                    }
                    Function1 pathUpdate = (Function1) handlerSlot;
                    boolean actionChanged = composer2.h(pathState1);
                    Object actionSlot = composer2.M();
                    if (actionChanged || actionSlot == empty) {
                        actionSlot = new DispatchAction(stateB, dragOffsetLocal, pathState1);
                        composer2.j0(actionSlot);
                    }
                    strokePaint.bind(pathUpdate, (Function0) actionSlot);
                    stateA.setValue(ControllerState.Idle);
                    composer2.q(false);
                }
            } else {
                composer2.Y(-2145073959);
                composer2.q(false);
                // Start: with a specified drag offset the canvas owner is told to clear, the path
                // gets its first point, the last offset is set and an Android copy is made;
                // without one, both paths are reset to empty.
                if ((ShapeContentUi.read(dragOffsetLocal) & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    this.onClear.invoke();
                    Z0.I startPath = (Z0.I) pathState1.getValue();
                    // unpack the x and y floats of the packed offset
                    float startX = Float.intBitsToFloat((int) (ShapeContentUi.read(dragOffsetLocal) >> 32));
                    float startY = Float.intBitsToFloat((int) (ShapeContentUi.read(dragOffsetLocal) & 0xffffffffL));
                    ((Z0.h_2) startPath).i(startX, startY);
                    setOffset(stateB, ShapeContentUi.read(dragOffsetLocal));
                    pathState2.setValue(ImageLoader.toAndroidPath((Z0.I) pathState1.getValue()));
                } else {
                    pathState1.setValue(Z0.k_2.a());
                    pathState2.setValue(Z0.k_2.a());
                }
                stateA.setValue(ControllerState.Idle);
            }
            composer2.Y(945284220);
            // The drawing canvas is cleared and filled with the background color on every pass, so
            // every saved path is repainted from scratch in the loop below.
            Canvas canvas = Z0.c_2.a(drawCanvas);
            int colorInit = Z0.r_2.n;
            canvas.drawColor(Z0.L_2.O(Z0.r_2.l), PorterDuff.Mode.CLEAR);
            canvas.drawColor(Z0.L_2.O(colorValue));
            composer2.Y(945288140);
            List savedPaths = this.paths;
            // Unchecked cast: each element must be a UiPathPaint or the loop throws
            // ClassCastException.
            for (UiPathPaint pathPaint : (List<UiPathPaint>) savedPaths) {
                Z0.I itemPath = pathPaint.path;
                CanvasSize currentSize = (CanvasSize) sizeState.getValue();
                boolean itemSizeChanged = composer2.h(itemPath) | composer2.h(currentSize);
                CanvasSize itemSize = pathPaint.canvasSize;
                boolean scaledKeysChanged = composer2.h(itemSize) | itemSizeChanged;
                Object scaledSlot = composer2.M();
                if (scaledKeysChanged || scaledSlot == empty) {
                    // The path mapped to the current size is rebuilt when the item's path, its
                    // stored size or the current size changes.
                    scaledSlot = G0.b_2.r(new DispatchAction(itemPath, itemSize, sizeState, 6));
                    composer2.j0(scaledSlot);
                }
                Y0_2 scaledPathState = (Y0_2) scaledSlot;
                CropSpec itemEffect = pathPaint.effect;
                boolean isColorFill = itemEffect instanceof ColorFill;
                float itemBrushSize = pathPaint.brushSize;
                boolean itemFilled = pathPaint.filled;
                DrawMode itemDrawMode = pathPaint.drawMode;
                Function3 overlay = this.overlayContent;
                // Three cases: an unfilled ColorFill renders an offscreen layer through
                // FillLayerRenderer, an unfilled StrokeEffect renders a layer with a mask paint,
                // and anything else paints the mapped path directly.
                if (isColorFill && !itemFilled) {
                    composer2.Y(-823555671);
                    boolean colorChanged = composer2.g(colorValue);
                    Object layerSlot = composer2.M();
                    // The layer holder goes back to null when the color changes, so the layer
                    // renders again.
                    if (colorChanged || layerSlot == empty) {
                        k0_2 emptyLayer = G0.b_2.x(null);
                        composer2.j0(emptyLayer);
                        layerSlot = emptyLayer;
                    }
                    b0_2 layerState = (b0_2) layerSlot;
                    Z0.e_2 layerBitmap = (Z0.e_2) layerState.getValue();
                    Integer layerIndex = indexHolder.h();
                    boolean layerKeysChanged = composer2.h(layerState) | composer2.j(savedPaths) | composer2.j(overlay) | composer2.h(bitmapState) | composer2.h(blankState1) | composer2.h(sizeState) | composer2.h(itemEffect) | composer2.h(scaledPathState) | composer2.e(itemBrushSize) | composer2.h(itemDrawMode);
                    Object renderSlot = composer2.M();
                    if (layerKeysChanged || renderSlot == empty) {
                        ColorFill colorFill = (ColorFill) itemEffect;
                        renderSlot = new FillLayerRenderer(savedPaths, overlay, colorFill, itemBrushSize, itemDrawMode, layerState, indexHolder, bitmapState, blankState1, sizeState, scaledPathState, null);
                        composer2.j0(renderSlot);
                    }
                    // The render job restarts when the layer bitmap or the index changes.
                    G0.b_2.g(layerBitmap, layerIndex, (Function2) renderSlot, composer2);
                    // The layer is drawn only once its bitmap exists; until the job sets it, this
                    // item is missing from the canvas. Its arrival also starts FillLayerPathReset,
                    // keyed on that bitmap.
                    if ((Z0.e_2) layerState.getValue() != null) {
                        composer2.Y(-822197623);
                        Z0.e_2 readyBitmap = (Z0.e_2) layerState.getValue();
                        boolean pathChanged = composer2.h(pathState1);
                        Object resetSlot = composer2.M();
                        if (pathChanged || resetSlot == empty) {
                            resetSlot = new FillLayerPathReset(pathState1, null);
                            composer2.j0(resetSlot);
                        }
                        G0.b_2.f(composer2, (Function2) resetSlot, readyBitmap);
                        Object paintSlot = composer2.M();
                        if (paintSlot == empty) {
                            paintSlot = Z0.L_2.i();
                            composer2.j0(paintSlot);
                        }
                        Z0.f_2 blitPaint = (Z0.f_2) paintSlot;
                        Z0.e_2 layerImage = (Z0.e_2) layerState.getValue();
                        Intrinsics.checkNotNull(layerImage);
                        // Drawn at offset 0L, the canvas origin.
                        drawCanvas.a(layerImage, 0L, blitPaint);
                        composer2.q(false);
                    } else {
                        composer2.Y(-821708474);
                        composer2.q(false);
                    }
                    composer2.q(false);
                } else if (itemEffect instanceof StrokeEffect && !itemFilled) {
                    composer2.Y(-821502696);
                    // A new mask paint is built on every pass; fill modes get style 0 with no
                    // width, stroke modes get style 1, the brush size converted to canvas pixels,
                    // and setting values chosen by hasSquareCap.
                    boolean squareCap = itemDrawMode.hasSquareCap();
                    boolean fillMode = itemDrawMode.isFill();
                    float strokeWidth = DpConverter.toCanvasPixels(itemBrushSize, (CanvasSize) sizeState.getValue());
                    Z0.f_2 maskPaint = Z0.L_2.i();
                    if (fillMode) {
                        maskPaint.m(0);
                    } else {
                        maskPaint.m(1);
                        maskPaint.l(strokeWidth);
                        if (squareCap) {
                            maskPaint.j(2);
                        } else {
                            maskPaint.j(1);
                            maskPaint.k(1);
                        }
                    }
                    int strokeColorInit = Z0.r_2.n;
                    maskPaint.e(Z0.r_2.e);
                    boolean colorChanged = composer2.g(colorValue);
                    Object layerSlot = composer2.M();
                    if (colorChanged || layerSlot == empty) {
                        layerSlot = G0.b_2.x(null);
                        composer2.j0(layerSlot);
                    }
                    b0_2 layerState = (b0_2) layerSlot;
                    Z0.e_2 layerBitmap = (Z0.e_2) layerState.getValue();
                    Integer layerIndex = indexHolder.h();
                    boolean layerKeysChanged = composer2.h(layerState) | composer2.j(savedPaths) | composer2.j(overlay) | composer2.h(bitmapState) | composer2.h(blankState1) | composer2.h(sizeState) | composer2.h(scaledPathState) | composer2.j(maskPaint);
                    Object renderSlot = composer2.M();
                    if (layerKeysChanged || renderSlot == empty) {
                        renderSlot = new StrokeLayerRenderer(savedPaths, overlay, maskPaint, layerState, indexHolder, bitmapState, blankState1, sizeState, scaledPathState, null);
                        composer2.j0(renderSlot);
                    }
                    G0.b_2.g(layerBitmap, layerIndex, (Function2) renderSlot, composer2);
                    if ((Z0.e_2) layerState.getValue() != null) {
                        composer2.Y(-818210155);
                        Z0.e_2 readyBitmap = (Z0.e_2) layerState.getValue();
                        boolean pathChanged = composer2.h(pathState1);
                        Object resetSlot = composer2.M();
                        if (pathChanged || resetSlot == empty) {
                            // Unlike the fill case, this path reset also receives the index
                            // holder.
                            resetSlot = new StrokeLayerPathReset(pathState1, indexHolder, null);
                            composer2.j0(resetSlot);
                        }
                        G0.b_2.f(composer2, (Function2) resetSlot, readyBitmap);
                        Object paintSlot = composer2.M();
                        if (paintSlot == empty) {
                            paintSlot = Z0.L_2.i();
                            composer2.j0(paintSlot);
                        }
                        Z0.f_2 blitPaint = (Z0.f_2) paintSlot;
                        Z0.e_2 layerImage = (Z0.e_2) layerState.getValue();
                        Intrinsics.checkNotNull(layerImage);
                        drawCanvas.a(layerImage, 0L, blitPaint);
                        composer2.q(false);
                    } else {
                        composer2.Y(-817671034);
                        composer2.q(false);
                    }
                    composer2.q(false);
                } else {
                    composer2.Y(-817582374);
                    // Default case: the item's paint comes from its own stored tint, scale, style
                    // and effect, and the mapped path is drawn straight onto the canvas.
                    CanvasSize paintSize = (CanvasSize) sizeState.getValue();
                    Y0_2 itemPaintState = ImageLoader.rememberPathPaint(itemBrushSize, itemFilled, pathPaint.tint, pathPaint.scale, itemEffect, paintSize, itemDrawMode, pathPaint.pathStyle, composer2);
                    composer2.Y(-815929299);
                    composer2.q(false);
                    canvas.drawPath((Path) scaledPathState.getValue(), (Paint) itemPaintState.getValue());
                    composer2.q(false);
                }
            }
            DrawMode drawModeForMask = drawModeKey;
            composer2.q(false);
            // The in-progress path is not previewed for an unfilled ColorFill, since the mask
            // below shows it; otherwise it is drawn with strokeState's paint.
            if (currentEffect instanceof ColorFill && !strokeFilled) {
                composer2.Y(1228792389);
                composer2.q(false);
            } else {
                composer2.Y(1227136586);
                // The preview path is rebuilt from pathState1 whenever that path value changes.
                boolean pathValueChanged = composer2.h((Z0.I) pathState1.getValue());
                Object outlineSlot = composer2.M();
                if (pathValueChanged || outlineSlot == empty) {
                    outlineSlot = G0.b_2.r(new BooleanSetter(pathState1, 16));
                    composer2.j0(outlineSlot);
                }
                Y0_2 pathStateOut = (Y0_2) outlineSlot;
                if (currentEffect instanceof StrokeEffect && !strokeFilled) {
                    composer2.Y(1228456287);
                    composer2.q(false);
                    Path previewPath = (Path) pathStateOut.getValue();
                    Paint previewPaint = (Paint) strokeState.getValue();
                    int previewColorInit = Z0.r_2.n;
                    // setColor changes the paint object held in strokeState itself before the
                    // unfilled-stroke preview is drawn.
                    previewPaint.setColor(Z0.L_2.O(Z0.r_2.c(0.5F, Z0.r_2.f)));
                    canvas.drawPath(previewPath, previewPaint);
                } else {
                    composer2.Y(1228685997);
                    composer2.q(false);
                    canvas.drawPath((Path) pathStateOut.getValue(), (Paint) strokeState.getValue());
                }
                composer2.q(false);
            }
            composer2.q(false);
            composer2.q(false);
            // The mask is built only for an unfilled ColorFill, using this pass's effect and
            // filled flag.
            if (effectKey instanceof ColorFill && !filledKey) {
                composer2.Y(945613724);
                // Starts null; BitmapCropJob fills it with the cropped bitmap.
                Object maskSlot = composer2.M();
                if (maskSlot == empty) {
                    maskSlot = G0.b_2.x(null);
                    composer2.j0(maskSlot);
                }
                b0_2 maskState = (b0_2) maskSlot;
                // The crop job restarts when the combined bitmap, the paths, the color or the
                // effect changes; its handler is also rebuilt on overlay, size, width or height
                // changes.
                Object[] maskKeys = new Object[4];
                maskKeys[0] = (Z0.e_2) combinedState.getValue();
                Z0.r_2 maskColorKey = new Z0.r_2(colorValue);
                maskKeys[1] = this.paths;
                maskKeys[2] = maskColorKey;
                maskKeys[3] = effectKey;
                boolean maskChanged = composer2.j(this.overlayContent) | composer2.h(combinedState) | composer2.h(sizeState);
                boolean maskKeysChanged = composer2.h(effectKey) | maskChanged | composer2.f(width) | composer2.f(height);
                Object cropSlot = composer2.M();
                if (maskKeysChanged || cropSlot == empty) {
                    CropSpec effectLocal = this.effect;
                    Function3 overlay = this.overlayContent;
                    cropSlot = new BitmapCropJob(overlay, effectLocal, width, height, combinedState, sizeState, maskState, null);
                    composer2.j0(cropSlot);
                }
                G0.b_2.i(maskKeys, (Function2) cropSlot, composer2);
                Z0.e_2 maskBitmap = (Z0.e_2) maskState.getValue();
                // Nothing is drawn on the mask canvas until the crop job has produced a bitmap.
                if (maskBitmap == null) {
                    composer2.Y(-750179071);
                    composer2.q(false);
                } else {
                    composer2.Y(-750179070);
                    composer2.Y(945633253);
                    Z0.p_2 maskCanvas = (Z0.p_2) blankStateB.getValue();
                    composer2.Y(945634223);
                    Canvas nativeMaskCanvas = Z0.c_2.a(maskCanvas);
                    int maskColorInit = Z0.r_2.n;
                    // The mask canvas is cleared first to drop the previous pass, the cropped
                    // bitmap is copied in, and only then is the path drawn, so the mask paint
                    // lands on top of it.
                    nativeMaskCanvas.drawColor(Z0.L_2.O(Z0.r_2.l), PorterDuff.Mode.CLEAR);
                    CanvasSize maskSize = (CanvasSize) sizeState.getValue();
                    Intrinsics.checkNotNullParameter(drawModeForMask, "drawPathMode");
                    Intrinsics.checkNotNullParameter(maskSize, "canvasSize");
                    float maskBrushSize = brushSizeKey;
                    boolean maskPaintChanged = composer2.e(maskBrushSize) | composer2.h(drawModeForMask) | composer2.h(maskSize);
                    Object maskPaintSlot = composer2.M();
                    if (maskPaintChanged || maskPaintSlot == empty) {
                        // The mask paint is rebuilt only when the brush size, draw mode or canvas
                        // size changes.
                        maskPaintSlot = G0.b_2.r(() -> ImageLoader.createMaskPaint(maskBrushSize, drawModeForMask, maskSize));
                        composer2.j0(maskPaintSlot);
                    }
                    Y0_2 fillState = (Y0_2) maskPaintSlot;
                    Z0.h_2 maskPath = ImageLoader.toAndroidPath((Z0.I) pathState1.getValue());
                    // inverse fill covers everything outside the current path
                    Path.FillType type = Path.FillType.INVERSE_WINDING;
                    Path nativePath = maskPath.a;
                    nativePath.setFillType(type);
                    Object blitSlot = composer2.M();
                    if (blitSlot == empty) {
                        blitSlot = Z0.L_2.i();
                        composer2.j0(blitSlot);
                    }
                    maskCanvas.a(maskBitmap, 0L, (Z0.f_2) blitSlot);
                    nativeMaskCanvas.drawPath(nativePath, (Paint) fillState.getValue());
                    composer2.q(false);
                    composer2.q(false);
                    composer2.q(false);
                }
                composer2.q(false);
            } else {
                composer2.Y(-749149405);
                composer2.q(false);
            }
            // Shared dragging flag, starting false, that all three drag handlers read or write.
            Object draggingSlot = composer2.M();
            if (draggingSlot == empty) {
                draggingSlot = G0.b_2.x(Boolean.FALSE);
                composer2.j0(draggingSlot);
            }
            b0_2 draggingState = (b0_2) draggingSlot;
            S0.s_2 modifier = S0.p_2.b;
            // The start, move and end handlers are created once, so they keep the indexState,
            // dragOffset and holders from the first pass.
            Object startSlot = composer2.M();
            if (startSlot == empty) {
                h0_2 indexStateLocal = this.indexState;
                b0_2 dragOffsetField = this.dragOffset;
                startSlot = new ScreenActionHandler(indexStateLocal, draggingState, stateA, dragOffsetField, stateC, indexHolder);
                composer2.j0(startSlot);
            }
            Function1 onDragStart = (Function1) startSlot;
            Object moveSlot = composer2.M();
            if (moveSlot == empty) {
                moveSlot = new PointerMoveHandler(draggingState, stateA, dragOffsetLocal, indexHolder);
                composer2.j0(moveSlot);
            }
            Function1 onDrag = (Function1) moveSlot;
            Object endSlot = composer2.M();
            if (endSlot == empty) {
                endSlot = new SwitchLambda(draggingState, stateA, indexHolder, 10);
                composer2.j0(endSlot);
            }
            Function1 onDragEnd = (Function1) endSlot;
            int gestureIndex = this.indexState.h();
            Object delaySlot = composer2.M();
            if (delaySlot == empty) {
                // Delay holder starting at 20; AnimationDelayAction restarts whenever indexState's
                // value changes, and the holder's current value is given to the gesture modifier.
                delaySlot = new i0_2(20L);
                composer2.j0(delaySlot);
            }
            i0_2 delayState = (i0_2) delaySlot;
            Object gestureIndexSlot = composer2.M();
            h0_2 gestureIndexHolder = (h0_2) (gestureIndexSlot == empty ? Joiner.createIntState(gestureIndex, composer2) : gestureIndexSlot);
            Integer gestureIndexKey = gestureIndex;
            boolean gestureIndexChanged = composer2.f(gestureIndex);
            Object delayJobSlot = composer2.M();
            if (gestureIndexChanged || delayJobSlot == empty) {
                delayJobSlot = new AnimationDelayAction(gestureIndex, gestureIndexHolder, delayState, null);
                composer2.j0(delayJobSlot);
            }
            G0.b_2.f(composer2, (Function2) delayJobSlot, gestureIndexKey);
            S0.s_2 gestureModifier = ArrowSettings.create(modifier, onDragStart, onDrag, onDragEnd, delayState.h());
            boolean outputIndexChanged = composer2.f(indexHolder.h());
            Object outputSlot = composer2.M();
            // The output bitmap, from the combined state and blankState0 with mode 1, is rebuilt
            // whenever the index changes.
            if (outputIndexChanged || outputSlot == empty) {
                outputSlot = G0.b_2.r(new CombinedValueSupplier(combinedState, blankState0, 1));
                composer2.j0(outputSlot);
            }
            Y0_2 outputState = (Y0_2) outputSlot;
            BoxWithConstraints.getClass();
            S0.p_2 companion = S0.p_2.b;
            // With clipToBounds set, the plain modifier replaces the gesture modifier, so no drag
            // input reaches this box.
            S0.s_2 sized = androidx.compose.foundation.layout.b_2.a.b(companion).g(!this.clipToBounds ? gestureModifier : modifier);
            // One radius, 2, shapes both the padding and the 1-wide border.
            float cornerRadius = 2;
            S0.s_2 clipped = Y0.j.Z(ShapeContentUi.padding(sized, n0.i.a(cornerRadius)));
            Intrinsics.checkNotNullParameter(clipped, "<this>");
            HelperGridParams params = this.shapeParams;
            Intrinsics.checkNotNullParameter(params, "params");
            S0.s_2 bordered = UiHelpers.border(androidx.compose.ui.draw.a_2.b(clipped, new LambdaWrapper(params, 26)), 1, UiHelpers.blendOutlineVariant((i1_2) composer2.l(j1_2.a), 0.0F, 0L, 3), n0.i.a(cornerRadius));
            // The output bitmap is drawn inside the padded, bordered modifier built above.
            JavaTypeUtils.draw((Z0.e_2) outputState.getValue(), bordered, p1.i.e, composer2, 24624);
        }
        return Unit.INSTANCE;
    }
}
