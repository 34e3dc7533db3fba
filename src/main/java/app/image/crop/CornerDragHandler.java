/*
 * Applies one drag step to the selected crop corner. It looks up the corner at the selected index
 * and adds the drag delta. When $enableClamp is set, it clamps the result. It then stores a list
 * from CollectionUtils.toMutableList with that one entry replaced back into the shared corner
 * state. The other corners keep their positions and indices, so the drawing and cropping code that
 * reads corners by index 0 to 3 stays consistent.
 */
package app.image.crop;

import runtime.MutableIntState;
import runtime.MutableState;

import collections.CollectionUtils;

import functions.Function2;

import checks.Intrinsics;

import app.collage.compose.OffsetUtils;

import input.PointerInputChange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CornerDragHandler implements Function2 {
    public final MutableState $cornerPoints;
    /**
     * This and $displayWidth are the first pair of size states given to clampCropOffset.
     * CornerDragGesture fills them from its intrinsic width and height states.
     */
    public final MutableIntState $displayHeight;
    public final MutableIntState $displayWidth;
    public final boolean $enableClamp;
    public final MutableIntState $imageHeight$delegate;
    public final MutableIntState $imageWidth$delegate;
    public final MutableIntState $selectedCornerIndex$delegate;

    public CornerDragHandler(MutableState cornerPoints, MutableIntState selectedCornerIndex, boolean enableClamp, MutableIntState displayWidth, MutableIntState displayHeight, MutableIntState imageWidth, MutableIntState imageHeight) {
        this.$cornerPoints = cornerPoints;
        this.$selectedCornerIndex$delegate = selectedCornerIndex;
        this.$enableClamp = enableClamp;
        this.$displayWidth = displayWidth;
        this.$displayHeight = displayHeight;
        this.$imageWidth$delegate = imageWidth;
        this.$imageHeight$delegate = imageHeight;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragArg) {
        PointerInputChange change = (PointerInputChange) changeArg;
        OffsetUtils dragAmount = (OffsetUtils) dragArg;
        // The pointer change itself is never used; only the drag delta matters. It is still
        // null-checked.
        Intrinsics.checkNotNullParameter(change, "<unused var>");
        MutableState mutableState = this.$cornerPoints;
        List corners = (List) mutableState.getValue();
        MutableIntState selectedCornerIndex = this.$selectedCornerIndex$delegate;
        // getOrNull returns null for -1, which is set when the press was near no corner, and for
        // any index past the list. In that case the whole drag step is skipped and the state is
        // not written.
        OffsetUtils selectedCorner = (OffsetUtils) CollectionUtils.getOrNull(selectedCornerIndex.getIntValue(), corners);
        if (selectedCorner != null) {
            ArrayList mutableList = CollectionUtils.toMutableList((Collection) mutableState.getValue());
            int intValue = selectedCornerIndex.getIntValue();
            long amount = dragAmount.packedValue;
            // Offsets add component by component. For example, a corner at (100, 50) dragged by
            // (5, -3) moves to (105, 47) before any clamping.
            long moved = OffsetUtils.plus(selectedCorner.packedValue, amount);
            if (this.$enableClamp) {
                moved = CropImageWithConstraints.clampCropOffset(moved, this.$displayWidth, this.$displayHeight, this.$imageWidth$delegate, this.$imageHeight$delegate);
            }
            // The new corner goes back at the same index, so the order top-left, top-right,
            // bottom-right, bottom-left is preserved.
            mutableList.set(intValue, new OffsetUtils(moved));
            mutableState.setValue(mutableList);
        }
        return lang.Unit.INSTANCE;
    }
}
