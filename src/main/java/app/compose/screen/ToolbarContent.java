/*
 * A restart callback that calls the toolbar renderer again with the arguments captured at
 * construction, taking only the Composer from the caller.
 */
package app.compose.screen;

import Yb.Function1;
import S0.Modifier;
import G0.Composer;
import G0.ComposeUtils;
import D.ToolbarContentImpl;
import Ib.Unit;
import java.util.List;

public final class ToolbarContent implements Yb.Function2 {
    public final Modifier modifier;
    public final long value;
    public final Function1 onValueChange;
    public final long defaultValue;
    public final String title;
    public final List items;
    /**
     * The changed flags from the original call, kept so each re-run starts from them.
     */
    public final int changed;

    public ToolbarContent(Modifier modifier, long j, Function1 function1, long j2, String str, List list, int i) {
        this.modifier = modifier;
        this.value = j;
        this.onValueChange = function1;
        this.defaultValue = j2;
        this.title = str;
        this.items = list;
        this.changed = i;
    }

    @Override // Yb.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored, and the second must be a Composer. The low bit is ORed
        // into the captured flags, so changed 6 becomes 7, and the result goes through
        // ComposeUtils.updateChangedFlags before reaching the renderer.
        ToolbarContentImpl.render(this.modifier, this.value, this.onValueChange, this.defaultValue, this.title, this.items, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
