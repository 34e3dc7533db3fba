/*
 * Zero-argument callback that passes the item at a fixed index, plus the holder's current state,
 * to a two-argument content function.
 */
package app.activation;

import functions.Function0;
import functions.Function2;
import options.Holder;
import stdlib.Unit;

import java.util.List;

public final class ListItemInvoker implements Function0 {
    public final Function2 $content;
    public final Holder $holder;
    public final int $index;
    public final List $items;

    public ListItemInvoker(Function2 content, List items, int index, Holder holder) {
        this.$content = content;
        this.$items = items;
        this.$index = index;
        this.$holder = holder;
    }

    @Override
    public final Object invoke() {
        // The index is not checked, so it must lie inside the list. The holder state is read at
        // call time, not at construction.
        this.$content.invoke(this.$items.get(this.$index), this.$holder.state);
        return Unit.INSTANCE;
    }
}
