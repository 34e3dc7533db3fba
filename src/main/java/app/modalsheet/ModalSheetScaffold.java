/*
 * Builds the same animated modal sheet as ModalSheetLayout: remembered scale, offsets, shape and
 * packed position, animated and chained into modifiers for D.e_2.i. Here ModalSheetActions is the
 * content, so the primary and secondary actions and the cancel and weighting flags reach the
 * sheet. The helpers take mode 1 (SheetStateInitializer, OffsetLambda) or 6 (O_2), and
 * DelayedCallbackAlt takes the place of DelayedCallback. The initializer made once here goes both
 * to that callback, keyed on fullScreen, and to the actions as their onConfirm.
 */
package app.modalsheet;

import B0.i1_2;
import B0.j1_2;

import G0.V_2;
import G0.Y0_2;
import G0.a0_2;
import G0.b0_2;
import G0.g0_2;

import S8.I1_2;

import X.u0;

import app.monitor.O_2;

public final class ModalSheetScaffold implements Yb.n_2 {
    public final Yb.o_2 bodyContent;
    public final O0.d_2 contentLambda;
    public final boolean dismissible;
    public final boolean enabled;
    public final boolean fullScreen;
    public final Y0_2 insets;
    public final I1_2 metrics;
    public final Yb.k_2 onDismissAction;
    public final Yb.o_2 primaryAction;
    public final Yb.o_2 secondaryAction;
    public final boolean showCancel;
    public final boolean weightedActions;

    public ModalSheetScaffold(boolean fullScreen, I1_2 metrics, Yb.k_2 onDismissAction, Yb.o_2 bodyContent, boolean enabled, boolean dismissible, Y0_2 insets, boolean showCancel, O0.d_2 contentLambda,
            Yb.o_2 primaryAction, Yb.o_2 secondaryAction, boolean weightedActions) {
        this.fullScreen = fullScreen;
        this.metrics = metrics;
        this.onDismissAction = onDismissAction;
        this.bodyContent = bodyContent;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.insets = insets;
        this.showCancel = showCancel;
        this.contentLambda = contentLambda;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.weightedActions = weightedActions;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        G0.o_2 composerImpl = (G0.o_2) obj;
        // Skips through S() only when the flags masked by 3 equal 2 and C() is true; for example,
        // flags 2 may skip while 3 always recomposes.
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.C()) {
            composerImpl.S();
        } else {
            Object objRememberedValue = composerImpl.M();
            V_2 emptyMarker = G0.k_2.a;
            // Scale starts at 1 and both offsets at 0, each created only while its slot is empty.
            a0_2 mutableFloatState = (a0_2) (objRememberedValue == emptyMarker ? A.u_2.c(1.0F, composerImpl) : objRememberedValue);
            Object objRememberedValue2 = composerImpl.M();
            a0_2 mutableFloatState2 = (a0_2) (objRememberedValue2 == emptyMarker ? A.u_2.c(0.0F, composerImpl) : objRememberedValue2);
            Object objRememberedValue3 = composerImpl.M();
            a0_2 mutableFloatState3 = (a0_2) (objRememberedValue3 == emptyMarker ? A.u_2.c(0.0F, composerImpl) : objRememberedValue3);
            Object objRememberedValue4 = composerImpl.M();
            if (objRememberedValue4 == emptyMarker) {
                // The shape starts from SheetDefaults.sheetSize and the position from a packed 0;
                // both are kept across passes once stored.
                objRememberedValue4 = G0.b_2.x(SheetDefaults.sheetSize);
                composerImpl.j0(objRememberedValue4);
            }
            b0_2 mutableState = (b0_2) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.M();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = G0.b_2.x(new Y0.c_2(0L));
                composerImpl.j0(objRememberedValue5);
            }
            b0_2 mutableState2 = (b0_2) objRememberedValue5;
            Y0_2 animatedScale = X.h_2.b(((g0_2) mutableFloatState).h(), null, null, composerImpl, 0, 30);
            Y0_2 animatedOffsetX = X.h_2.b(((g0_2) mutableFloatState2).h(), null, null, composerImpl, 0, 30);
            Y0_2 animatedOffsetY = X.h_2.b(((g0_2) mutableFloatState3).h(), null, null, composerImpl, 0, 30);
            // Shape changes reach the modifiers only through this animated value.
            n0.h_2 animatedShape = Z6.a_2.r((n0.h_2) mutableState.getValue(), composerImpl);
            Object objRememberedValue6 = composerImpl.M();
            if (objRememberedValue6 == emptyMarker) {
                // Mode 1 selects this variant's branch; the object is never rebuilt, so it always
                // holds the states read above.
                objRememberedValue6 = new SheetStateInitializer(mutableFloatState2, mutableFloatState3, mutableFloatState, mutableState, mutableState2, 1);
                composerImpl.j0(objRememberedValue6);
            }
            Yb.a_2 function0 = (Yb.a_2) objRememberedValue6;
            boolean z = this.fullScreen;
            Boolean boolValueOf = z;
            // Rebuilt whenever fullScreen changes; the Boolean also serves as the G0.b_2.f key.
            boolean zChanged = composerImpl.i(z);
            Object objRememberedValue7 = composerImpl.M();
            if (zChanged || objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new DelayedCallbackAlt(z, function0, null);
                composerImpl.j0(objRememberedValue7);
            }
            G0.b_2.f(composerImpl, (Yb.n_2) objRememberedValue7, boolValueOf);
            u0 animationSpec = Y8.b_2.c;
            n0.h_2 colorScheme = SheetDefaults.sheetSize;
            long j = ((i1_2) composerImpl.l(j1_2.a)).I;
            S0.p_2 modifier2 = S0.p_2.b;
            boolean zChanged2 = composerImpl.h(animatedScale);
            Object objRememberedValue8 = composerImpl.M();
            // Rebuilt only when the animated scale holder changes.
            if (zChanged2 || objRememberedValue8 == emptyMarker) {
                objRememberedValue8 = new O_2(animatedScale, 6);
                composerImpl.j0(objRememberedValue8);
            }
            S0.s_2 modifier2GraphicsLayer = androidx.compose.ui.graphics.a_2.a(modifier2, (Yb.k_2) objRememberedValue8);
            boolean zChanged3 = composerImpl.h(animatedOffsetX) | composerImpl.h(animatedOffsetY);
            Object objRememberedValue9 = composerImpl.M();
            // Either offset holder changing forces a new OffsetLambda.
            if (zChanged3 || objRememberedValue9 == emptyMarker) {
                objRememberedValue9 = new OffsetLambda(animatedOffsetX, animatedOffsetY, 1);
                composerImpl.j0(objRememberedValue9);
            }
            // The second float is metrics.g + 1, so g of 8 gives 9.
            S0.s_2 modifierPadded = androidx.compose.foundation.layout.a_2.k(e0.e_2.o(androidx.compose.foundation.layout.a_2.i(modifier2GraphicsLayer,
                    (Yb.k_2) objRememberedValue9)), 0.0F, this.metrics.g + 1, 1);
            Y0_2 animatedAngle = this.insets;
            // Both shape calls read the X of the P1.f_2 held in insets, with 5 and then 4 as the
            // last integer.
            S0.s_2 modifier2Then = Z.k_2.q(modifierPadded, 0.0F, animatedShape, 0L, ((P1.f_2) animatedAngle.getValue()).X, 5);
            float f = 0;
            S0.s_2 modifier2AnimateContentSize = androidx.compose.animation.c_2.a(A.f_2.q(Z.k_2.q(modifier2Then, f, animatedShape, 0L,
                    ((P1.f_2) animatedAngle.getValue()).X, 4), animatedShape), null, 3);
            // Arguments are positional: fullScreen and showCancel fill the actions' hasHeader and
            // hasFooter, weightedActions fills showCancel, and the initializer fills onConfirm.
            // The FlowCollectTaskAlt branch in ModalSheetActions therefore runs only when both
            // fullScreen and showCancel are true.
            O0.d_2 composableLambda = O0.e_2.e(-1951924352, new ModalSheetActions(this.fullScreen, this.showCancel, this.onDismissAction, this.contentLambda, this.primaryAction, this.secondaryAction, this.weightedActions, function0, mutableState2, mutableFloatState2, mutableFloatState3, mutableState, mutableFloatState), composerImpl);
            // Apart from the content lambda, the D.e_2.i call matches ModalSheetLayout's,
            // including f of 0 and the value j.
            D.e_2.i(this.fullScreen, this.onDismissAction, null, this.bodyContent, this.enabled, animationSpec, modifier2AnimateContentSize, this.dismissible, false, null, f, j, 0L, 0L, composableLambda, composerImpl, 196608, 24582);
        }
        return Ib.q_2.a;
    }
}
