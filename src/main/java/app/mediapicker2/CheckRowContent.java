/*
 * Captures every argument of a UiHelpersKt.RadioIcon call so that the call can be replayed later
 * through l with whatever composer is supplied then.
 */
package app.mediapicker2;

import app.ui2.UiHelpersKt;

public final class CheckRowContent implements Yb.n_2 {
    public final S0.s_2 $modifier;
    public final boolean $checked;
    public final int $alpha;
    public final Yb.a_2 $onClick;
    public final f1.e_2 $contentDescription;
    public final long $checkedIconColor;
    public final long $checkedIconBackgroundColor;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter names differ from the fields they fill: color and background become
     * checkedIconColor and checkedIconBackgroundColor, and changed and defaults become the two
     * masks.
     */
    public CheckRowContent(S0.s_2 modifier, boolean checked, int alpha, Yb.a_2 onClick, f1.e_2 contentDescription, long color, long background, int changed, int defaults) {
        this.$modifier = modifier;
        this.$checked = checked;
        this.$alpha = alpha;
        this.$onClick = onClick;
        this.$contentDescription = contentDescription;
        this.$checkedIconColor = color;
        this.$checkedIconBackgroundColor = background;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        G0.o_2 composer = (G0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument passed to l is ignored. The stored mask, with bit 1 set, goes
        // through G0.b_2.E, while the defaults mask is passed on unchanged.
        int updatedChanged = G0.b_2.E(this.$$changed | 1);
        long background = this.$checkedIconBackgroundColor;
        int defaults = this.$$default;
        UiHelpersKt.RadioIcon(this.$modifier, this.$checked, this.$alpha, this.$onClick, this.$contentDescription, this.$checkedIconColor, background, composer, updatedChanged, defaults);
        return Ib.q_2.a;
    }
}
