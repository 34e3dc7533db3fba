/*
 * Stores the nine arguments of one IndexTabs.IndexTabsContent call and passes them back with the
 * supplied $composer. The function-typed fields are cast to Yb.o_2 and Yb.k_2 only at call time,
 * so a wrong type shows up then as ClassCastException.
 */
package app.monitor;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda for IndexTabsContent: calls it again with the captured arguments. The incoming
 * int is read and ignored.
 */
public final class ItemListWithTrailingContent implements Function2 {
    public final S0.s_2 modifier;
    public final boolean enabled;
    public final List items;
    public final int selectedIndex;
    public final Function3 trailingContent;
    public final Function1 onClick;
    public final long color;
    public final int changed;
    public final int extraFlags;

    public ItemListWithTrailingContent(S0.s_2 modifier, boolean enabled, List items,
                                        int selectedIndex, Function3 trailingContent,
                                        Function1 onClick, long color, int changed, int extraFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        G0.o_2 $composer = (G0.o_2) o;
        ((Integer) o2).intValue();
        // The lowest bit of changed is forced on before G0.b_2.E, so 6 becomes 7 and 7 stays 7;
        // extraFlags goes through unaltered.
        int changedFlags = G0.b_2.E(this.changed | 1);
        List items = this.items;
        long color = this.color;
        int extraFlags = this.extraFlags;
        IndexTabs.IndexTabsContent(
                modifier, enabled, items, selectedIndex, (Yb.o_2) trailingContent, (Yb.k_2) onClick, color,
                $composer, changedFlags, extraFlags
        );
        return Unit.INSTANCE;
    }
}
