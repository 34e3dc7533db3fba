/*
 * Renders one of three bodies chosen by mode. Modes 0 and 1 draw label as String text sized
 * E.i.C(16) with the k style read through it.l(U4_2.a), differing only in how padding reaches
 * a_2.q. Any other mode draws two l5 elements sized from the scope's b() value, the second driven
 * by a StateReader over an animated padding, and then invokes label as a Yb.o_2.
 * AnimatedValueContent creates the mode 0 form with its subtitle as label.
 */
package app.screen;

import B0.T4_2;
import B0.U4_2;
import B0.i1_2;
import B0.j1_2;
import B0.l5;
import B0.s4_2;

import G0.Y0_2;
import G0.Z0_2;

import app.compose.screen.StateReader;

public final class VisibilityContent implements Yb.o_2 {

        /**
         * Typed as Object because its use depends on mode: modes 0 and 1 cast it to String, any
         * other mode casts it to Yb.o_2, and a mismatched value throws ClassCastException.
         */
        public final Object label;
        public final float padding;
        /**
         * Any value other than 0 or 1, negatives included, reaches the default branch.
         */
        public final int mode;

        /**
         * Arguments come as padding, mode, label, which differs from the field order;
         * AnimatedValueContent passes bottomPadding, 0 and its subtitle.
         */
        public VisibilityContent(float padding, int mode, Object label) {
            this.mode = mode;
            this.padding = padding;
            this.label = label;
        }

        @Override
        public final Object k(Object scope, Object composer, Object changed) {
            G0.o_2 it;
            int i;
            switch (mode) {
                case 0: {
                    W.u_2 animatedScope = (W.u_2) scope;
                    it = (G0.o_2) composer;
                    ((Number) changed).intValue();
                    Zb.k_2.g(animatedScope, "$this$AnimatedVisibility");
                    // Mode 0 passes 12 before padding to a_2.q, then c_2.s with Float.NaN and 100.
                    S0.s_2 modifier = androidx.compose.foundation.layout.c_2.s(
                            androidx.compose.foundation.layout.a_2.q(S0.p_2.b, 12, padding, 0.0f, 0.0f, 12),
                            Float.NaN,
                            100);
                    C1.P_2 labelStyle = ((T4_2) it.l(U4_2.a)).k;
                    long labelSize = E.i.C(16);
                    s4_2.b((String) label, modifier, 0L, 0L, null, null, null, 0L, null, null, labelSize, 0, false, 0, 0, null, labelStyle, it, 0, 6, 64508);
                    return Ib.q_2.a;
                }
                case 1: {
                    W.u_2 animatedScope = (W.u_2) scope;
                    it = (G0.o_2) composer;
                    ((Number) changed).intValue();
                    Zb.k_2.g(animatedScope, "$this$BoxAnimatedVisibility");
                    // Mode 1 passes padding as the first value to a_2.q instead, with 14 as the
                    // last argument, and otherwise draws the same text.
                    S0.s_2 modifier = androidx.compose.foundation.layout.c_2.s(
                            androidx.compose.foundation.layout.a_2.q(S0.p_2.b, padding, 0.0f, 0.0f, 0.0f, 14),
                            Float.NaN,
                            100);
                    C1.P_2 labelStyle = ((T4_2) it.l(U4_2.a)).k;
                    long labelSize = E.i.C(16);
                    s4_2.b((String) label, modifier, 0L, 0L, null, null, null, 0L, null, null, labelSize, 0, false, 0, 0, null, labelStyle, it, 0, 6, 64508);
                    return Ib.q_2.a;
                }
                default: {
                    e0.w_2 boxWithConstraintsScope = (e0.w_2) scope;
                    it = (G0.o_2) composer;
                    i = ((Number) changed).intValue();
                    Zb.k_2.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // When neither bit of 6 is set, i gains 4 if it.h(boxWithConstraintsScope)
                    // returns true and 2 otherwise.
                    if ((i & 6) == 0) {
                        i |= it.h(boxWithConstraintsScope) ? 4 : 2;
                    }
                    // 19 covers bits 16, 2 and 1, so skipping needs 16 and 2 set, 1 clear, and C()
                    // true; for example i = 2 gives 2 and draws, while i = 18 with C() true calls
                    // only S().
                    if ((i & 19) == 18 && it.C()) {
                        it.S();
                    } else {
                        S0.s_2 modifier = androidx.compose.foundation.layout.c_2.n(S0.p_2.b,
                                boxWithConstraintsScope.b());
                        Z0_2 densityKey = j1_2.a;
                        // The first l5 element takes the f value of the j1_2.a local through
                        // Z0.r_2.c with 0.3f, plus that local's F value.
                        l5.b(modifier, Z0.r_2.c(0.3f, ((i1_2) it.l(densityKey)).f), ((i1_2) it.l(densityKey)).F, null, null, 0.0f, 0.0f, 0.0f, 0.0f, it, 0, 504);
                        // padding feeds X.h_2.b here; the second l5 element reads the resulting
                        // state through StateReader, not the padding field.
                        Y0_2 angleState = X.h_2.b(padding, null, null, it, 0, 30);
                        S0.s_2 modifier2 = androidx.compose.foundation.layout.c_2.n(S0.p_2.b,
                                boxWithConstraintsScope.b());
                        long borderColor = ((i1_2) it.l(densityKey)).a;
                        long fillColor = Z0.r_2.l;
                        boolean invalid = it.h(angleState);
                        Object next = it.M();
                        // StateReader is rebuilt and stored only when it.h(angleState) is true or
                        // M() returns G0.k_2.a; otherwise the stored reader is reused.
                        if (invalid || next == G0.k_2.a) {
                            next = new StateReader(angleState, 6);
                            it.j0(next);
                        }
                        Yb.a_2 lambda = (Yb.a_2) next;
                        l5.a(lambda, modifier2, borderColor, fillColor, null, null, 0.0f, null, 0.0f, 0.0f, it, 3072);
                        // The same b() value from the scope sizes both l5 elements and the P1.f_2
                        // handed to label.
                        float size = boxWithConstraintsScope.b();
                        P1.f_2 spacer = new P1.f_2(size);
                        // label is invoked with 0 as changed.
                        Integer visibleForRevert = 0;
                        ((Yb.o_2) label).k(spacer, it, visibleForRevert);
                    }
                    return Ib.q_2.a;
                }
            }
        }
    }
