/*
 * Renders chips inside a FlowRow scope, choosing between two bodies by kind. Kind 0 draws one
 * selectable chip per item; kind 1 draws one chip per integer element plus a trailing chip that
 * opens a dialog. Each call checks the receiver with Zb.k_2.g and skips work through p.S() when
 * the flags masked by 0x11 equal 16 and p.C() holds. Click handlers are cached through p.M()/p.j0
 * and rebuilt when p.h, p.j or p.f flag an input.
 */
package app.ui.content;

import B0.I2_2;
import B0.k3;
import B0.l3_2;

import S8.I1_2;

import java.util.List;

public final class FlowRowContent implements Yb.o_2 {

    /**
     * Set by the constructor used: viewModel-first gives 0, items-first gives 1.
     */
    public final int kind;

    public final I1_2 viewModel;
    public final List items;
    public final Yb.k_2 onAction;

    public FlowRowContent(I1_2 viewModel, List items, Yb.k_2 onAction) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                e0.T_2 flowRowScope = (e0.T_2) p0;
                G0.o_2 p = (G0.o_2) p1;
                int changed = ((Number) p2).intValue();
                Zb.k_2.g(flowRowScope, "$this$FlowRow");
                // changed = 16 gives 16 & 0x11 = 16, so the body may be skipped; changed = 17 or 1
                // never skips.
                if (((changed & 0x11) == 16) && p.C()) {
                    p.S();
                } else {
                    // current is read once per run and tested against every item.
                    B9.s_2 current = this.viewModel.z0;
                    for (Object element : this.items) {
                        B9.s_2 item = (B9.s_2) element;
                        Class klass = item.getClass();
                        // An item is selected when the current value is of the same class.
                        boolean isSelected = Zb.y.a.b(klass).K(current);
                        e0.j0_2 padding = new e0.j0_2(16, 6, 16, 6);
                        G0.Z0_2 colorSchemeLocal = B0.j1_2.a;
                        long tintSurface = ((B0.i1_2) p.l(colorSchemeLocal)).j;
                        long tint = ((B0.i1_2) p.l(colorSchemeLocal)).s;

                        Yb.k_2 onAction = this.onAction;
                        // The handler is rebuilt when onAction or this item is flagged.
                        boolean invalid = p.h(onAction) | p.j(item);
                        Object cached = p.M();
                        if (invalid || cached == G0.k_2.a) {
                            cached = new B8.t_2(onAction, 8, item);
                            p.j0(cached);
                        }

                        Y0.a_2.c(isSelected, (Yb.a_2) cached, null, padding, tintSurface, 0L, 0L, tint, null, O0.e_2.e(1330300012, new A8.v_2(item, 4), p), p, 805309440, 356);
                    }
                }
                return Ib.q_2.a;
            }

            default: {
                e0.T_2 flowRowScope = (e0.T_2) p0;
                G0.o_2 p = (G0.o_2) p1;
                int changed = ((Number) p2).intValue();
                Zb.k_2.g(flowRowScope, "$this$FlowRow");
                if (((changed & 0x11) == 16) && p.C()) {
                    p.S();
                } else {
                    p.Y(-1934935886);
                    G0.V_2 empty = G0.k_2.a;
                    // One chip per index, followed by a chip that opens the dialog.
                    for (Object element : this.items) {
                        // Each element must be a Number, or the cast throws ClassCastException.
                        int idx = ((Number) element).intValue();
                        long fBg = ((B0.i1_2) p.l(B0.j1_2.a)).a;
                        n0.a_2 shape = ((k3) p.l(l3_2.a)).c;

                        // Keyed on onAction, the whole items list and idx through p.f.
                        boolean invalid = p.h(this.onAction) | p.h(this.items) | p.f(idx);
                        Object cached = p.M();
                        if (invalid || cached == empty) {
                            cached = new Md.b_2(idx, this.onAction, this.items);
                            p.j0(cached);
                        }

                        Y0.a_2.c(false, (Yb.a_2) cached, null, null, fBg, 0L, 0L, 0L, shape, O0.e_2.e(-1161721555, new ya.h_2(idx), p), p, 805306374, 236);
                    }
                    p.q(false);

                    Object cachedExpanded = p.M();
                    if (cachedExpanded == empty) {
                        // expanded starts false and is created once; the open action (ka.y tag 23)
                        // and the dismiss action (ka.y tag 24) both wrap it.
                        cachedExpanded = G0.b_2.x(Boolean.FALSE);
                        p.j0(cachedExpanded);
                    }

                    G0.b0_2 expanded = (G0.b0_2) cachedExpanded;

                    long fBg = ((B0.i1_2) p.l(B0.j1_2.a)).a;
                    n0.a_2 shape = ((k3) p.l(l3_2.a)).c;

                    Object cachedOpen = p.M();
                    if (cachedOpen == empty) {
                        cachedOpen = new ka.y(expanded, 23);
                        p.j0(cachedOpen);
                    }

                    Y0.a_2.c(false, (Yb.a_2) cachedOpen, null, null, fBg, 0L, 0L, 0L, shape, ya.f_2.c, p, 805306422, 236);
                    // The dialog and its query state exist only while expanded is true.
                    if ((Boolean) expanded.getValue()) {
                        p.Y(147952363);

                        Object cachedQuery = p.M();
                        if (cachedQuery == empty) {
                            cachedQuery = G0.b_2.x("");
                            p.j0(cachedQuery);
                        }

                        G0.b0_2 query = (G0.b0_2) cachedQuery;

                        S0.s_2 fillModifier = Z.h_2.u(S0.p_2.b);

                        Object cachedDismiss = p.M();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new ka.y(expanded, 24);
                            p.j0(cachedDismiss);
                        }

                        // The dialog body receives viewModel, onAction, items, query and expanded,
                        // so it can act on the same list and close the dialog.
                        I2_2.a((Yb.a_2) cachedDismiss, O0.e_2.e(-1256755958, new h9.d_2(this.viewModel, this.onAction, this.items, query, expanded), p), fillModifier, null, ya.f_2.e, ya.f_2.f, O0.e_2.e(-847719665, new StateContent(query, 13), p), null, 0L, 0L, 0L, 0L, 0.0f, null, p, 1794102, 0, 16264);
                        p.q(false);
                    } else {
                        p.Y(151676238);
                        p.q(false);
                    }
                }
                return Ib.q_2.a;
            }
        }
    }

    /**
     * Fixes kind 1, the index-chip body.
     */
    public FlowRowContent(List items, Yb.k_2 onAction, I1_2 viewModel) {
        this.kind = 1;
        this.items = items;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

}
