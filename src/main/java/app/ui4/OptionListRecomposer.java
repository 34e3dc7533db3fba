/*
 * Re-runs AppUtils.FormatSelector with every value captured at construction, plus the composer it
 * is called with. Before the call, the stored changed flags are ORed with 1 and passed through
 * ComposeUtils.updateChangedFlags.
 */
package app.ui4;

import java.util.List;

import A9.FormatOption;

import S0.Modifier;

import Yb.Function1;
import Yb.Function2;

import Y0.AppUtils;

import G0.ComposeUtils;
import G0.Composer;

import Ib.Unit;

public final class OptionListRecomposer implements Function2 {
    public final boolean $enabled;
    public final Function1 $onClick;
    public final int $$changed;
    public final long $activeColor;
    public final List $items;
    public final Modifier $modifier;
    public final FormatOption $shape;

    public OptionListRecomposer(Modifier modifier, long activeColor, List list, boolean enabled, FormatOption formatOption, Function1 function1, int changed) {
        this.$modifier = modifier;
        this.$activeColor = activeColor;
        this.$items = list;
        this.$enabled = enabled;
        this.$shape = formatOption;
        this.$onClick = function1;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Composer composer = (Composer) o;
        // OR-ing in 1 sets the lowest bit before conversion, whatever the stored flags were.
        int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        AppUtils.FormatSelector(this.$modifier, this.$activeColor, this.$items, this.$enabled, this.$shape, this.$onClick, composer, changed);
        return Unit.a;
    }
}
