/*
 * Holds the arguments for one app.ui2.ComposeHelpers.ColorChip call and replays them when l is
 * invoked with a composer.
 */
package app.feed;

import app.options.ColorOption;

public final class ColorPickerItem implements Yb.n_2 {
    public final Yb.a_2 content;
    public final int flags;
    public final int index;
    public final S0.s_2 modifier;
    public final boolean checked;
    public final ColorOption option;
    public final ColorOption selected;

    public ColorPickerItem(S0.s_2 modifier, boolean checked, ColorOption option, ColorOption selected, Yb.a_2 content, int flags, int index) {
        this.modifier = modifier;
        this.checked = checked;
        this.option = option;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // obj2 must be an Integer, but nothing beyond the cast and getClass() uses it; a null
        // there throws NullPointerException.
        G0.o_2 composer = (G0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before G0.b_2.E, so flags of 6 become 7 and flags of 7 stay 7.
        int updatedFlags = G0.b_2.E(this.flags | 1);
        Yb.a_2 content = this.content;
        int index = this.index;
        app.ui2.ComposeHelpers.ColorChip(this.modifier, this.checked, this.option, this.selected, content, composer, updatedFlags, index);
        return Ib.q_2.a;
    }
}
