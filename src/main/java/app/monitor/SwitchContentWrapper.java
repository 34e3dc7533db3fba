/*
 * Runs one of two switch-like composables with arguments captured at construction, adapting them
 * to a composer callback. The constructor used sets the mode. trackState is typed Object so it can
 * hold a Modifier2 in mode 0 or an ImageVector in mode 1, and the casts in invoke rely on that
 * pairing.
 */
package app.monitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposeUtils;
import app.fonts.SwitchColors;
import interaction.EventSource;
import vector.ImageVector;
import chips.ChipComponent;
import app.ui2.ComposeHelpers;

public final class SwitchContentWrapper implements Function2 {
    public final int mode;
    public final boolean checked;
    public final Modifier2 thumbState;
    public final Object trackState;
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final SwitchColors colors;
    public final EventSource shape;
    public final int flags;

    /**
     * Mode 0 constructor: the second Modifier2 is stored as trackState for ChipComponent.Switch.
     */
    public SwitchContentWrapper(boolean checked, Modifier2 thumbState, Modifier2 trackState,
                                Function1 onCheckedChange, boolean enabled,
                                SwitchColors colors, EventSource shape, int flags) {
        this.mode = 0;
        this.checked = checked;
        this.thumbState = thumbState;
        this.trackState = trackState;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }

    /**
     * Mode 1 constructor: the callback comes second and the ImageVector is stored as trackState,
     * in the order filterPanel receives them.
     */
    public SwitchContentWrapper(boolean checked, Function1 onCheckedChange, Modifier2 thumbIcon,
            ImageVector trackModifier, boolean enabled,
                                SwitchColors colors, EventSource shape, int flags) {
        this.mode = 1;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.thumbState = thumbIcon;
        this.trackState = trackModifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before updateChangedFlags derives the flags for this
        // call.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        SwitchColors colors = this.colors;
        EventSource shape = this.shape;
        switch (this.mode) {
            case 0: {
                ChipComponent.Switch(this.checked, this.thumbState, (Modifier2) this.trackState, this.onCheckedChange, this.enabled, colors, shape, composer, iUpdateChangedFlags);
                break;
            }
            default:
                // filterPanel takes the callback before the modifier, unlike Switch, so the
                // argument order differs from case 0.
                ComposeHelpers.filterPanel(this.checked, this.onCheckedChange, this.thumbState, (ImageVector) this.trackState, this.enabled, colors, shape, composer, iUpdateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
