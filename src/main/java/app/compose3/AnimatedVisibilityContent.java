/*
 * Supplies composable lambda bodies whose behaviour is set by kind, which depends on the
 * constructor used. With kind 0 it acts as a composed-modifier factory: it animates between the
 * two bounds held in visibleState using a spec marked V_2.Reverse. When visibleFlag is set, it
 * returns a modifier built from the current animated value. With kind 1 it emits a layout node for
 * content in an AnimatedVisibility scope, then calls Z.h_2.g with an icon and colours that follow
 * the Boolean in visibleState and a background colour that follows visibleFlag.
 */
package app.compose3;

import B0.i1_2;
import B0.j1_2;

import G0.Y0_2;
import G0.b0_2;
import G0.o0_2;

import K2.Z_2;

import Q5.u0;

import W.O_2;

import X.G_2;
import X.H_2;
import X.K_2;
import X.V_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import p1.L_2;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Chooses the branch in invoke: the (fc.e_2, int, boolean) constructor sets 0 and the (int,
     * b0_2, boolean) constructor sets 1, which runs the default branch.
     */
    public final int kind;
    public final boolean visibleFlag;
    public final int contentColor;
    /**
     * Holds an fc.e_2 for kind 0 and a b0_2 for kind 1; invoke casts it to match kind, so the
     * constructor used decides which cast succeeds.
     */
    public final Object visibleState;

    public AnimatedVisibilityContent(int contentColor, b0_2 visibleState, boolean visibleFlag) {
        this.kind = 1;
        this.visibleFlag = visibleFlag;
        this.contentColor = contentColor;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    S0.s_2 modifier = (S0.s_2) o;
                    G0.o_2 composer = (G0.o_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.Y(-823049917);
                    K_2 k = X.e_2.q(null, composer, 1);
                    // The range's a and b fields become the two ends of the animation.
                    fc.d_2 range = (fc.d_2) (fc.e_2) this.visibleState;
                    // In this branch contentColor is passed as the first argument of X.e_2.t, and
                    // X.e_2.p wraps that spec with V_2.Reverse.
                    G_2 g = X.e_2.p(X.e_2.t(contentColor, 0, null, 6), V_2.Reverse, 0L, 4);
                    H_2 h = X.e_2.g(k, range.a, range.b, g, null, composer, 4104, 8);
                    // When visibleFlag is false the incoming modifier comes back unchanged;
                    // otherwise the result is built on S0.p_2.b from the animated float, not on
                    // the receiver.
                    S0.s_2 result = visibleFlag ? D.e_2.i0(S0.p_2.b, ((Number) h.Z.getValue()).floatValue()) : modifier;
                    composer.q(false);
                    return result;
                }
            default:
                {
                    W.u_2 scope = (W.u_2) o;
                    G0.o_2 composer = (G0.o_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    S0.p_2 b = S0.p_2.b;
                    // The box modifier is S0.p_2.b passed through two layout helpers with 1.0F and
                    // 4.
                    S0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(b, 1.0F), 4);
                    L_2 measurePolicy = e0.r_2.d(S0.c_2.X, false);
                    int compositionId = composer.P;
                    o0_2 compositionContext = composer.n();
                    S0.s_2 materialized = S0.a_2.d(composer, boxModifier);
                    r1.k_2.V.getClass();
                    r1.i factory = r1.j.b;
                    // Node emission starts here. The node is created through factory when
                    // composer.O is set and reused otherwise. Measure policy, composition context,
                    // key hash and modifier are then written into it, and composer.q(true) at the
                    // end closes the node.
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, measurePolicy);
                    G0.b_2.B(composer, r1.j.f, compositionContext);
                    r1.h_2 setter = r1.j.j;
                    // The key hash is written only when the node is new or the stored value
                    // differs from composer.P, so an unchanged hash is not written again on
                    // recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositionId)) {
                        Z_2.s(compositionId, composer, compositionId, setter);
                    }
                    G0.b_2.B(composer, r1.j.d, materialized);
                    long c1 = Z0.r_2.c(0.8F, u0.G(Z0.L_2.e(4294967295L), 0.07F, composer, 0));
                    Y0_2 visible = (b0_2) this.visibleState;
                    long w;
                    // Each branch brackets its read in its own keyed group. w takes field w of the
                    // j1_2.a value while visibleState holds true, and field a otherwise.
                    if ((Boolean) visible.getValue()) {
                        composer.Y(-942160669);
                        w = ((i1_2) composer.l(j1_2.a)).w;
                        composer.q(false);
                    } else {
                        composer.Y(-1415862121);
                        w = ((i1_2) composer.l(j1_2.a)).a;
                        composer.q(false);
                    }
                    // The icon follows the same Boolean: Z.k_2.v() when true, Z.h_2.I() when
                    // false.
                    f1.e_2 icon = ((Boolean) visible.getValue()).booleanValue() ? Z.k_2.v() : Z.h_2.I();
                    S0.s_2 clipped = A.f_2.q(b, n0.i.a);
                    boolean z = visibleFlag;
                    long l;
                    // The background source is field F of the j1_2.a value when visibleFlag is
                    // set, and the constant Z0.r_2.l otherwise; the else branch still opens and
                    // closes an empty group.
                    if (z) {
                        composer.Y(-1415847552);
                        l = ((i1_2) composer.l(j1_2.a)).F;
                        composer.q(false);
                    } else {
                        composer.Y(-1415845637);
                        composer.q(false);
                        l = Z0.r_2.l;
                    }
                    // l goes through O_2.a, and the background receives the current value of the
                    // returned state, so a change of visibleFlag reaches the background through
                    // that state rather than directly.
                    Z.h_2.g(androidx.compose.foundation.a_2.b(clipped, ((Z0.r_2) O_2.a(l, null, composer, 0, 14).getValue()).a, Z0.L_2.a_3), z, contentColor, null, icon, w, c1, composer, 0, 8);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
        }
    }

    public AnimatedVisibilityContent(fc.e_2 visibleState, int contentColor, boolean visibleFlag) {
        this.kind = 0;
        this.visibleState = visibleState;
        this.contentColor = contentColor;
        this.visibleFlag = visibleFlag;
    }
}
