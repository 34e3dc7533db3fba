/*
 * Three-argument function that lays out a slider inside a BoxWithConstraints scope. It converts
 * track and thumb widths to pixels, derives shared start and end pixel bounds, and keeps a
 * position state that is created once, seeded from the value's place in its range. It then builds
 * a TrackDrawLambda and two action objects, or reuses them while none of their key arrays changed.
 * The two actions are chained onto a modifier, and the results go to SliderComponents.f with the
 * packed flags. When the flag check and composer.C() say nothing needs doing, only composer.S()
 * runs.
 */
package app.imageload;

import G0.V_2;
import G0.b0_2;
import Ib.q_2;
import S0.s_2;
import Y.x_2;
import Zb.u_2;
import e0.w_2;
import java.util.List;
import l1.z_2;
import s1.k0_2;

public final class SliderBoxLayout extends Zb.m_2 implements Yb.o_2 {

    public final fc.e_2 valueRange;
    public final float value;
    public final int steps;
    public final b0_2 valueState;
    public final boolean enabled;
    public final List ticks;
    public final SliderColors colors;
    public final float thumbWidth;
    public final boolean reverseDirection;
    public final boolean isDragging;
    public final b0_2 tickState;
    public final x_2 textStyle;
    public final int maxSteps;
    public final float trackWidth;

    public SliderBoxLayout(fc.e_2 valueRange, float value, int steps, b0_2 valueState, boolean enabled, b0_2 tickState, List ticks, SliderColors colors, float thumbWidth, boolean reverseDirection, boolean isDragging, x_2 textStyle, int maxSteps, float trackWidth) {
        super(3);
        this.valueRange = valueRange;
        this.value = value;
        this.steps = steps;
        this.valueState = valueState;
        this.enabled = enabled;
        this.tickState = tickState;
        this.ticks = ticks;
        this.colors = colors;
        this.thumbWidth = thumbWidth;
        this.reverseDirection = reverseDirection;
        this.isDragging = isDragging;
        this.textStyle = textStyle;
        this.maxSteps = maxSteps;
        this.trackWidth = trackWidth;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        w_2 scope = (w_2) obj;
        G0.o_2 composer = (G0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Zb.k_2.g(scope, "$this$BoxWithConstraints");
        // When no bit under mask 14 is set, the flag takes 4 if h(scope) is true, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        q_2 unit = q_2.a;
        // The body is skipped only when the bits under mask 91 equal exactly 18 and C() also
        // returns true.
        if ((changed & 91) != 18 || !composer.C()) {
            boolean isRtl = composer.l(k0_2.n) == P1.m_2.Rtl;
            float maxWidth = P1.a_2.h(scope.b);
            // Mutable holders rather than plain floats, so the drag state, the effect and both
            // actions built below all share the same bound objects.
            final u_2 startPx = new u_2();
            final u_2 endPx = new u_2();
            u_2 halfThumbPx = new u_2();
            P1.c_2 density = (P1.c_2) composer.l(k0_2.h);
            float trackWidthPx = density.y(this.trackWidth);
            halfThumbPx.X = density.y(this.thumbWidth) / 2;
            // Start combines the track width and half the thumb through Y0.b_2.u. End mirrors it
            // from the right edge, so a maxWidth of 300 and a start of 20 give an end of 280.
            startPx.X = Y0.b_2.u(trackWidthPx, halfThumbPx.X);
            endPx.X = maxWidth - startPx.X;
            composer.Z(-492369756);
            Object positionSlot = composer.M();
            V_2 empty = G0.k_2.a;
            // Seeding happens only while the slot still holds the G0.k_2.a marker. Value 25 in
            // 0..100 gives a fraction of 0.25, and with bounds 20..280 the seed is 0.25*280 +
            // 0.75*20 = 85. A zero span yields fraction 0 rather than dividing by zero.
            if (positionSlot == empty) {
                // The cast requires valueRange to be an fc.d_2 at runtime, or a ClassCastException
                // is thrown.
                fc.d_2 floatRange = (fc.d_2) this.valueRange;
                float span = floatRange.b - floatRange.a;
                float initialFraction = Y0.b_2.x(span == 0.0f ? 0.0f : (this.value - floatRange.a) / span, 0.0f, 1.0f);
                positionSlot = G0.b_2.x(initialFraction * endPx.X + (1 - initialFraction) * startPx.X);
                composer.j0(positionSlot);
            }
            composer.q(false);
            b0_2 positionState = (b0_2) positionSlot;
            SliderComponents.c(new RangeDragState(this.valueRange, startPx, endPx), this.valueRange, new fc.d_2(startPx.X, endPx.X), positionState, this.value, composer, ((this.steps >> 9) & 112) | 3072 | ((this.steps << 12) & 57344));
            final Object[] effectKeys = {this.valueState, Float.valueOf(this.value), positionState, Float.valueOf(startPx.X), Float.valueOf(endPx.X), Float.valueOf(halfThumbPx.X)};
            composer.Z(-568225417);
            boolean effectChanged = false;
            // Results are OR'd without short-circuit, so h sees every key. The object is rebuilt
            // if any key changed or the slot is still empty.
            for (int i = 0; i < 6; i++) {
                effectChanged |= composer.h(effectKeys[i]);
            }
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new TrackDrawLambda(this.valueState, this.value, positionState, startPx, endPx, halfThumbPx, null);
                composer.j0(effectSlot);
            }
            composer.q(false);
            G0.b_2.f(composer, (Yb.n_2) effectSlot, this.valueRange);
            final fc.d_2 floatRange2 = (fc.d_2) this.valueRange;
            // Unlike the seed above, this fraction is recomputed on every pass.
            float clampedValue = Y0.b_2.x(this.value, floatRange2.a, floatRange2.b);
            float span = floatRange2.b - floatRange2.a;
            final float fraction = Y0.b_2.x(span == 0.0f ? 0.0f : (clampedValue - floatRange2.a) / span, 0.0f, 1.0f);
            // These nine keys are the same ones used for the collect action, in a different order.
            final Object[] fetchKeys = {Boolean.valueOf(this.enabled), this.tickState, positionState, Boolean.valueOf(isRtl), Float.valueOf(endPx.X), Float.valueOf(startPx.X), this.valueState, this.valueRange, Float.valueOf(halfThumbPx.X)};
            composer.Z(-568225417);
            boolean fetchChanged = false;
            for (int i2 = 0; i2 < 9; i2++) {
                fetchChanged |= composer.h(fetchKeys[i2]);
            }
            Object fetchSlot = composer.M();
            if (fetchChanged || fetchSlot == empty) {
                fetchSlot = new ImageFetchAction(this.tickState, positionState, this.valueState, null, endPx, startPx, halfThumbPx, this.valueRange, this.enabled, isRtl);
                composer.j0(fetchSlot);
            }
            composer.q(false);
            S0.p_2 modifierCompanion = S0.p_2.b;
            s_2 fetchModifier = z_2.b(modifierCompanion, unit, (Yb.n_2) fetchSlot);
            final Object[] collectKeys = {Boolean.valueOf(this.enabled), positionState, Boolean.valueOf(isRtl), Float.valueOf(endPx.X), Float.valueOf(startPx.X), this.valueState, this.valueRange, Float.valueOf(halfThumbPx.X), this.tickState};
            composer.Z(-568225417);
            boolean collectChanged = false;
            for (int i3 = 0; i3 < 9; i3++) {
                collectChanged |= composer.h(collectKeys[i3]);
            }
            Object collectSlot = composer.M();
            if (collectChanged || collectSlot == empty) {
                collectSlot = new ImageCollectAction(positionState, this.valueState, this.tickState, null, endPx, startPx, halfThumbPx, this.valueRange, this.enabled, isRtl);
                composer.j0(collectSlot);
            }
            composer.q(false);
            // The collect action wraps the fetch modifier, so both are attached to the chain
            // passed to the slider.
            s_2 collectModifier = z_2.b(fetchModifier, unit, (Yb.n_2) collectSlot);
            // Bit-packed change flags forwarded to the slider composable
            SliderComponents.f(this.enabled, fraction, startPx.X, endPx.X, this.ticks, this.colors, this.thumbWidth, trackWidthPx, this.reverseDirection, this.isDragging, this.textStyle, collectModifier, composer, ((this.steps >> 9) & 14) | 32768 | ((this.steps >> 12) & 458752) | ((this.steps >> 3) & 3670016) | ((this.maxSteps << 18) & 234881024) | ((this.maxSteps << 24) & 1879048192), this.maxSteps & 14);
        } else {
            composer.S();
        }
        return unit;
    }
}
