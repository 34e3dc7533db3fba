/*
 * Captures a modifier, a color, a click callback and two flag ints so that l can later pass them,
 * with the G0.o_2 composer it receives, to AddFilterButtonKt.AddFilterButton.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

public final class AddFilterButtonContent implements Yb.n_2 {
    public final S0.s_2 modifier;
    public final long color;
    public final Yb.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public AddFilterButtonContent(S0.s_2 modifier2, long j, Yb.a_2 function0, int i, int i2) {
        this.modifier = modifier2;
        this.color = j;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        G0.o_2 composer = (G0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before the changed flags go through G0.b_2.E, so 4 becomes 5; the default
        // flags go on unchanged.
        int updateChangedFlags = G0.b_2.E(this.changedFlags | 1);
        int i = this.defaultFlags;
        AddFilterButtonKt.AddFilterButton(this.modifier, this.color, this.onClick, composer, updateChangedFlags, i);
        return Ib.q_2.a;
    }
}
