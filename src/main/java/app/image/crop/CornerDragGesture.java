/*
 * Lets the user drag crop corners by building three callbacks over one shared corner list and one
 * selected-index state, then handing them to GestureDetector.detectDrag. On press,
 * NearestCornerFinder chooses which corner the touch grabs. Each drag step goes to
 * CornerDragHandler, which moves that corner. CornerReleaseHandler gets the same list and index.
 * All three read and write the same MutableState and MutableIntState, so the index picked on press
 * is the one later drag steps move.
 */
package app.image.crop;

import runtime.MutableIntState;
import runtime.MutableState;

import lang.Unit;

import intrinsics.CoroutineSingletons;

import app.collage.ui.CornerReleaseHandler;
import app.scanner.GestureDetector;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.core.Continuation;

import input.PointerInputScope;

public final class CornerDragGesture implements PointerInputEventHandler {
    /**
     * Shared with every callback built in invoke. NearestCornerFinder resets it to -1 on each
     * press, and -1 makes CornerDragHandler ignore drag steps.
     */
    public final MutableIntState $selectedCornerIndex$delegate;
    public final MutableState $cornerPoints;
    /**
     * Touch radius in the same units as the corner offsets. A press selects a corner only when it
     * is closer than this.
     */
    public final float $dragRadius;
    /**
     * When true, every dragged corner position goes through
     * CropImageWithConstraints.clampCropOffset with the four size states below.
     */
    public final boolean $enableClamp;
    public final MutableIntState $intrinsicWidth;
    public final MutableIntState $intrinsicHeight;
    public final MutableIntState $imageWidth$delegate;
    public final MutableIntState $imageHeight$delegate;

    public CornerDragGesture(MutableIntState selectedCornerIndex, MutableState cornerPoints, float dragRadius, boolean enableClamp, MutableIntState intrinsicWidth, MutableIntState intrinsicHeight, MutableIntState imageWidth, MutableIntState imageHeight) {
        this.$selectedCornerIndex$delegate = selectedCornerIndex;
        this.$cornerPoints = cornerPoints;
        this.$dragRadius = dragRadius;
        this.$enableClamp = enableClamp;
        this.$intrinsicWidth = intrinsicWidth;
        this.$intrinsicHeight = intrinsicHeight;
        this.$imageWidth$delegate = imageWidth;
        this.$imageHeight$delegate = imageHeight;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        MutableState cornerPoints = this.$cornerPoints;
        float dragRadius = this.$dragRadius;
        MutableIntState selectedCornerIndex = this.$selectedCornerIndex$delegate;
        NearestCornerFinder nearestCornerFinder = new NearestCornerFinder(selectedCornerIndex, cornerPoints, dragRadius);
        CornerReleaseHandler cornerReleaseHandler = new CornerReleaseHandler(cornerPoints, selectedCornerIndex, 11);
        MutableIntState imageWidth = this.$imageWidth$delegate;
        MutableIntState imageHeight = this.$imageHeight$delegate;
        boolean enableClamp = this.$enableClamp;
        MutableIntState intrinsicWidth = this.$intrinsicWidth;
        MutableIntState intrinsicHeight = this.$intrinsicHeight;
        // The intrinsic size states fill CornerDragHandler's display-size slots, so clamping pairs
        // them with the image size states. The trailing 4 is passed through to detectDrag
        // unchanged.
        Object dragResult = GestureDetector.detectDrag(pointerInputScope, nearestCornerFinder, cornerReleaseHandler, new CornerDragHandler(cornerPoints, selectedCornerIndex, enableClamp, intrinsicWidth, intrinsicHeight, imageWidth, imageHeight), continuation, 4);
        // detectDrag may suspend. Its COROUTINE_SUSPENDED marker must go back to the caller so the
        // coroutine resumes later instead of finishing early with Unit.
        if (dragResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return dragResult;
        }
        return Unit.INSTANCE;
    }
}
