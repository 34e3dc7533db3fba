/*
 * Holds the arguments of a UiHelpers.PtSizeField call and replays them with whatever Composer it
 * is invoked with, returning Unit.
 */
package app.compose.screen;

import core.Unit;

import functions.Function1;
import functions.Function2;

import ranges.FloatRangeSpec;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier2;

import widgets.UiHelpers;

public final class PaintSettingsContent implements Function2 {
    public final Modifier2 modifier;
    public final float value;
    public final String label;
    public final FloatRangeSpec range;
    public final long color;
    public final Function1 onValueChange;
    /**
     * Flags from the original call, kept unchanged between invokes.
     */
    public final int changed;

    public PaintSettingsContent(Modifier2 modifier, float value, String label, FloatRangeSpec range, long color, Function1 onValueChange, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.range = range;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only bit 0 of the stored flags is forced on before updateChangedFlags, so 4 becomes 5.
        // The Integer second argument must be non-null but is otherwise ignored.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        UiHelpers.PtSizeField(this.modifier, this.value, this.label, this.range, this.color, this.onValueChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
