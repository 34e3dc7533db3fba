/*
 * Builds a chip background modifier from a selected flag. The flag picks one of two theme colors,
 * and that color passes through W.O_2.a. The resulting value fills a container with corner size 12
 * and border width 0. That container is padded by 8 and finally passed with n0.i.a(2) to A.f_2.q.
 */
package app.collage.ui;

import B0.i1_2;
import B0.j1_2;

import app.ui.ContainerKt;

import kotlin.jvm.functions.Function3;

public final class ChipBackgroundComposable implements Function3 {
    public static final ChipBackgroundComposable INSTANCE = new ChipBackgroundComposable();

    @Override
    public final Object invoke(Object selectedArg, Object composerArg, Object changedArg) {
        boolean selected = (Boolean) selectedArg;
        G0.o_2 composer = (G0.o_2) composerArg;
        ((Number) changedArg).intValue();
        composer.Y(-1134970631);
        S0.p_2 modifier = S0.p_2.b;
        float borderWidth = 0;
        long color;
        // Selected chips take field h of the i1_2 value read from j1_2.a, and unselected chips
        // take field J of the same value.
        if (selected) {
            composer.Y(-190252408);
            color = ((i1_2) composer.l(j1_2.a)).h;
            composer.q(false);
        } else {
            composer.Y(548056796);
            color = ((i1_2) composer.l(j1_2.a)).J;
            composer.q(false);
        }
        long animatedColor = ((Z0.r_2) W.O_2.a(color, null, composer, 0, 14).getValue()).a;
        S0.s_2 background = A.f_2.q(androidx.compose.foundation.layout.a_2.m(ContainerKt.container(modifier, n0.i.a(12),
                animatedColor, borderWidth, 0.0F, null, 0.0F, false, 2040), 8), n0.i.a(2));
        composer.q(false);
        return background;
    }
}
