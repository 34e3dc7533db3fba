/*
 * A one-argument callback whose behaviour depends on kind: kind 0 takes a Throwable and returns
 * Ib.q_2.a, and any other kind builds two W values and returns them as a W.x_2.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import W.I;

public final class AnimatedContentTransitionContent implements Yb.k_2 {
    public final int kind;

    public AnimatedContentTransitionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                int i = AddFiltersSheetViewModel.$stable;
                Zb.k_2.g(th, "it");
                return Ib.q_2.a;
            default:
                Zb.k_2.g((W.o_2) obj, "$this$AnimatedContent");
                // The enter and exit values are built the same way, e/g against f/h, with the same
                // 0.85f and flag arguments.
                W.H_2 enterTransition = W.C_2.e(null, 3).a(W.C_2.g(null, 0.85f, 0L, 5));
                I exitTransition = W.C_2.f(null, 3).a(W.C_2.h(null, 0.85f, 0L, 5));
                int i2 = androidx.compose.animation.a_2.b;
                return new W.x_2(enterTransition, exitTransition);
        }
    }
}
