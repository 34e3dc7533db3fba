/*
 * Holds the arguments of one ComposeUtils.repeatedRow call and replays that call each time l runs
 * with a composer. The changed value passed to l is unboxed but not used.
 */
package app.compose4;

import G0.b_2;
import G0.o_2;

import Ib.q_2;

import S0.s_2;

import Yb.n_2;

import O0.d_2;

public final class FloatComposableLambda implements n_2 {
    public final int $$changed;
    public final d_2 $content;
    public final int $progress;
    public final s_2 $modifier;
    public final float $verticalSpacing;

    public FloatComposableLambda(s_2 modifier, int progress, float verticalSpacing, d_2 content, int changed) {
        this.$modifier = modifier;
        this.$progress = progress;
        this.$verticalSpacing = verticalSpacing;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is forced on in the stored flags before b_2.E receives them, so a stored 4 becomes
        // 5.
        int changed = b_2.E(this.$$changed | 1);
        d_2 content = this.$content;
        app.ui2.ComposeUtils.repeatedRow(this.$modifier, this.$progress, this.$verticalSpacing, content, composer, changed);
        return q_2.a;
    }
}
