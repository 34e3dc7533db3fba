/*
 * Stores the arguments of one ComposeHelpers.IconActionButton call in final fields and repeats
 * that call from l each time l runs, taking the composer from l's first argument. Nothing is
 * computed in the constructor.
 */
package app.monitor;

import app.snackbar.ComposeHelpers;

public final class ChipBarRendererAlt implements Yb.n_2 {
    public final Yb.n_2 $contentSlot;
    public final Yb.a_2 $leftButton;
    public final boolean $leftEnabled;
    /**
     * $leftVisible and $rightEnabled reach IconActionButton right after $visible, in that order,
     * which differs from the order of the fields here.
     */
    public final boolean $leftVisible;
    public final long $leftBorderColor;
    public final long $borderColor;
    public final S0.s_2 $modifier;
    public final Yb.a_2 $rightButton;
    public final long $rightBorderColor;
    public final int $default;
    public final boolean $rightEnabled;
    public final Z0.P_2 $shape;
    public final c0.l_2 $interactionSource;
    public final boolean $visible;
    public final int $updatedChanged;
    public final int $updatedChanged1;

    public ChipBarRendererAlt(Yb.a_2 leftButton, S0.s_2 modifier, Yb.a_2 rightButton, boolean leftEnabled, long leftBorderColor, long borderColor, long rightBorderColor, Z0.P_2 shape, c0.l_2 interactionSource, boolean visible, boolean leftVisible, boolean rightEnabled, Yb.n_2 contentSlot, int updatedChanged, int updatedChanged1, int defaults) {
        this.$leftButton = leftButton;
        this.$modifier = modifier;
        this.$rightButton = rightButton;
        this.$leftEnabled = leftEnabled;
        this.$leftBorderColor = leftBorderColor;
        this.$borderColor = borderColor;
        this.$rightBorderColor = rightBorderColor;
        this.$shape = shape;
        this.$interactionSource = interactionSource;
        this.$visible = visible;
        this.$leftVisible = leftVisible;
        this.$rightEnabled = rightEnabled;
        this.$contentSlot = contentSlot;
        this.$updatedChanged = updatedChanged;
        this.$updatedChanged1 = updatedChanged1;
        this.$default = defaults;
    }

    /**
     * Casting the second argument to Integer and calling getClass makes a null or non-Integer
     * argument throw. The number itself is not used.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        G0.o_2 composer = (G0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the first stored flag word before conversion but not on
        // $updatedChanged1. A stored 4 becomes 5 before G0.b_2.E sees it.
        int iUpdateChangedFlags = G0.b_2.E(this.$updatedChanged | 1);
        int iUpdateChangedFlags2 = G0.b_2.E(this.$updatedChanged1);
        // $default is passed without conversion as the last argument.
        ComposeHelpers.IconActionButton(this.$leftButton, this.$modifier, this.$rightButton, this.$leftEnabled, this.$leftBorderColor, this.$borderColor, this.$rightBorderColor, this.$shape, this.$interactionSource, this.$visible, this.$leftVisible, this.$rightEnabled, this.$contentSlot, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.$default);
        return Ib.q_2.a;
    }
}
