/*
 * Renders a sheet's body as a column, followed by a bordered row of two actions when both action
 * slots are set. ModalSheetScaffold builds this as the content lambda of its sheet. The first two
 * boolean fields receive the scaffold's fullScreen and showCancel values. Only when both are true
 * is a FlowCollectTaskAlt created and handed to Z6.a_2.k; it holds the close callback, the
 * initializer and the five shared sheet states. The content lambda and both actions are each
 * called through the same three-argument k entry point, with a scope, the composer and a flag
 * integer.
 */
package app.modalsheet;

import G0.a0_2;
import G0.b0_2;
import G0.o0_2;

import K2.Z_2;

import Z0.L_2;

import e0.n0_2;
import e0.q0_2;
import e0.z_2;

public final class ModalSheetActions implements Yb.o_2 {
    public final a0_2 alphaState;
    public final a0_2 boundsState;
    public final O0.d_2 contentLambda;
    public final boolean hasFooter;
    public final boolean hasHeader;
    /**
     * Receives the scaffold's SheetStateInitializer; in this class it is only forwarded into
     * FlowCollectTaskAlt and never called directly.
     */
    public final Yb.a_2 onConfirm;
    public final Yb.k_2 onClose;
    public final Yb.o_2 primaryAction;
    public final Yb.o_2 secondaryAction;
    /**
     * Filled from the scaffold's weightedActions; when true, the action row gets an extra 16 inset
     * and its inner row is weighted.
     */
    public final boolean showCancel;
    public final a0_2 sizeState;
    public final b0_2 stateHolder;
    public final b0_2 titleState;

    public ModalSheetActions(boolean hasHeader, boolean hasFooter, Yb.k_2 onClose, O0.d_2 contentLambda, Yb.o_2 primaryAction, Yb.o_2 secondaryAction, boolean showCancel, Yb.a_2 onConfirm, b0_2 stateHolder,
            a0_2 sizeState, a0_2 boundsState, b0_2 titleState, a0_2 alphaState) {
        this.hasHeader = hasHeader;
        this.hasFooter = hasFooter;
        this.onClose = onClose;
        this.contentLambda = contentLambda;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.showCancel = showCancel;
        this.onConfirm = onConfirm;
        this.stateHolder = stateHolder;
        this.sizeState = sizeState;
        this.boundsState = boundsState;
        this.titleState = titleState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        z_2 scope = (z_2) obj;
        G0.o_2 composerImpl = (G0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Zb.k_2.g(scope, "$this$ModalSheet");
        // Flags whose bits masked by 6 are clear get 4 or 2 added, depending on h(scope). The body
        // is skipped through S() only when the flags masked by 19 equal 18 and C() is true. For
        // example, flags 16 with h false become 18 and may skip, while 16 with h true become 20,
        // and 20 & 19 is 16, so the body runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composerImpl.h(scope) ? 4 : 2) : iIntValue) & 19) == 18 && composerImpl.C()) {
            composerImpl.S();
        } else {
            if (this.hasHeader && this.hasFooter) {
                // Each Y(...) in this method is closed by a q(false) in the same branch, which
                // keeps the group pairing balanced on every path.
                composerImpl.Y(-1855976789);
                // The task is rebuilt only when h reports onClose changed or the slot holds the
                // empty marker, so a new onConfirm or new state objects are picked up only
                // together with a new onClose.
                boolean zChanged = composerImpl.h(this.onClose);
                Object objRememberedValue = composerImpl.M();
                if (zChanged || objRememberedValue == G0.k_2.a) {
                    objRememberedValue = new FlowCollectTaskAlt(this.onClose, this.onConfirm, this.stateHolder, this.sizeState, this.boundsState, this.titleState, this.alphaState);
                    composerImpl.j0(objRememberedValue);
                }
                Z6.a_2.k(false, (Yb.n_2) objRememberedValue, composerImpl, 0, 1);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1855058073);
                composerImpl.q(false);
            }
            S0.s_2 modifier = S0.p_2.b;
            S0.s_2 modifierWeight = scope.b(modifier, 1.0F, false);
            S0.h_2 horizontalAlignment = S0.c_2.l0;
            e0.y measurePolicy = e0.x_2.a(e0.m_2.c, horizontalAlignment, composerImpl, 48);
            int iHashCode = composerImpl.P;
            o0_2 localMap = composerImpl.n();
            S0.s_2 modifierMaterialized = S0.a_2.d(composerImpl, modifierWeight);
            r1.k_2.V.getClass();
            r1.i nodeFactory = r1.j.b;
            // Every node here follows the same order: start it, create it through nodeFactory when
            // O is true or reuse it otherwise, then set the measure policy, local map, composite
            // hash and modifier.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j.g;
            G0.b_2.B(composerImpl, setMeasurePolicy, measurePolicy);
            r1.h_2 setLocalMap = r1.j.f;
            G0.b_2.B(composerImpl, setLocalMap, localMap);
            r1.h_2 setCompositeKeyHash = r1.j.j;
            // The hash setter runs only when O is true or when the stored value differs from
            // iHashCode, so an unchanged hash is not written again.
            if (composerImpl.O || !Zb.k_2.c(composerImpl.M(), iHashCode)) {
                Z_2.s(iHashCode, composerImpl, iHashCode, setCompositeKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.b_2.B(composerImpl, setModifier, modifierMaterialized);
            z_2 columnScope = z_2.a;
            Integer numValueOf = 6;
            // Content gets the fixed column scope object and flags 6, not the caller's flags.
            this.contentLambda.k(columnScope, composerImpl, numValueOf);
            // Closes the column node; each node start in this method has a matching q(true).
            composerImpl.q(true);
            Yb.o_2 primaryAction = this.primaryAction;
            // Both actions must be non-null for the row to be drawn; if either is missing, an
            // empty group is recorded instead.
            if (primaryAction != null) {
                Yb.o_2 secondaryAction = this.secondaryAction;
                if (secondaryAction != null) {
                    composerImpl.Y(-1854748569);
                    S0.s_2 modifierBorder = e0.e_2.n(androidx.compose.foundation.a_2.b(Z8.d_2.y(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), true, 6, 10), SheetDefaults.contentColor(composerImpl), L_2.a_3));
                    // The same 16 pads every side of the bordered row. When showCancel is set, it
                    // is also passed as the third of four floats to a_2.q.
                    float padding = 16;
                    S0.s_2 modifier2PaddingAll = androidx.compose.foundation.layout.a_2.m(modifierBorder, padding);
                    boolean showCancel = this.showCancel;
                    S0.s_2 modifierEnd;
                    if (showCancel) {
                        modifierEnd = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
                    } else {
                        modifierEnd = modifier;
                    }
                    S0.s_2 modifierThen = modifier2PaddingAll.g(modifierEnd);
                    S0.i verticalAlignment = S0.c_2.i0;
                    e0.d_2 arrangement = e0.m_2.a;
                    e0.o0_2 rowMeasurePolicy = n0_2.a(arrangement, verticalAlignment, composerImpl, 48);
                    int iHashCode2 = composerImpl.P;
                    o0_2 localMap2 = composerImpl.n();
                    S0.s_2 modifierMaterialized2 = S0.a_2.d(composerImpl, modifierThen);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    G0.b_2.B(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    G0.b_2.B(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.O || !Zb.k_2.c(composerImpl.M(), iHashCode2)) {
                        Z_2.s(iHashCode2, composerImpl, iHashCode2, setCompositeKeyHash);
                    }
                    G0.b_2.B(composerImpl, setModifier, modifierMaterialized2);
                    q0_2 rowScope = q0_2.a;
                    // With showCancel, the inner row is weighted 1.0 with fill true; otherwise it
                    // keeps the plain modifier.
                    S0.s_2 modifierInner = showCancel ? rowScope.a(modifier, 1.0F, true) : modifier;
                    e0.o0_2 rowMeasurePolicy2 = n0_2.a(arrangement, S0.c_2.h0, composerImpl, 0);
                    int iHashCode3 = composerImpl.P;
                    o0_2 localMap3 = composerImpl.n();
                    S0.s_2 modifierMaterialized3 = S0.a_2.d(composerImpl, modifierInner);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    G0.b_2.B(composerImpl, setMeasurePolicy, rowMeasurePolicy2);
                    G0.b_2.B(composerImpl, setLocalMap, localMap3);
                    if (composerImpl.O || !Zb.k_2.c(composerImpl.M(), iHashCode3)) {
                        Z_2.s(iHashCode3, composerImpl, iHashCode3, setCompositeKeyHash);
                    }
                    G0.b_2.B(composerImpl, setModifier, modifierMaterialized3);
                    // The secondary action sits alone inside the inner row, which the next q(true)
                    // closes; the primary action then follows it in the outer row, so swapping
                    // these calls changes which action is wrapped.
                    secondaryAction.k(rowScope, composerImpl, 6);
                    composerImpl.q(true);
                    primaryAction.k(rowScope, composerImpl, 6);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-1853672249);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.Y(-1853672249);
                composerImpl.q(false);
            }
        }
        return Ib.q_2.a;
    }
}
