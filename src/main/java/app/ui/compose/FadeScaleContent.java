/*
 * Singleton content run inside an animated-visibility box scope. It emits one layout node whose
 * modifier combines a 1.0 size fraction with a color derived at 0.7 from the E theme color read
 * through j1_2.a. It then places Y0.b_2.e inside that node.
 */
package app.ui.compose;

import B0.i1_2;
import B0.j1_2;

import G0.o0_2;

import K2.Z_2;

import W.u_2;

import Z0.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FadeScaleContent implements Function3 {
    public static final FadeScaleContent INSTANCE = new FadeScaleContent();

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        u_2 animatedScope = (u_2) first;
        G0.o_2 composer = (G0.o_2) second;
        ((Number) third).intValue();
        // The receiver scope must be non-null; the null check fails with the receiver name before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$BoxAnimatedVisibility");
        S0.s_2 materialized = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(S0.p_2.b, 1.0f), Z0.r_2.c(0.7f, ((i1_2) composer.l(j1_2.a)).E), L_2.a_3);
        p1.L_2 measurePolicy = e0.r_2.d(S0.c_2.c0, false);
        int compoundKeyHash = composer.P;
        o0_2 localMap = composer.n();
        S0.s_2 materializedModifier = S0.a_2.d(composer, materialized);
        r1.k_2.V.getClass();
        r1.i composeNodeFactory = r1.j.b;
        // Node emission keeps a fixed order: c0 starts the node, which is created when inserting
        // (O) or reused through m0 otherwise. Then measure policy, locals, key hash and modifier
        // are set, children are emitted, and q(true) closes the node. The c0 and q(true) calls
        // must stay paired.
        composer.c0();
        if (composer.O) {
            composer.m(composeNodeFactory);
        } else {
            composer.m0();
        }
        G0.b_2.B(composer, r1.j.g, measurePolicy);
        G0.b_2.B(composer, r1.j.f, localMap);
        r1.h_2 composeNodeSetter = r1.j.j;
        // The compound key hash is written only while inserting or when the value the composer
        // holds differs from the current hash.
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
            Z_2.s(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
        }
        G0.b_2.B(composer, r1.j.d, materializedModifier);
        Y0.b_2.e(null, composer, 0, 1);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
