/*
 * Restart callback for three composables chosen by kind: 0 re-invokes
 * EssentialsProvider.ProvideEssentials, 1 calls UiHelpersKt.ActionDialog, and any other value
 * calls ComposeHelpers.PickImageButton, each with its three saved arguments in their original
 * order.
 */
package app.ui.essentials;

import actions.DialogAction;

import G0.b_2;
import G0.o_2;

import Ib.q_2;

import O0.d_2;

import S0.s_2;

import Yb.a_2;
import Yb.k_2;
import Yb.n_2;

import Z0.P_2;
import Z0.r_2;

import app.snackbar.ComposeHelpers;

import app.ui2.UiHelpersKt;

public final class LocalsProvider implements n_2 {
    public final int changed;
    /**
     * flags keeps the caller's changed mask and changed keeps its defaults mask, because
     * ProvideEssentials constructs this with (changed, defaultsChanged) in that order.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LocalsProvider(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the saved mask before it passes through b_2.E, and the
                // Integer argument is unboxed but its value is not used.
                EssentialsProvider.ProvideEssentials((P_2) this.first, (r_2) this.second, (d_2) this.third, composer, b_2.E(this.flags | 1), this.changed);
                return q_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                UiHelpersKt.ActionDialog((a_2) this.first, (k_2) this.second, (DialogAction) this.third, composer2, b_2.E(this.flags | 1), this.changed);
                return q_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.PickImageButton((s_2) this.first, (a_2) this.second, (String) this.third, composer3, b_2.E(this.flags | 1), this.changed);
                return q_2.a;
        }
    }
}
