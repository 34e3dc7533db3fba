/*
 * Replays a topBar call with stored colors, view model, content, back and action callbacks and an
 * enabled flag, and skips the call when the composer allows it.
 */
package app.ui.content;

import app.base.Unit;
import app.coroutine.util.CoroutineUtils;
import app.functions.Function0;
import app.functions.Function2;
import app.imageedit.jobs.SettingsViewModel;
import app.runtime.Composer;
import app.settings.ColorOptions;

public final class TopBarLambda implements Function2 {
    public final ColorOptions colors;
    public final SettingsViewModel state;
    public final Function2 content;
    public final Function0 onBack;
    public final Function0 onAction;
    public final boolean enabled;

    public TopBarLambda(ColorOptions colors, SettingsViewModel state, Function2 content, Function0 onBack, Function0 onAction, boolean enabled) {
        this.colors = colors;
        this.state = state;
        this.content = content;
        this.onBack = onBack;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) flags).intValue();
        // The call is skipped only when the low two bits equal 2 and the composer is skipping;
        // flags of 0 or 3, for example, always draw the bar.
        if ((changedFlags & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            boolean enabled = this.enabled;
            // The trailing arguments 0L, 0 and 64 are the same on every call.
            CoroutineUtils.topBar(this.colors, this.state, this.content, this.onBack, this.onAction, enabled, 0L, composer2, 0, 64);
        }
        return Unit.INSTANCE;
    }
}
