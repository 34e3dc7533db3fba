/*
 * Captures the scrim's color, dismiss callback, enabled flag and change flags, so that invoking it
 * with a composer calls ModalSheet.Scrim again with the same values.
 */
package modalsheet;

import runtime.Composer;
import runtime.ComposeUtils;
import core.Unit;
import functions.Function0;
import functions.Function2;

public final class SheetScrim implements Function2 {
    public final long color;
    public final int $changed;
    public final boolean isEnabled;
    public final Function0 onDismiss;

    public SheetScrim(long j, Function0 function0, boolean z, int i) {
        this.color = j;
        this.onDismiss = function0;
        this.isEnabled = z;
        this.$changed = i;
    }

    // Re-runs the scrim with the stored arguments on recomposition
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags come from the stored $changed with bit 1 forced on, not from the invocation's
        // second argument.
        int changedFlags = ComposeUtils.updateChangedFlags(this.$changed | 1);
        ModalSheet.Scrim(this.color, this.onDismiss, this.isEnabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
