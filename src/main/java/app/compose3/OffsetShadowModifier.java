/*
 * Composed-modifier factory that passes a cached h7.e_2, built from offsetX, offsetY and a colour
 * scheme, to androidx.compose.ui.draw.a_2.b on top of S0.p_2.b. The cached object is rebuilt only
 * when an offset or the scheme changes, or when no object has been stored yet.
 */
package app.compose3;

import B0.i1_2;
import B0.j1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetShadowModifier implements Function3 {
    public final i1_2 shadowBrush;
    public final float offsetX;
    public final float offsetY;

    public OffsetShadowModifier(i1_2 shadowBrush, float offsetX, float offsetY) {
        this.shadowBrush = shadowBrush;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        S0.s_2 modifier = (S0.s_2) o;
        G0.o_2 composer = (G0.o_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.Y(-694004399);
        i1_2 colorScheme = shadowBrush;
        // Fall back to the current color scheme when none is given.
        if (colorScheme == null) {
            // Each branch opens its own keyed group, and the single composer.q(false) below closes
            // whichever one was opened.
            composer.Y(886583802);
            colorScheme = (i1_2) composer.l(j1_2.a);
        } else {
            composer.Y(886582903);
        }
        composer.q(false);
        S0.p_2 b = S0.p_2.b;
        float f = offsetX;
        boolean e = composer.e(f);
        float f1 = offsetY;
        // The non-short-circuit | evaluates every change check on each pass instead of stopping at
        // the first true one.
        boolean z1 = e | composer.e(f1) | composer.h(colorScheme);
        Object o3 = composer.M();
        // G0.k_2.a marks an empty slot, so the first composition always builds and stores the
        // object.
        if (z1 || o3 == G0.k_2.a) {
            o3 = new h7.e_2(f, f1, colorScheme, 2);
            composer.j0(o3);
        }
        S0.s_2 result = androidx.compose.ui.draw.a_2.b(b, (Function1) o3);
        composer.q(false);
        return result;
    }
}
