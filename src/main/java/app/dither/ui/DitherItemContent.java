/*
 * Draws one lazy-list item as a full-width row. It checks the item scope, tests whether the body
 * may be skipped, and otherwise sets up the row node before picking one of two bodies. When
 * visible is true, it may draw selectedIndicator and then always draws placeholderContent with the
 * row scope and lazyListState. When visible is false, it only invokes content. All inputs come
 * from the eight final fields set in the constructor.
 */
package app.dither.ui;

import Ib.Unit;

import Yb.Function2;
import Yb.Function3;

import Zb.Intrinsics;

import helpers.ComposeHelper;

public final class DitherItemContent implements Function3 {
    /**
     * Only visible picks the branch; visible2, visible3 and alignVertically are read only inside
     * it, where they gate selectedIndicator.
     */
    public final boolean alignVertically;
    public final Function2 content;
    public final g0.y lazyListState;
    public final O0.d_2 placeholderContent;
    public final O0.d_2 selectedIndicator;
    public final boolean visible;
    public final boolean visible2;
    public final boolean visible3;

    public DitherItemContent(boolean visible, boolean visible2, boolean visible3, boolean alignVertically, O0.d_2 selectedIndicator, O0.d_2 placeholderContent, g0.y lazyListState, Function2 content) {
        this.visible = visible;
        this.visible2 = visible2;
        this.visible3 = visible3;
        this.alignVertically = alignVertically;
        this.selectedIndicator = selectedIndicator;
        this.placeholderContent = placeholderContent;
        this.lazyListState = lazyListState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        g0.b_2 lazyItemScope = (g0.b_2) scopeArg;
        G0.o_2 composer = (G0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the flag word masked by 17 is exactly 16 and composer.C()
        // returns true. For example, a flag of 16 goes on to test C(), while 17 or 0 always runs
        // the body.
        if ((intValue & 17) != 16 || !composer.C()) {
            S0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.c(S0.p_2.b, 1.0f);
            e0.y rowMeasurePolicy = e0.x_2.a(e0.m_2.e, S0.c_2.l0, composer, 54);
            int keyHash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.s_2 modifier = S0.a_2.d(composer, fillModifier);
            r1.k_2.V.getClass();
            r1.i nodeConstructor = r1.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, r1.j.g, rowMeasurePolicy);
            G0.b_2.B(composer, r1.j.f, localMap);
            r1.h_2 setKeyHash = r1.j.j;
            // The key setter runs only when O is set or the value M() returns differs from
            // keyHash, so an unchanged key costs just the comparison.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            G0.b_2.B(composer, r1.j.d, modifier);
            e0.z_2 rowScope = e0.z_2.a;
            if (this.visible) {
                composer.Y(370228268);
                // The indicator appears only when visible2 is false and visible3 and
                // alignVertically are both true; for example, three true flags leave it out.
                if (!this.visible2 && this.visible3 && this.alignVertically) {
                    composer.Y(-1373527172);
                    this.selectedIndicator.l(composer, 0);
                } else {
                    composer.Y(370344084);
                }
                // The Y and q(false) calls stay paired: three of each in this branch and one of
                // each in the other, while the closing q(true) pairs with the earlier c0.
                composer.q(false);
                O0.d_2 placeholder = this.placeholderContent;
                composer.Y(-1373524835);
                placeholder.u(rowScope, this.lazyListState, composer, 6);
                composer.q(false);
                composer.q(false);
            } else {
                composer.Y(-1373523074);
                this.content.invoke(composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
