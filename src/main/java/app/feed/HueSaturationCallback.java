/*
 * Turns a saturation and brightness pair into a color: hue and alpha are read from their states,
 * nothing is written back, and the Integer from Z0.L_2.O goes to onColorChange. It covers the two
 * components that FloatStateUpdater keeps fixed.
 */
package app.feed;

import G0.a0_2;
import G0.g0_2;

public final class HueSaturationCallback implements Yb.n_2 {
    public final Yb.k_2 onColorChange;
    public final a0_2 hueState;
    public final a0_2 alphaState;

    public HueSaturationCallback(Yb.k_2 onColorChange, a0_2 hueState, a0_2 alphaState) {
        this.onColorChange = onColorChange;
        this.hueState = hueState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object l(Object saturationValue, Object brightnessValue) {
        float saturation = (Float) saturationValue;
        float brightness = (Float) brightnessValue;
        int n = Z0.r_2.n;
        // Argument order matches FloatStateUpdater: hue, saturation, brightness, alpha, then 16.
        Integer color = Z0.L_2.O(Q4.x_2.g(((g0_2) this.hueState).h(), saturation, brightness, ((g0_2) this.alphaState).h(), 16));
        this.onColorChange.m(color);
        return Ib.q_2.a;
    }
}
