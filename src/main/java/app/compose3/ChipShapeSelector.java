package app.compose3;

import functions.Function0;

public final class ChipShapeSelector implements Function0 {

    /** The position of this chip in the group (-1 = single). */
    public final int index;

    /** The total number of chips in the group. */
    public final int count;

    public final boolean single;

    public ChipShapeSelector(int i, int i2, boolean z) {
        this.index = i;
        this.count = i2;
        this.single = z;
    }

    /**
     * Single chips, groups of one and index -1 get the full shape. Otherwise index 0 is top, the
     * last index is bottom and the rest are middle. With count 3 this gives top, middle, bottom.
     */
    @Override
    public final Object invoke() {
        int i = this.index;
        if (i == -1 || this.count == 1 || this.single) {

            return ChipShapes.fullShape;
        } else if (i == 0 && this.count > 1) {

            return ChipShapes.topShape;
        } else {

            if (i == this.count - 1) {
                return ChipShapes.bottomShape;
            }
            return ChipShapes.middleShape;
        }
    }
}
