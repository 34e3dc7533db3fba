/*
 * Draws the icon passed in as the AnimatedContent target through T1_2.b, with no description and
 * size N3_2.a. ComposableSingletons wraps its single INSTANCE.
 */
package app.screen;

import B0.N3_2;
import B0.T1_2;

public final class ThumbIconContent implements Yb.p_2 {
    public static final ThumbIconContent INSTANCE = new ThumbIconContent();

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        W.k_2 scope = (W.k_2) obj;
        f1.e_2 thumbIcon = (f1.e_2) obj2;
        G0.o_2 composer = (G0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        Zb.k_2.g(scope, "$this$AnimatedContent");
        Zb.k_2.g(thumbIcon, "thumbIcon");
        T1_2.b(thumbIcon, null,
                androidx.compose.foundation.layout.c_2.n(S0.p_2.b, N3_2.a), 0L, composer, ((changed >> 3) & 14) | 48, 8);
        return Ib.q_2.a;
    }
}
