/*
 * Captures every argument of a ChipComponent.filterChip call, including the filter and the delete
 * callback, and issues that call again each time l runs with a composer. The second argument of l
 * is unboxed and then ignored.
 */
package app.compose4;

import G0.b_2;
import G0.o_2;

import Ib.q_2;

import S0.s_2;

import app.chip.ChipComponent;

import Yb.a_2;
import Yb.n_2;

import app.filter.FilterWork;

public final class StitchContentComposable implements n_2 {
    public final int $$changed;
    public final a_2 $delete;
    public final FilterWork $filter;
    public final long $foreground;
    public final long $main;
    public final s_2 $modifier;
    public final long $sub;
    public final long $subForeground;

    public StitchContentComposable(s_2 modifier, long foreground, long main, long sub, long subForeground, FilterWork filterWork, a_2 delete, int changed) {
        this.$modifier = modifier;
        this.$foreground = foreground;
        this.$main = main;
        this.$sub = sub;
        this.$subForeground = subForeground;
        this.$filter = filterWork;
        this.$delete = delete;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Integer) changedObj).intValue();
        // The stored flags get bit 0 set before passing through b_2.E, so a stored 0 is sent as
        // b_2.E(1).
        ChipComponent.filterChip(this.$modifier, this.$foreground, this.$main, this.$sub, this.$subForeground, this.$filter, this.$delete, composer, b_2.E(this.$$changed | 1));
        return q_2.a;
    }
}
