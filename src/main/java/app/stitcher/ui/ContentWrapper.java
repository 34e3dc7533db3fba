/*
 * Holds the captured arguments for one SavingIndicator call and replays them whenever the composer
 * invokes this lambda with a Composer and an int.
 */
package app.stitcher.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeUtils;
import app.collage.compose.ComposeHelpersKt;

public final class ContentWrapper implements Function2 {
    public final Function0 action;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    public ContentWrapper(Function0 function0, boolean z, int i, int i2) {
        this.action = function0;
        this.enabled = z;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The int argument is only cast and null-checked, never used. The stored flags get their
        // lowest bit set before updateChangedFlags, and the result goes to SavingIndicator with
        // the other captured values.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        ComposeHelpersKt.SavingIndicator(changed, this.mask, composer, this.action, this.enabled);
        return Unit.INSTANCE;
    }
}
