/*
 * Function object that re-runs CoroutineUtils.LineStylePanel with the captured modifier, style,
 * stroke width, change callback and item list, using the composer it is handed. The stored flags
 * are ORed with 1 and passed through G0.b_2.E before being forwarded. The changed argument is only
 * cast to Integer, which throws if it is anything else.
 */
package app.compose.screen;

import linestyle.CropSpec;

import util.CoroutineUtils;

import java.util.List;

public final class ParamsPanel implements Yb.n_2 {
    public final S0.s_2 modifier;
    public final CropSpec style;
    public final float strokeWidth;
    public final Yb.k_2 onChange;
    public final List items;
    public final int flags;

    public ParamsPanel(S0.s_2 modifier, CropSpec style, float strokeWidth, Yb.k_2 onChange, List items, int flags) {
        this.modifier = modifier;
        this.style = style;
        this.strokeWidth = strokeWidth;
        this.onChange = onChange;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        G0.o_2 currentComposer = (G0.o_2) composer;
        ((Integer) changed).getClass();
        int updatedFlags = G0.b_2.E(this.flags | 1);
        CoroutineUtils.LineStylePanel(this.modifier, this.style, this.strokeWidth, this.onChange, this.items, currentComposer, updatedFlags);
        return Ib.q_2.a;
    }
}
