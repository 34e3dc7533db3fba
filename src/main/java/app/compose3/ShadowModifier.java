/*
 * Composed-modifier factory that adds a shadow-style modifier to S0.p_2.b while a value driven
 * towards elevation is above zero. It remembers a Boolean state derived from shape and targets
 * elevation when clip is set, 0 otherwise. One of three builders is then used: H4.a_2.L when that
 * state is true and the API level is below 29, a u8.a_2 draw modifier chained through y0 when
 * spotColor is set, and E.i.P otherwise.
 */
package app.compose3;

import G0.Y0_2;

import Z0.P_2;

import android.os.Build;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import s1.y0;

public final class ShadowModifier implements Function3 {
    public final P_2 shape;
    public final boolean clip;
    public final float elevation;
    public final long ambientColor;
    public final boolean spotColor;

    public ShadowModifier(P_2 shape, boolean clip, float elevation, long ambientColor, boolean spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.elevation = elevation;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        S0.s_2 modifier = (S0.s_2) o;
        G0.o_2 composer = (G0.o_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.Y(-1334333341);
        P_2 currentShape = shape;
        boolean h = composer.h(currentShape);
        Object o3 = composer.M();
        if (h || o3 == G0.k_2.a) {
            // The state is rebuilt only when shape changes, and its Boolean later gates the
            // below-29 branch.
            o3 = G0.b_2.r(new D7.a_2(currentShape, 28));
            composer.j0(o3);
        }
        Y0_2 shapeState = (Y0_2) o3;
        // The value read here, not elevation itself, decides the branch: clip false sets the
        // target to 0, and the branches below apply only while the read value is above 0.
        float f = ((P1.f_2) X.h_2.a(clip ? elevation : 0, null, null, composer, 0, 14).getValue()).X;
        float f1 = 0;
        int compare = Float.compare(f, f1);
        S0.s_2 b = S0.p_2.b;
        if (compare > 0) {
            // Build.VERSION.SDK_INT is the device API level, and this branch needs both the
            // remembered Boolean and a level below 29.
            if ((Boolean) shapeState.getValue() && Build.VERSION.SDK_INT < 29) {
                P_2 shadowShape = shape;
                b = H4.a_2.L(f, ambientColor, shadowShape, spotColor, 56);
            } else if (spotColor) {
                boolean z;
                // f is already above 0 inside this branch, so z comes out true and the block below
                // always runs.
                if (Float.compare(f, f1) > 0) {
                    z = true;
                } else {
                    z = false;
                }
                Intrinsics.checkNotNullParameter(currentShape, "shape");
                long a = Z0.y.a;
                Z0.r_2 color = new Z0.r_2(a);
                if (Float.compare(f, f1) > 0 || z) {
                    long b0;
                    long l = b0 = this.ambientColor;
                    // ambientColor is passed twice, after color from Z0.y.a, followed by f, the
                    // shape and z.
                    S0.s_2 shadowModifier = S0.a_2.b(b, new u8.a_2(color, b0, l, f, currentShape, z));
                    y0 y1 = new y0();
                    // The shadow modifier is then chained with y1.d through a fresh y0.
                    b = y1.g(shadowModifier).g(y1.d);
                }
            } else {
                P_2 shadowShape = shape;
                long b0 = this.ambientColor;
                // ambientColor fills both colour arguments here as well.
                b = E.i.P(b, f, shadowShape, b0, b0, 4);
            }
        }
        composer.q(false);
        return b;
    }
}
