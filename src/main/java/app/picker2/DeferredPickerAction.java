/*
 * A composable block that calls one of two content functions with arguments captured at
 * construction. The two constructors take the same values in different parameter orders, and the
 * order fixes the mode. The constructor that starts with the primary action sets mode 0, which
 * calls ChipComponent.Content. The constructor that starts with the enabled flag sets mode 1,
 * which calls ComposeSupport.Content. Both branches pass the captured flags, with bit 0 set,
 * through ComposeUtils.updateChangedFlags.
 */
package app.picker2;

import runtime.Composer;
import runtime.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import vector.ImageVector;

import chips.ChipComponent;

import app.ui2.ComposeSupport;

public final class DeferredPickerAction implements Function2 {
    public final int mode;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final boolean enabled;
    public final String title;
    public final String message;
    public final ImageVector icon;
    /**
     * The changed flags saved from the original call; invoke ORs in 1 before updating them, so 0
     * becomes 1 and 4 stays 5 after becoming 5.
     */
    public final int changedFlags;

    public DeferredPickerAction(final Function0 primaryAction, final Function0 secondaryAction, final boolean enabled, final String title, final String message, final ImageVector icon, final int changedFlags) {
        this.mode = 0;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                String message = this.message;
                ImageVector imageVector = this.icon;
                Function0 primary = this.primaryAction;
                Function0 secondary = this.secondaryAction;
                boolean isEnabled = this.enabled;
                // The argument order differs from the constructors': flags and composer come
                // first, then the two actions, the icon, the title, the message and the enabled
                // flag.
                ChipComponent.Content(flags, composer, primary, secondary, imageVector, this.title, message, isEnabled);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                String message2 = this.message;
                ImageVector imageVector2 = this.icon;
                boolean isEnabled2 = this.enabled;
                // Uses the same argument list as mode 0, with only the target function different.
                ComposeSupport.Content(
                        flags2,
                        composer2,
                        this.primaryAction,
                        this.secondaryAction,
                        imageVector2,
                        this.title,
                        message2,
                        isEnabled2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Choosing this overload, with the boolean first, is the only way to select
     * ComposeSupport.Content.
     */
    public DeferredPickerAction(final boolean enabled, final Function0 primaryAction, final Function0 secondaryAction, final String title, final String message, final ImageVector icon, final int changedFlags) {
        this.mode = 1;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }
}
