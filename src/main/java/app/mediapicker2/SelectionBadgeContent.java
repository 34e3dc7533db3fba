/*
 * Composable body with two modes, chosen by the int passed in. Mode 0 draws a small button whose
 * action is the item list's clear method, using colours h and i from the scheme and
 * SelectionComposables.fabContent as its content. Any other value draws the item count as text.
 * Both modes read the same item state, so the count shown and the clear action always refer to one
 * list.
 */
package app.mediapicker2;

import B0.i1_2;
import B0.j1_2;
import B0.s4_2;

import G0.Z0_2;

import app.monitor.SmallFabSize;

import e0.p0_2;

import app.picker.SwitchAction;

public final class SelectionBadgeContent implements Yb.o_2 {
    public final int kind;
    public final Q0.s_2 items;

    /**
     * The state comes first and the mode second, the reverse of the field order.
     */
    public SelectionBadgeContent(Q0.s_2 itemState, int i) {
        kind = i;
        items = itemState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Ib.q_2 unit = Ib.q_2.a;
        int i = kind;
        switch (i) {
            case 0:
                W.u_2 animatedScope = (W.u_2) obj;
                G0.o_2 composer = (G0.o_2) obj2;
                ((Number) obj3).intValue();
                Zb.k_2.g(animatedScope, "$this$AnimatedVisibility");
                SmallFabSize smallFabSize = SmallFabSize.SMALL;
                Q0.s_2 itemState = items;
                boolean changed = composer.h(itemState);
                Object rememberedValue = composer.M();
                // The bound reference to the list's clear() is rebuilt only when the item state
                // changes. It is passed to Y0.b_2.b as its first argument.
                if (changed || rememberedValue == G0.k_2.a) {
                    rememberedValue = new SwitchAction(0, itemState, Q0.s_2.class, "clear", "clear()V", 0, 9);
                    composer.j0(rememberedValue);
                }
                gc.g_2 clearAction = (gc.g_2) rememberedValue;
                Z0_2 colorSchemeKey = j1_2.a;
                long j = ((i1_2) composer.l(colorSchemeKey)).h;
                long j2 = ((i1_2) composer.l(colorSchemeKey)).i;
                // A modifier whose fourth padding value is 8, with the other three at 0.
                S0.s_2 s = androidx.compose.foundation.layout.a_2.q(S0.p_2.b, 0.0F, 0.0F, 0.0F, 8, 7);
                Y0.b_2.b((Yb.a_2) clearAction, s, null, smallFabSize, j, j2, 0.0F, null, SelectionComposables.fabContent, composer, 100663344, 196);
                return unit;
            default:
                p0_2 fabScope = (p0_2) obj;
                G0.o_2 composer2 = (G0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Zb.k_2.g(fabScope, "$this$Badge");
                // Skips only when the flags masked with 17 equal 16 and composer2.C() returns
                // true.
                if ((intValue & 17) != 16 || !composer2.C()) {
                    // Shows the current size as text, for example "3" for three items. It is read
                    // again on each pass, so it follows additions and clears.
                    s4_2.b(String.valueOf(items.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
