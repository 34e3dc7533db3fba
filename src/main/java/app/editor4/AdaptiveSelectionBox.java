/*
 * Fills a BoxWithConstraints scope with two parts. When expanded is true, it first emits a layout
 * from e0.r_2.a whose modifier, built with fraction 1.0F, carries pointer input handled by a
 * SelectionItemHandler wrapping onShown. It then always emits an animated block whose visibility
 * follows the same expanded flag and whose content is an AnimatedSelectionRow fed the width from
 * boxWithConstraintsScope.a().
 */
package app.editor4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.input.SelectionItemHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AdaptiveSelectionBox implements Function3 {
    public final boolean expanded;
    public final Function0 onShown;
    public final List items;
    public final Function1 onLongPress;
    public final Function1 onToggle;
    public final Function1 onDismiss;
    public final Function1 onClear;
    public final boolean enabled;
    public final Function1 onReset;

    public AdaptiveSelectionBox(boolean expanded, Function0 onShown, List items, Function1 onLongPress, Function1 onToggle, Function1 onDismiss, Function1 onClear, boolean enabled, Function1 onReset) {
        this.expanded = expanded;
        this.onShown = onShown;
        this.items = items;
        this.onLongPress = onLongPress;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
        this.enabled = enabled;
        this.onReset = onReset;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.w_2 boxWithConstraintsScope = (e0.w_2) obj;
        G0.o_2 composer = (G0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the flags' bits for 2 and 4 are both clear, they are filled from composer.h on the
        // scope: 4 if it returns true, otherwise 2. For example, flags 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(boxWithConstraintsScope) ? 4 : 2;
        }
        Unit unit = Unit.INSTANCE;
        // The test masks 16, 2 and 1 and requires exactly 18. A 2 set above can pass it, but a 4
        // cannot: 16|4 gives 20, and 20 & 19 is 16. So a true result from composer.h always takes
        // the drawing branch.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            // Both branches open and close a group with composer.Y and composer.q(false), so the
            // slot structure stays balanced whichever way expanded goes.
            if (this.expanded) {
                composer.Y(-1342289138);
                Function0 function0 = this.onShown;
                Z.s_2.a(0, 1, composer, function0, false);
                S0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.c(S0.p_2.b, 1.0F);
                boolean changed = composer.h(function0);
                Object objRememberedValue = composer.M();
                // The handler is rebuilt only when composer.h reports onShown as changed or the
                // slot holds the G0.k_2.a marker; otherwise the stored instance is reused.
                if (changed || objRememberedValue == G0.k_2.a) {
                    objRememberedValue = new SelectionItemHandler(function0, 1);
                    composer.j0(objRememberedValue);
                }
                e0.r_2.a(l1.z_2.c(fillModifier, unit, (PointerInputEventHandler) objRememberedValue), composer, 0);
                composer.q(false);
            } else {
                composer.Y(-1341996994);
                composer.q(false);
            }
            float maxWidth = boxWithConstraintsScope.a();
            W.H_2 enterTransition = W.C_2.e(null, 3).a(W.C_2.a());
            W.I exitTransition = W.C_2.f(null, 3).a(W.C_2.i());
            G0.O0.d_2Holder.class.getClass();
            // The arguments map by position, not by name. this.onLongPress fills the row's
            // onItemClick slot, onToggle its onLongPress slot, onDismiss its onToggle slot,
            // onClear its onDismiss slot, and onReset its onClear slot.
            O0.d_2 content = O0.e_2.e(15985593, new AnimatedSelectionRow(maxWidth, this.items, this.onLongPress, this.onToggle, this.onDismiss, this.onClear, this.enabled, this.onReset), composer);
            androidx.compose.animation.b_2.d(this.expanded, null, enterTransition, exitTransition, null, content, composer, 200064, 18);
        }
        return unit;
    }
}
