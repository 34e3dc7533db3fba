/*
 * Two-argument function whose constructor picks the replay. The constructor taking enabled first
 * sets variant 0 and calls SliderComponents.f; the one taking the modifier first sets variant 1
 * and calls SliderComponents.e. Either way the stored arguments are passed back with the composer
 * from the first argument, steps with bit 0 set, and tickCount, each run through G0.b_2.E. Field
 * names follow the constructor parameters, but what a value means is fixed by its position in the
 * call it feeds.
 */
package app.imageload;

import Ib.q_2;
import S0.s_2;
import Y.x_2;
import java.util.List;

public final class SliderLayoutContent extends Zb.m_2 implements Yb.n_2 {

    public final boolean enabled;
    public final float fraction;
    public final float thumbWidth;
    public final List ticks;
    public final SliderColors colors;
    public final boolean reverseDirection;
    public final s_2 modifier;
    public final float trackWidth;
    public final float thumbSize;
    public final boolean isDragging;
    /**
     * Holds an x_2 for variant 0 and a Z0.n_2 for variant 1. Each branch casts it back, so a
     * mismatched constructor would fail with ClassCastException.
     */
    public final Object extra;
    public final float trackHeight;
    public final int steps;
    public final int tickCount;
    public final int variant;

    public SliderLayoutContent(s_2 modifier, float fraction, List ticks, float thumbWidth, float trackWidth, float trackHeight, boolean enabled, SliderColors colors, boolean reverseDirection, Z0.n_2 extra, float thumbSize, boolean isDragging, int steps, int tickCount) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.fraction = fraction;
        this.ticks = ticks;
        this.thumbWidth = thumbWidth;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
        this.enabled = enabled;
        this.colors = colors;
        this.reverseDirection = reverseDirection;
        this.extra = extra;
        this.thumbSize = thumbSize;
        this.isDragging = isDragging;
        this.steps = steps;
        this.tickCount = tickCount;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Variant is final and set only by the constructors, so each instance always takes the
        // same branch.
        int i = variant;
        G0.o_2 composer = (G0.o_2) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                SliderComponents.f(this.enabled, this.fraction, this.thumbWidth, this.trackWidth, this.ticks, this.colors, this.trackHeight, this.thumbSize, this.reverseDirection, this.isDragging, (x_2) this.extra, this.modifier, composer, G0.b_2.E(this.steps | 1), G0.b_2.E(this.tickCount));
                return q_2.a;
            default:
                ((Number) obj2).intValue();
                int changed = G0.b_2.E(this.steps | 1);
                int defaults = G0.b_2.E(this.tickCount);
                SliderComponents.e(this.modifier, this.fraction, this.ticks, this.thumbWidth, this.trackWidth, this.trackHeight, this.enabled, this.colors, this.reverseDirection, (Z0.n_2) this.extra, this.thumbSize, this.isDragging, composer, changed, defaults);
                return q_2.a;
        }
    }

    public SliderLayoutContent(boolean enabled, float fraction, float thumbWidth, float trackWidth, List ticks, SliderColors colors, float trackHeight, float thumbSize, boolean reverseDirection, boolean isDragging, x_2 extra, s_2 modifier, int steps, int tickCount) {
        super(2);
        this.variant = 0;
        this.enabled = enabled;
        this.fraction = fraction;
        this.thumbWidth = thumbWidth;
        this.trackWidth = trackWidth;
        this.ticks = ticks;
        this.colors = colors;
        this.trackHeight = trackHeight;
        this.thumbSize = thumbSize;
        this.reverseDirection = reverseDirection;
        this.isDragging = isDragging;
        this.extra = extra;
        this.modifier = modifier;
        this.steps = steps;
        this.tickCount = tickCount;
    }
}
