/*
 * Keeps modifier, enabled, items, selectedIndex, label, onItemClick and color in final fields and
 * hands them to IndexTabs.IndexTabs together with the supplied $composer.
 */
package app.monitor;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for IndexTabs: calls it again with the captured arguments. The incoming int is
 * read and ignored.
 */
public final class SelectableListContent implements Function2 {
    public final S0.s_2 modifier;
    public final boolean enabled;
    /**
     * The list reference is stored as given, not copied, so changes made through it elsewhere show
     * up on the next invoke.
     */
    public final ArrayList items;
    public final int selectedIndex;
    public final String label;
    public final Function1 onItemClick;
    public final long color;
    public final int flags;

    public SelectableListContent(S0.s_2 modifier, boolean enabled, ArrayList items,
                                  int selectedIndex, String label, Function1 onItemClick,
                                  long color, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.label = label;
        this.onItemClick = onItemClick;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        G0.o_2 $composer = (G0.o_2) o;
        ((Integer) o2).intValue();
        // The lowest bit is forced on before G0.b_2.E: flags 0 becomes 1, and flags 3 stays 3.
        int changed = G0.b_2.E(flags | 1);
        ArrayList items = this.items;
        Function1 onItemClick = this.onItemClick;
        long color = this.color;
        // onItemClick is cast to Yb.k_2 only here, so a callback of another type fails at this
        // call with ClassCastException.
        IndexTabs.IndexTabs(
                modifier, enabled, items, selectedIndex, label, (Yb.k_2) onItemClick, color,
                $composer, changed
        );
        return Unit.INSTANCE;
    }
}
