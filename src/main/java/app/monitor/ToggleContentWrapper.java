/*
 * Calls ComposeUtilsKt.ClickableIconButton with the checked state, click callback, modifier and
 * enabled flag captured at construction, adapted to a composer callback.
 */
package app.monitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposeUtils;
import app.collage.compose.ComposeUtilsKt;

public final class ToggleContentWrapper implements Function2 {
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int flags;

    public ToggleContentWrapper(boolean checked, Function0 onCheckedChange, Modifier2 modifier, boolean enabled, int flags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before updateChangedFlags gives the flags for this
        // call. The value of the second argument plays no part in computing them.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ComposeUtilsKt.ClickableIconButton(this.checked, this.onCheckedChange, this.modifier, this.enabled, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
