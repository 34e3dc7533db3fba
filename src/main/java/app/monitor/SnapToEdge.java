/*
 * Runs as a three-argument callback of scope, float and continuation. k copies the captured fields
 * into a fresh instance, stores the float in offset and calls x on it directly, so nothing waits.
 * x compares offset with a midpoint, writes an end value into the shared float state and may call
 * onSnapped. label chooses the geometry: 0 uses -1 and 1 around half of
 * SegmentedButtonDefaults.rowHeight, and any other value uses positions from
 * ToggleBarKt.ThumbOffsetStart and ThumbOffsetEnd.
 */
package app.monitor;

/**
 * Drag-stop handler of the switch: settles the thumb at the nearer end and reports the new
 * checked state when it changed.
 */
public final class SnapToEdge extends Ob.i implements Yb.o_2 {
    public final Yb.k_2 onSnapped;
    public final G0.a0_2 offsetState;
    public final P1.c_2 density;
    public final boolean reverse;
    public final int label;
    /**
     * Set only by k on the copy it creates. An instance built straight from the constructor keeps
     * 0 here until then.
     */
    public float offset;

    public SnapToEdge(P1.c_2 density, boolean reverse, Yb.k_2 onSnapped, G0.a0_2 offsetState, Mb.c_2 continuation, int variant) {
        super(3, continuation);
        this.label = variant;
        this.density = density;
        this.reverse = reverse;
        this.onSnapped = onSnapped;
        this.offsetState = offsetState;
    }

    @Override
    public final Object k(Object scopeArg, Object offsetArg, Object continuationArg) {
        int variant = this.label;
        xd.w_2 coroutineScope = (xd.w_2) scopeArg;
        float fFloatValue = ((Number) offsetArg).floatValue();
        Mb.c_2 continuation = (Mb.c_2) continuationArg;
        // Both branches differ only in the variant passed on, so each copy keeps the caller's
        // label (0, or 1 for every other value).
        switch (variant) {
            case 0:
                SnapToEdge snapToEdge = new SnapToEdge(this.density, this.reverse, this.onSnapped, this.offsetState, continuation, 0);
                snapToEdge.offset = fFloatValue;
                Ib.q_2 unit = Ib.q_2.a;
                snapToEdge.x(unit);
                return unit;
            default:
                SnapToEdge snapToEdge2 = new SnapToEdge(this.density, this.reverse, this.onSnapped, this.offsetState, continuation, 1);
                snapToEdge2.offset = fFloatValue;
                Ib.q_2 unit2 = Ib.q_2.a;
                snapToEdge2.x(unit2);
                return unit2;
        }
    }

    @Override
    public final Object x(Object result) {
        Ib.q_2 unit = Ib.q_2.a;
        G0.a0_2 mutableFloatState = this.offsetState;
        Yb.k_2 onSnapped = this.onSnapped;
        boolean reverse = this.reverse;
        P1.c_2 density = this.density;
        switch (label) {
            case 0:
                Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
                H4.a_2.P(result);
                // If density.y(rowHeight) returns 40, the threshold is 20. An offset of 12 sets
                // the state to -1 and calls onSnapped(false) only when reverse is true, so
                // settling where the state already was stays silent.
                if (this.offset < density.y(SegmentedButtonDefaults.rowHeight) / 2.0f) {
                    ((G0.g0_2) mutableFloatState).i(-1.0f);
                    if (reverse && onSnapped != null) {
                        onSnapped.m(Boolean.FALSE);
                    }
                } else {
                    ((G0.g0_2) mutableFloatState).i(1.0f);
                    if (!reverse && onSnapped != null) {
                        onSnapped.m(Boolean.TRUE);
                    }
                }
                return unit;
            default:
                Nb.a_2 coroutineSingletons2 = Nb.a_2.COROUTINE_SUSPENDED;
                H4.a_2.P(result);
                float currentOffset = this.offset;
                float endOffset = ToggleBarKt.ThumbOffsetEnd;
                // The midpoint is half the distance between the two converted positions. With End
                // 40 and Start 4 it is 18, so an offset of 10 sets the state to 4 and reports
                // false only when reverse is true.
                if (currentOffset < (density.y(endOffset) - density.y(ToggleBarKt.ThumbOffsetStart)) / 2.0f) {
                    ((G0.g0_2) mutableFloatState).i(density.y(ToggleBarKt.ThumbOffsetStart));
                    if (reverse && onSnapped != null) {
                        onSnapped.m(Boolean.FALSE);
                    }
                } else {
                    ((G0.g0_2) mutableFloatState).i(density.y(endOffset));
                    if (!reverse && onSnapped != null) {
                        onSnapped.m(Boolean.TRUE);
                    }
                }
                return unit;
        }
    }
}
