/*
 * Function2 that calls a composable again with the arguments it captured, taking a Composer and an
 * int, like a composable's restart callback. The int is unboxed but plays no part in the call. The
 * captured changed flags, with the lowest bit set, are passed through
 * ComposeUtils.updateChangedFlags. Index 0 then calls SizedContainer.render and index 1 calls
 * ShapeLayout.layout, both with the same size, flags, color, composer, modifier and content.
 */
package app.compose.screen;

import C5.SizedContainer;
import G0.ComposeUtils;
import G0.Composer;
import Ib.Unit;
import S0.Modifier2;
import Yb.Function1;
import Yb.Function2;
import a.ShapeLayout;

public final class ComposableInvoker implements Function2 {
    public final int index;
    public final Modifier2 modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final Function1 content;

    /**
     * Putting color before content selects index 0, the SizedContainer.render path.
     */
    public ComposableInvoker(Modifier2 modifier, float size, long color, Function1 content, int changed) {
        this.index = 0;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Putting content before color selects index 1, the ShapeLayout.layout path. The two
     * constructors differ only in parameter order.
     */
    public ComposableInvoker(Modifier2 modifier, float size, Function1 content, long color, int changed) {
        this.index = 1;
        this.modifier = modifier;
        this.size = size;
        this.content = content;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // OR-ing with 1 sets the lowest bit before the update. For example, changed 6
                // becomes 7 and changed 7 stays 7.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                long j = this.color;
                SizedContainer.render(this.size, updateChangedFlags, j, composer, this.modifier, this.content);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) object;
                ((Integer) object2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                Function1 function1 = this.content;
                long j2 = this.color;
                // Same arguments as case 0, but routed to ShapeLayout.layout with the content
                // passed last.
                ShapeLayout.layout(this.size, changedFlags, j2, composer2, this.modifier, function1);
                return Unit.INSTANCE;
        }
    }
}
