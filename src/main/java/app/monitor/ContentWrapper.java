/*
 * Adapts one of two toggle-style composables to a two-argument composer callback, so a call can be
 * run again with the arguments it was first made with. The constructor captures every argument.
 * invoke picks the target by mode and passes the captured values with the composer it receives.
 */
package app.monitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposeUtils;
import app.fonts.SwitchColors;
import app.collage.compose.AppUtils;
import interaction.EventSource;

/**
 * Mode 0 targets AppUtils.SelectionRow and any other mode targets ToggleBarKt.ToggleBar. Both take
 * the same argument list in the same order.
 */
public final class ContentWrapper implements Function2 {
    public final int mode;
    public final boolean checked;
    public final Modifier2 modifier;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final SwitchColors colors;
    public final EventSource shape;
    public final int flags;

    public ContentWrapper(boolean checked, Modifier2 modifier, Function1 onValueChange,
                          boolean enabled, SwitchColors colors, EventSource shape, int flags, int mode) {
        this.mode = mode;
        this.checked = checked;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is set on the stored flags before ComposeUtils.updateChangedFlags turns
                // them into the flags for this call. The integer passed as the second argument
                // does not feed into them.
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                SwitchColors colors = this.colors;
                EventSource shape = this.shape;
                AppUtils.SelectionRow(this.checked, this.modifier, this.onValueChange, this.enabled, colors, shape, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                SwitchColors colors2 = this.colors;
                EventSource shape2 = this.shape;
                ToggleBarKt.ToggleBar(this.checked, this.modifier, this.onValueChange, this.enabled, colors2, shape2, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
