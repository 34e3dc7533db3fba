/*
 * Acts as the content of an AnimatedVisibility scope. It checks only that the scope is non-null
 * and ignores the flags argument. It then calls B0.L3_2.a with color Z0.r_2.l, wrapping a new
 * SelectionRow built from the eight constructor values through O0.e_2.e.
 */
package app.editor4;

import B0.L3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSelectionRow implements Function3 {
    public final float maxWidth;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onLongPress;
    public final Function1 onToggle;
    public final Function1 onDismiss;
    public final boolean enabled;
    public final Function1 onClear;

    public AnimatedSelectionRow(float maxWidth, List items, Function1 onItemClick, Function1 onLongPress, Function1 onToggle, Function1 onDismiss, boolean enabled, Function1 onClear) {
        this.maxWidth = maxWidth;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onClear = onClear;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        W.u_2 animatedScope = (W.u_2) obj;
        G0.o_2 composer = (G0.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        long color = Z0.r_2.l;
        // Unlike the call that creates this object, every value here goes to the SelectionRow
        // parameter of the same name, in the same order.
        L3_2.a(null, null, color, 0L, 0.0F, 0.0F, null, O0.e_2.e(1729265854, new SelectionRow(this.maxWidth, this.items, this.onItemClick, this.onLongPress, this.onToggle, this.onDismiss, this.enabled, this.onClear), composer),
                composer, 12583296, 123);
        return Unit.INSTANCE;
    }
}
