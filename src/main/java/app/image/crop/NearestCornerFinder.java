/*
 * Decides which corner a press grabs. It first clears the shared selected index to -1. It then
 * walks the corner list and records the index of any corner whose squared distance to the touch is
 * below $dragRadius squared. Comparing squares avoids a square root. With no corner in reach, the
 * index stays -1 and drag steps are ignored.
 */
package app.image.crop;

import runtime.MutableIntState;
import runtime.MutableState;

import collections.ArrayUtils;

import functions.Function1;

import app.collage.compose.OffsetUtils;

import layout.LayoutValue;

public final class NearestCornerFinder implements Function1 {
    public final MutableIntState $selectedCornerIndex$delegate;
    public final MutableState $cornerPoints;
    public final float $dragRadius;

    public NearestCornerFinder(MutableIntState selectedCornerIndex, MutableState cornerPoints, float dragRadius) {
        this.$selectedCornerIndex$delegate = selectedCornerIndex;
        this.$cornerPoints = cornerPoints;
        this.$dragRadius = dragRadius;
    }

    @Override
    public final Object invoke(Object arg) {
        OffsetUtils touch = (OffsetUtils) arg;
        MutableIntState mutableIntState = this.$selectedCornerIndex$delegate;
        // Clearing before the scan means a press away from every corner drops the previous
        // selection instead of dragging the old corner.
        mutableIntState.setIntValue(-1);
        int index = 0;
        for (Object item : (Iterable) this.$cornerPoints.getValue()) {
            int nextIndex = index + 1;
            // The index only goes negative if the counter overflows. The helper throws in that
            // case, and the throw null after it is never reached.
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            long corner = ((OffsetUtils) item).packedValue;
            long touchPosition = touch.packedValue;
            LayoutValue zero = CropImageContents.ZERO;
            // Example: corner (100,100) and touch (110,95) give delta (-10,5). The squared
            // distance is 125, below 576 for a radius of 24, so the corner is selected.
            long delta = OffsetUtils.minus(corner, touchPosition);
            float dx = Float.intBitsToFloat((int) (delta >> 32));
            float dy = Float.intBitsToFloat((int) (delta & 0xffffffffL));
            // The squared distance is compared with dragRadius squared, so the
            // touch must lie within dragRadius of the corner.
            float dragRadius = this.$dragRadius;
            // the last corner within reach of the touch gets selected
            if (dy * dy + dx * dx < dragRadius * dragRadius) {
                mutableIntState.setIntValue(index);
            }
            index = nextIndex;
        }
        return lang.Unit.INSTANCE;
    }
}
