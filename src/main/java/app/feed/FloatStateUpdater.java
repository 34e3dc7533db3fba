/*
 * Handles one incoming float for a color: m() stores the new value in changedState, reads the
 * other component from otherState, and sends the color built from hue, saturation, brightness and
 * alpha to onColorChange. mode decides whether the incoming value is the hue (0) or the alpha (any
 * other value). Saturation and brightness stay fixed for the life of the instance.
 */
package app.feed;

import G0.a0_2;
import G0.g0_2;

public final class FloatStateUpdater implements Yb.k_2 {
    public final int mode;
    /**
     * Captured when the instance is made, so a different saturation or brightness needs a new
     * FloatStateUpdater.
     */
    public final float saturation;
    public final float brightness;
    public final Yb.k_2 onColorChange;
    public final a0_2 changedState;
    public final a0_2 otherState;

    public FloatStateUpdater(float saturation, float brightness, Yb.k_2 onColorChange, a0_2 changedState, a0_2 otherState, int mode) {
        this.mode = mode;
        this.saturation = saturation;
        this.brightness = brightness;
        this.onColorChange = onColorChange;
        this.changedState = changedState;
        this.otherState = otherState;
    }

    @Override
    public final Object m(Object newValue) {
        Ib.q_2 unit = Ib.q_2.a;
        Yb.k_2 onColorChange = this.onColorChange;
        float brightness = this.brightness;
        float saturation = this.saturation;
        a0_2 otherState = this.otherState;
        a0_2 changedState = this.changedState;
        int mode = this.mode;
        // The cast unboxes a Float; a null value throws NullPointerException, and any other type
        // throws ClassCastException.
        float floatValue = (Float) newValue;
        switch (mode) {
            case 0: {
                // The changed value is the hue
                ((g0_2) changedState).i(floatValue);
                int n = Z0.r_2.n;
                // The order passed to Q4.x_2.g is hue, saturation, brightness, alpha, with 16
                // last; here the new value fills the hue slot and otherState supplies alpha. With
                // newValue 120, the call gets 120, saturation, brightness and the stored alpha.
                onColorChange.m(Z0.L_2.O(Q4.x_2.g(floatValue, saturation, brightness, ((g0_2) otherState).h(), 16)));
                return unit;
            }
            default: {
                // The changed value is the alpha
                g0_2 state = (g0_2) changedState;
                state.i(floatValue);
                int n = Z0.r_2.n;
                // The alpha slot is read back through state.h() right after state.i() wrote it,
                // while otherState now supplies the hue.
                onColorChange.m(Z0.L_2.O(Q4.x_2.g(((g0_2) otherState).h(), saturation, brightness, state.h(), 16)));
                return unit;
            }
        }
    }
}
