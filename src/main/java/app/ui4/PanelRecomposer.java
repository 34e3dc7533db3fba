/*
 * Re-runs ComposeUtilsKt.TextFieldWithIcon with the state, callback, modifier, title, colour and
 * ColorFilterParam captured at construction, and the composer supplied on each call. The stored
 * flags get bit 1 ORed in and are passed through updateChangedFlags before use.
 */
package app.ui4;

import S8.InputFieldState;

import Z0.ColorFilterParam;

import S0.Modifier;

import Yb.Function1;
import Yb.Function2;

import Y0.ComposeUtilsKt;

import G0.ComposeUtils;
import G0.Composer;

import Ib.Unit;

public final class PanelRecomposer implements Function2 {
    public final ColorFilterParam $alignment;
    public final int $category;
    public final long $fieldColor;
    public final Modifier $modifier;
    public final InputFieldState $state;
    public final String $title;
    public final Function1 $onAction;
    public final int $$changed;

    public PanelRecomposer(InputFieldState state, Function1 function1, Modifier modifier, String str, long fieldColor, ColorFilterParam colorFilterParam, int changed, int category) {
        this.$state = state;
        this.$onAction = function1;
        this.$modifier = modifier;
        this.$title = str;
        this.$fieldColor = fieldColor;
        this.$alignment = colorFilterParam;
        this.$$changed = changed;
        this.$category = category;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        // The argument order differs from the constructor's: $category goes last, after the
        // composer and the converted flags.
        ComposeUtilsKt.TextFieldWithIcon(this.$state, this.$onAction, this.$modifier, this.$title, this.$fieldColor, this.$alignment, composer, changed, this.$category);
        return Unit.a;
    }
}
