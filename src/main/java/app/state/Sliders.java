/*
 * Holds three static G0.A_2 values, each built from V_2.d0 and a ProviderFactory with code 7, 8 or
 * 9. All three are created once when the class loads.
 */
package app.state;

import G0.A_2;
import G0.V_2;

import app.editor2.ProviderFactory;

public abstract class Sliders {
    public static final A_2 dashSlider;
    public static final A_2 gapSlider;
    public static final A_2 zigzagSlider;

    static {
        ProviderFactory temp = new ProviderFactory(7);
        dashSlider = new A_2(V_2.d0, temp);
        gapSlider = new A_2(V_2.d0, new ProviderFactory(8));
        zigzagSlider = new A_2(V_2.d0, new ProviderFactory(9));
    }
}
