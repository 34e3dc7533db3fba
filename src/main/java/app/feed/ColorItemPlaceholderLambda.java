/*
 * Draws the same placeholder for every list item: the index is unboxed and dropped, and e0.r_2.a
 * receives a modifier stack that ends in CollageUtils.wrapWithTransparencyChecker.
 */
package app.feed;

import app.collage.compose.CollageUtils;

public final class ColorItemPlaceholderLambda implements Yb.p_2 {
    public static final ColorItemPlaceholderLambda INSTANCE = new ColorItemPlaceholderLambda();

    @Override
    public final Object u(Object receiver, Object index, Object composerValue, Object changedValue) {
        g0.b_2 itemScope = (g0.b_2) receiver;
        ((Number) index).intValue();
        G0.o_2 composer = (G0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        Zb.k_2.g(itemScope, "$this$items");
        // 129 is bits 0 and 7; for changed = 128 the masked value is 128 and composer.C() decides,
        // while 129 or 0 draw directly.
        if ((changed & 129) != 128 || !composer.C()) {
            // The modifier is built inside out: c_2.n with 40 on S0.p_2.b, then A.f_2.q with
            // n0.i.a, then y3.g_2.m with 0.4f, then the transparency wrapper.
            e0.r_2.a(CollageUtils.wrapWithTransparencyChecker(y3.g_2.m(A.f_2.q(androidx.compose.foundation.layout.c_2.n(S0.p_2.b, 40), n0.i.a), 0.4f)), composer, 0);
        } else {
            composer.S();
        }
        return Ib.q_2.a;
    }
}
