/*
 * Runs as a two-argument callback that builds a full-size box node holding two animated blocks.
 * Visibility is gated by a remembered Boolean state whose initial supplier is CacheDefaults(10). A
 * VisibleFlagSetter effect later sets that state to true. Each block is shown only while that flag
 * and the visible field are both true. The first block draws ScreenContentLambda with onDismiss
 * and offsetState. The second draws the stored content and modifier, offset by offsetState's float
 * value. After the box closes, a StateSetterLambda on visibleState is registered once. When
 * onDismiss is non-null, a DelayedAlphaCollector is also passed to Z6.a_2.k together with visible.
 */
package app.compose.ui;

import G0.V_2;
import G0.Y0_2;
import G0.a0_2;
import G0.b0_2;
import G0.o0_2;

import K2.Z_2;

import W.C_2;
import W.H_2;
import W.I;

import app.collage.ui.ScreenContentLambda;
import app.compose.screen.StateSetterLambda;
import app.ui4.CacheDefaults;

import p1.L_2;

public final class AnimatedPanel implements Yb.n_2 {
    public final Yb.a_2 onDismiss;
    public final boolean visible;
    public final Y0_2 offsetState;
    public final S0.s_2 modifier;
    public final O0.d_2 content;
    public final b0_2 visibleState;
    public final a0_2 transitionSpec;

    /**
     * Parameter names differ from the fields: animatedAngle is stored as offsetState, mutableState
     * as visibleState, and mutableFloatState as transitionSpec.
     */
    public AnimatedPanel(Yb.a_2 function0, boolean z, Y0_2 animatedAngle, S0.s_2 modifier2, O0.d_2 composableLambda, b0_2 mutableState, a0_2 mutableFloatState) {
        this.onDismiss = function0;
        this.visible = z;
        this.offsetState = animatedAngle;
        this.modifier = modifier2;
        this.content = composableLambda;
        this.visibleState = mutableState;
        this.transitionSpec = mutableFloatState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        G0.o_2 composer = (G0.o_2) obj;
        // Only the low two bits are kept. For example, 6 & 3 = 2 can take the composer.S() branch,
        // while 7 & 3 = 3 always composes.
        int changedFlags = ((Number) obj2).intValue() & 3;
        Ib.q_2 unit = Ib.q_2.a;
        if (changedFlags == 2 && composer.C()) {
            composer.S();
        } else {
            S0.p_2 companion = S0.p_2.b;
            S0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            L_2 measurePolicy = e0.r_2.d(S0.c_2.c0, false);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.n();
            S0.s_2 materialized = S0.a_2.d(composer, fillMaxSize);
            r1.k_2.V.getClass();
            r1.i composeNodeFactory = r1.j.b;
            // The node is opened here and stays open until composer.q(true) below. Both animated
            // blocks are emitted in between, so they belong to this node.
            composer.c0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, r1.j.g, measurePolicy);
            G0.b_2.B(composer, r1.j.f, localMap);
            r1.h_2 composeNodeSetter = r1.j.j;
            // The hash setter runs when composer.O is true or when the stored value differs from
            // compositeKeyHash. Otherwise it is skipped.
            if (composer.O || !Zb.k_2.c(composer.M(), Integer.valueOf(compositeKeyHash))) {
                Z_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            G0.b_2.B(composer, r1.j.d, materialized);
            Object[] inputs = new Object[0];
            Object initialValue = composer.M();
            V_2 empty = G0.k_2.a;
            if (initialValue == empty) {
                initialValue = new CacheDefaults(10);
                composer.j0(initialValue);
            }
            // The value of this state is cast to Boolean at both reads below. Any non-Boolean
            // value would throw ClassCastException there.
            b0_2 mutableState = (b0_2) bc.a_2.X(inputs, null, null, (Yb.a_2) initialValue, composer, 3072, 6);
            boolean stateChanged = composer.h(mutableState);
            Object showEffect = composer.M();
            // The setter is rebuilt when composer.h(mutableState) reports a change, so a new state
            // instance never keeps a setter bound to the old one.
            if (stateChanged || showEffect == empty) {
                showEffect = new VisibleFlagSetter(mutableState, null);
                composer.j0(showEffect);
            }
            G0.b_2.f(composer, (Yb.n_2) showEffect, unit);
            boolean shown = (Boolean) mutableState.getValue();
            boolean z = this.visible;
            // Both flags must be true. If visible is false, this block hides no matter what the
            // remembered flag holds.
            boolean scrimVisible = shown && z;
            H_2 enter = C_2.e(null, 3);
            I exit = C_2.f(null, 3);
            Yb.a_2 function0 = this.onDismiss;
            Y0_2 animatedAngle = this.offsetState;
            androidx.compose.animation.b_2.d(scrimVisible, null, enter, exit, null, O0.e_2.e(616790622, new ScreenContentLambda(function0, 13, animatedAngle), composer), composer,
                    200064, 18);
            boolean contentVisible = (Boolean) mutableState.getValue() && z;
            // Enter and exit use the same numeric arguments, with C_2.g on enter and C_2.h on
            // exit, so the two transitions mirror each other.
            H_2 contentEnter = C_2.e(X.e_2.t(300, 0, null, 6), 2).a(C_2.g(X.e_2.s(0.5F, 400.0F, null, 4), 0.8F, 0L, 4));
            I contentExit = C_2.f(X.e_2.t(300, 0, null, 6), 2).a(C_2.h(X.e_2.s(0.5F, 400.0F, null, 4), 0.8F, 0L, 4));
            // Reading offsetState's value here ties this composition to that state.
            S0.s_2 contentModifier = D.e_2.i0(companion, ((Number) animatedAngle.getValue()).floatValue());
            O0.d_2 composableLambda = this.content;
            S0.s_2 modifier2 = this.modifier;
            androidx.compose.animation.b_2.d(contentVisible, contentModifier, contentEnter, contentExit, null,
                    O0.e_2.e(365010133, new ScreenContentLambda(14, modifier2, composableLambda, false), composer), composer, 196608, 16);
            composer.q(true);
            Object disposeEffect = composer.M();
            if (disposeEffect == empty) {
                b0_2 visibleState = this.visibleState;
                disposeEffect = new StateSetterLambda(visibleState, 17);
                composer.j0(disposeEffect);
            }
            // This callback is created only when no cached value exists. A later change to the
            // visibleState field does not rebuild it.
            G0.b_2.c(unit, (Yb.k_2) disposeEffect, composer);
            // Back handling is only installed when a dismiss callback is present.
            if (function0 != null) {
                // Each branch opens its own group key and closes it with composer.q(false). This
                // keeps the two branches distinct when function0 toggles between null and
                // non-null.
                composer.Y(1430103540);
                boolean dismissChanged = composer.h(function0);
                Object backHandler = composer.M();
                // The collector is rebuilt when function0 changes. It captures transitionSpec as
                // it stands at that moment.
                if (dismissChanged || backHandler == empty) {
                    a0_2 mutableFloatState = this.transitionSpec;
                    backHandler = new DelayedAlphaCollector(function0, mutableFloatState, null);
                    composer.j0(backHandler);
                }
                Z6.a_2.k(z, (Yb.n_2) backHandler, composer, 0, 0);
                composer.q(false);
            } else {
                composer.Y(1430719541);
                composer.q(false);
            }
        }
        return unit;
    }
}
