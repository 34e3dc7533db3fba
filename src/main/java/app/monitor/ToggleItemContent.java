/*
 * Restart callback that calls UiHelpersKt.ShareSheet again with the values captured when it was
 * built, passing the caller's defaults mask through unchanged.
 */
package app.monitor;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import runtime.ComposeUtils;
import runtime.Composer;
import app.ui2.UiHelpersKt;

public final class ToggleItemContent implements Function2 {
    public final boolean $checked;
    public final Function0 $onClick;
    public final Function0 $onCheckedChange;
    public final Function1 $contentDescription;
    public final int $$changed;
    public final int $$default;

    /**
     * All six fields are final and set only here, so every restart passes ShareSheet the same
     * values.
     */
    public ToggleItemContent(boolean checked, Function0 onClick, Function0 onCheckedChange, Function1 contentDescription, int changed, int defaults) {
        this.$checked = checked;
        this.$onClick = onClick;
        this.$onCheckedChange = onCheckedChange;
        this.$contentDescription = contentDescription;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get bit 1 set and pass through ComposeUtils.updateChangedFlags
        // before reaching ShareSheet. The composer's own int argument is only cast, so a null
        // there throws.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        Function1 function1 = this.$contentDescription;
        int defaults = this.$$default;
        UiHelpersKt.ShareSheet(this.$checked, this.$onClick, this.$onCheckedChange, function1, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
