/*
 * Two-argument function that calls SliderComponents.d with its stored modifier, fraction, track
 * width, colors and enabled flag. It also passes the composer from its first argument and the
 * stored changed value with bit 0 set, run through G0.b_2.E.
 */
package app.imageload;

import Ib.q_2;
import S0.s_2;

public final class SliderTrackLambda extends Zb.m_2 implements Yb.n_2 {

    public final s_2 modifier;
    public final float fraction;
    public final float trackWidth;
    public final SliderColors colors;
    public final boolean enabled;
    public final int changed;

    public SliderTrackLambda(s_2 modifier, float fraction, float trackWidth, SliderColors colors, boolean enabled, int changed) {
        super(2);
        this.modifier = modifier;
        this.fraction = fraction;
        this.trackWidth = trackWidth;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        G0.o_2 composer = (G0.o_2) obj;
        ((Number) obj2).intValue();
        SliderComponents.d(this.modifier, this.fraction, this.trackWidth, this.colors, this.enabled, composer, G0.b_2.E(this.changed | 1));
        return q_2.a;
    }
}
