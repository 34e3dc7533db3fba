/*
 * Captures every argument of one ComposeHelpers.ActionButton call and replays that call from l,
 * with the composer supplied at call time. The constructor only stores values, so all of the
 * drawing happens in l.
 */
package app.monitor;

import app.snackbar.ComposeHelpers;

public final class ChipBarRenderer implements Yb.n_2 {
    public final Yb.n_2 $contentSlot;
    public final Yb.o_2 $counterContent;
    public final Yb.a_2 $leftButton;
    public final long $leftContentColor;
    public final long $leftEnabledContentColor;
    public final boolean $leftEnabled;
    public final S0.s_2 $modifier;
    public final Yb.a_2 $rightButton;
    public final long $rightContentColor;
    /**
     * Forwarded unchanged as the final argument of ActionButton, unlike the two flag words, which
     * both go through G0.b_2.E first.
     */
    public final int $default;
    public final int $changed1;
    public final Z0.P_2 $shape;
    public final c0.l_2 $interactionSource;
    public final int $updatedChanged;
    public final boolean $visible;
    public final e0.i0_2 $padding;

    public ChipBarRenderer(Yb.a_2 leftButton, S0.s_2 modifier, Yb.a_2 rightButton, boolean leftEnabled, long leftContentColor, long leftEnabledContentColor, long rightContentColor, Z0.P_2 shape, e0.i0_2 padding, c0.l_2 interactionSource, boolean visible, Yb.n_2 contentSlot, Yb.o_2 counterContent, int updatedChanged, int changed1, int defaults) {
        this.$leftButton = leftButton;
        this.$modifier = modifier;
        this.$rightButton = rightButton;
        this.$leftEnabled = leftEnabled;
        this.$leftContentColor = leftContentColor;
        this.$leftEnabledContentColor = leftEnabledContentColor;
        this.$rightContentColor = rightContentColor;
        this.$shape = shape;
        this.$padding = padding;
        this.$interactionSource = interactionSource;
        this.$visible = visible;
        this.$contentSlot = contentSlot;
        this.$counterContent = counterContent;
        this.$updatedChanged = updatedChanged;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    /**
     * The first argument must be a G0.o_2 and becomes the composer. The second must be a non-null
     * Integer, since the cast and getClass throw otherwise, yet its value is never read.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        G0.o_2 composer = (G0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only this word has bit 0 OR-ed in before G0.b_2.E, while $changed1 goes through E as
        // stored. For a stored 6, the value passed to E is 7.
        int changed = G0.b_2.E(this.$updatedChanged | 1);
        int changed1 = G0.b_2.E(this.$changed1);
        ComposeHelpers.ActionButton(this.$leftButton, this.$modifier, this.$rightButton, this.$leftEnabled, this.$leftContentColor, this.$leftEnabledContentColor, this.$rightContentColor, this.$shape, this.$padding, this.$interactionSource, this.$visible, this.$contentSlot, this.$counterContent, composer, changed, changed1, this.$default);
        // The result is always Ib.q_2.a, whatever ActionButton did.
        return Ib.q_2.a;
    }
}
