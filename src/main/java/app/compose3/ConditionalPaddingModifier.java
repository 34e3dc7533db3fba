/*
 * Composed-modifier factory that returns either e0.e_2.i(e0.e_2.n(S0.p_2.b)) or plain S0.p_2.b.
 * Mode 0 picks the built modifier when the value read through e0.e_2.f(...).b() fails the P1.f_2.a
 * check against 0; mode 1 picks it when that check passes. Both modes also require visible, so
 * with visible false both return S0.p_2.b.
 */
package app.compose3;

import e0.w0;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionalPaddingModifier implements Function3 {
    public final int mode;
    public final boolean visible;

    public ConditionalPaddingModifier(int mode, boolean visible) {
        this.mode = mode;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        boolean z = visible;
        S0.s_2 b = S0.p_2.b;
        switch (mode) {
            case 0:
                {
                    S0.s_2 modifier = (S0.s_2) o;
                    G0.o_2 composer = (G0.o_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.Y(-2034059216);
                    WeakHashMap v = w0.v;
                    // The incoming modifier is only null-checked and the result starts from
                    // S0.p_2.b. The composer reads sit left of && and so run even when visible is
                    // false.
                    S0.s_2 result = !P1.f_2.a(e0.e_2.f(e0.d_2.e(composer).e, composer).b(), 0) && z ? e0.e_2.i(e0.e_2.n(b)) : b;
                    composer.q(false);
                    return result;
                }
            default:
                {
                    S0.s_2 modifier = (S0.s_2) o;
                    G0.o_2 composer = (G0.o_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.Y(-229858820);
                    WeakHashMap v = w0.v;
                    // This is the opposite condition to mode 0, so with visible true exactly one
                    // mode applies the built modifier for a given read value.
                    S0.s_2 result = P1.f_2.a(e0.e_2.f(e0.d_2.e(composer).e, composer).b(), 0) && z ? e0.e_2.i(e0.e_2.n(b)) : b;
                    composer.q(false);
                    return result;
                }
        }
    }
}
