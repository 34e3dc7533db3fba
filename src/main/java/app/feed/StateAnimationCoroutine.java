/*
 * Copies a color's hue and alpha into two float states as a one-shot block: l() makes a fresh
 * instance through v() and runs x() on it at once, and x() returns without suspending. The hue
 * comes from hsv[0] and the alpha from Z0.r_2.e(color).
 */
package app.feed;

import G0.a0_2;
import G0.g0_2;

public final class StateAnimationCoroutine extends Ob.i implements Yb.n_2 {
    public final float[] hsv;
    public final long color;
    public final a0_2 hueState;
    public final a0_2 alphaState;

    public StateAnimationCoroutine(float[] hsv, long color, a0_2 hueState, a0_2 alphaState, Mb.c_2 continuation) {
        super(2, continuation);
        this.hsv = hsv;
        this.color = color;
        this.hueState = hueState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        xd.w_2 coroutineScope = (xd.w_2) scope;
        // v() ignores the scope argument and copies the four captured values along with the new
        // continuation, so each l() call runs on its own instance.
        StateAnimationCoroutine coroutine = (StateAnimationCoroutine) v((Mb.c_2) continuation, coroutineScope);
        Ib.q_2 unit = Ib.q_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object value) {
        a0_2 hueState = this.hueState;
        a0_2 alphaState = this.alphaState;
        return new StateAnimationCoroutine(hsv, color, hueState, alphaState, continuation);
    }

    @Override
    public final Object x(Object result) {
        Nb.a_2 suspended = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P(result);
        // Syncs the states with the given color, writing only changed values
        g0_2 hueState = (g0_2) this.hueState;
        float currentHue = hueState.h();
        // hsv must be non-null with at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        float hue = hsv[0];
        // With the state at 200 and hsv[0] at 200, no write happens; with hsv[0] at 210, the state
        // becomes 210. A NaN on either side makes the != test true, so the value is rewritten on
        // every run.
        if (currentHue != hue) {
            hueState.i(hue);
        }
        g0_2 alphaState = (g0_2) this.alphaState;
        float currentAlpha = alphaState.h();
        long color = this.color;
        // Z0.r_2.e(color) is evaluated twice, once for the test and once for the write.
        if (currentAlpha != Z0.r_2.e(color)) {
            alphaState.i(Z0.r_2.e(color));
        }
        return Ib.q_2.a;
    }
}
