/*
 * Holds every argument of a screenContent call, so the same call can be replayed later with a
 * given Composer. invoke forwards the stored modifier, state, colors, alignment, actions, content,
 * callbacks and enabled flag unchanged, adding only the change flags derived from the stored
 * flags.
 */
package app.ui.content;

import app.base.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.imageedit.jobs.SettingsViewModel;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.screens.ScreenComposables;
import app.settings.ColorOptions;
import app.settings.ScreenState;
import app.shapes.ColorScheme;
import app.uicore.Modifier;

public final class ScreenContentLambda implements Function2 {
    public final Modifier modifier;
    public final ScreenState state;
    public final ColorOptions colors;
    public final ColorScheme alignment;
    public final SettingsViewModel actions;
    public final Function2 content;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final boolean enabled;
    /**
     * These are the change flags captured with the other arguments; bit 0 is added to them on
     * every replay.
     */
    public final int flags;

    public ScreenContentLambda(Modifier modifier, ScreenState state, ColorOptions colors, ColorScheme alignment, SettingsViewModel actions, Function2 content, Function0 onDismiss, Function0 onConfirm, boolean enabled, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.alignment = alignment;
        this.actions = actions;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        // Bit 0 is set before updateChangedFlags runs; for example, stored flags of 6 become 7
        // before the update.
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ScreenComposables.screenContent(this.modifier, this.state, this.colors, this.alignment, this.actions, this.content, this.onDismiss, this.onConfirm, this.enabled, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
