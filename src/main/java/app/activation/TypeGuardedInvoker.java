/*
 * Zero-argument callback that hands the item at a fixed index, and the holder's current state, to
 * the content function. It does so only when the current spec is not an instance of the runtime
 * class of $size.
 */
package app.activation;

import functions.Function0;
import functions.Function2;
import jvminternal.Reflection;
import options.Holder;
import ratios.Ratio;
import stdlib.Unit;

import java.util.List;

public final class TypeGuardedInvoker implements Function0 {
    public final Function2 $content;
    public final Holder $holder;
    public final int $index;
    public final List $items;
    public final Ratio $size;
    public final Ratio $sizeSpec;

    public TypeGuardedInvoker(Ratio size, Ratio sizeSpec, Function2 content, List items, int index, Holder holder) {
        this.$size = size;
        this.$sizeSpec = sizeSpec;
        this.$content = content;
        this.$items = items;
        this.$index = index;
        this.$holder = holder;
    }

    @Override
    public final Object invoke() {
        // If $size and $sizeSpec are both RatioPair, nothing happens. A null $sizeSpec is never an
        // instance, so in that case the content runs.
        Class<?> cls = this.$size.getClass();
        // Only reports the item when the current spec is of another kind
        if (!Reflection.factory.getOrCreateKotlinClass(cls).isInstance(this.$sizeSpec)) {
            this.$content.invoke(this.$items.get(this.$index), this.$holder.state);
        }
        return Unit.INSTANCE;
    }
}
