/*
 * Fills an app-bar slot. The stored actions lambda runs only when the sheet is not expanded,
 * enabled is set and hasActions is true. The navigation lambda runs after it on every call that is
 * not skipped. Both receive the bar receiver, the sheet state, the composer and mask bits 2, 4 and
 * 8.
 */
package app.scaffold;

import B0.C0_2;
import Ib.q_2;
import Yb.o_2;
import Yb.p_2;
import e0.p0_2;

public final class TopBarActions implements o_2 {
    public final boolean expanded;
    public final boolean enabled;
    public final boolean hasActions;
    public final O0.d_2 actions;
    public final C0_2 sheetState;
    public final p_2 navigation;

    public TopBarActions(boolean expanded, boolean enabled, boolean hasActions, O0.d_2 actions, C0_2 sheetState, p_2 navigation) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.hasActions = hasActions;
        this.actions = actions;
        this.sheetState = sheetState;
        this.navigation = navigation;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        p0_2 EnhancedTopAppBar = (p0_2) obj;
        G0.o_2 composer = (G0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Zb.k_2.g(EnhancedTopAppBar, "$this$EnhancedTopAppBar");
        // Uses the same mask step as ActionButtons: composer.h adds bit 4 or bit 2, and only when
        // neither bit is set.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(EnhancedTopAppBar) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            C0_2 sheetState = this.sheetState;
            // Both outcomes call Y with a distinct key and then q(false). The false outcome emits
            // nothing in between, for example when expanded is true.
            if (!this.expanded && this.enabled && this.hasActions) {
                composer.Y(-244820587);
                Integer changedMask = Integer.valueOf(intValue & 14);
                this.actions.u(EnhancedTopAppBar, sheetState, composer, changedMask.intValue());
                composer.q(false);
            } else {
                composer.Y(1000569433);
                composer.q(false);
            }
            Integer changedMask2 = Integer.valueOf(intValue & 14);
            // Runs outside that group, whatever the three flags are.
            this.navigation.u(EnhancedTopAppBar, sheetState, composer, changedMask2.intValue());
        }
        return q_2.a;
    }
}
