/*
 * Captures every argument of a MovableActionContent call so that the same call can be made again
 * with a different composer. invoke forwards the stored view model, content, callbacks, visibility
 * and enabled flags and transition unchanged, adding only the composer it is handed and a derived
 * change mask.
 */
package app.ui.compose;

import app.imageedit.jobs.SettingsViewModel;
import app.ui.actions.ActionContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AnimatedVisibilityWrapper implements Function2 {
    public final Function2 $content;
    public final boolean $enabled;
    public final Function0 $onDismiss;
    public final Function0 $onEnter;
    public final Function0 $onExit;
    public final Function4 $transition;
    public final boolean $visible;
    public final SettingsViewModel $this_MovableActionContent;
    public final int $$changed;

    public AnimatedVisibilityWrapper(SettingsViewModel settingsViewModel, Function2 content, Function0 onEnter, Function0 onExit, boolean visible, Function0 onDismiss, boolean enabled, Function4 transition, int changed) {
        this.$this_MovableActionContent = settingsViewModel;
        this.$content = content;
        this.$onEnter = onEnter;
        this.$onExit = onExit;
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$enabled = enabled;
        this.$transition = transition;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        G0.o_2 composer = (G0.o_2) first;
        ((Integer) second).getClass();
        // The stored change mask is ORed with 1 before it goes through G0.b_2.E, so bit 0 is
        // always set on the repeated call; for example a stored 6 becomes 7.
        ActionContentKt.MovableActionContent(this.$this_MovableActionContent, this.$content, this.$onEnter, this.$onExit, this.$visible, this.$onDismiss, this.$enabled, this.$transition, composer, G0.b_2.E(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
