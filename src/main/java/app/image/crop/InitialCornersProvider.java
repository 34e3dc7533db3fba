/*
 * Builds the starting crop quadrilateral as a new mutable state holding four corners in the order
 * top-left, top-right, bottom-right, bottom-left. The rectangle's left and top edges come from x
 * and y. Its width and height come from xRight and yBottom, which are added to x and y rather than
 * used as edges. Every corner is pulled inward by $inset on both axes. For example, with x=10,
 * y=20, xRight=300, yBottom=200 and inset=16, the corners are (26,36), (294,36), (294,204) and
 * (26,204).
 */
package app.image.crop;

import runtime.ComposeUtils;
import runtime.MutableIntState;

import collections.ArrayUtils;

import functions.Function0;

import app.collage.compose.OffsetUtils;

public final class InitialCornersProvider implements Function0 {
    /**
     * Inward distance applied to each corner on both axes, so the handles start inside the image
     * rectangle and not on its border.
     */
    public final float $inset;
    public final MutableIntState $x$delegate;
    public final MutableIntState $xRight$delegate;
    public final MutableIntState $y$delegate;
    public final MutableIntState $yBottom$delegate;

    public InitialCornersProvider(float inset, MutableIntState x, MutableIntState y, MutableIntState xRight, MutableIntState yBottom) {
        this.$inset = inset;
        this.$x$delegate = x;
        this.$y$delegate = y;
        this.$xRight$delegate = xRight;
        this.$yBottom$delegate = yBottom;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 3 are read elsewhere by position, so this order must not change.
        OffsetUtils[] offsetUtilsArr = new OffsetUtils[4];
        MutableIntState xState = this.$x$delegate;
        float x = xState.getIntValue();
        float inset = this.$inset;
        MutableIntState yState = this.$y$delegate;
        float top = yState.getIntValue() + inset;
        // x goes into the high 32 bits, y into the low 32 bits
        long offset = (long) Float.floatToRawIntBits(x + inset) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        offsetUtilsArr[0] = new OffsetUtils(offset);
        MutableIntState xRightState = this.$xRight$delegate;
        // The right edge is x plus the xRight extent, minus the inset. For example, 300 - 16 + 10
        // = 294.
        float right = xRightState.getIntValue() - inset + xState.getIntValue();
        float top2 = yState.getIntValue() + inset;
        long rightBits = Float.floatToRawIntBits(right);
        long offset2 = Float.floatToRawIntBits(top2) & 0xffffffffL | rightBits << 32;
        offsetUtilsArr[1] = new OffsetUtils(offset2);
        float right2 = xRightState.getIntValue() - inset + xState.getIntValue();
        MutableIntState yBottomState = this.$yBottom$delegate;
        // The bottom edge is built the same way: y plus the yBottom extent, minus the inset.
        float bottom = yBottomState.getIntValue() - inset + yState.getIntValue();
        long offset3 = (long) Float.floatToRawIntBits(right2) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        offsetUtilsArr[2] = new OffsetUtils(offset3);
        float left = xState.getIntValue() + inset;
        float bottom2 = yBottomState.getIntValue() - inset + yState.getIntValue();
        long offset4 = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom2) & 0xffffffffL;
        offsetUtilsArr[3] = new OffsetUtils(offset4);
        // Each call returns a new state object, so the caller owns the list it gets.
        return ComposeUtils.mutableStateOf(ArrayUtils.asList(offsetUtilsArr));
    }
}
