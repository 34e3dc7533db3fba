/*
 * Builds one of two composable sheet parts, chosen by kind, from a color scheme and five other
 * stored values. Kind 0 lays out a row: an icon, the R.string.monet_colors text between two 8-unit
 * spacers, a weighted spacer, and an ActionButton whose callback is an ImageLoaderCallback. Every
 * other kind lays out a box holding a grid whose content comes from a ScreenActionHandler. Both
 * branches keep their callback in the slot read by composer.M(). They build a new one only when
 * one of six composer.h checks is true or the slot holds G0.k_2.a.
 */
package app.feed;

import B0.T1_2;
import B0.i1_2;
import B0.j1_2;
import B0.s4_2;

import G0.V_2;
import G0.h0_2;

import K2.Z_2;

import app.compose.screen.ScreenActionHandler;
import app.palette.ImageLoader;
import app.palette.ImageLoaderCallback;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalvanex.longpic.photo.stitcher.R;

import e0.j0_2;
import e0.n0_2;
import e0.o0_2;

public final class MonetColorSheet implements Yb.o_2 {
    /**
     * Kind 0 selects the row branch; any other value selects the grid branch.
     */
    public final int kind;
    /**
     * colorScheme and the five fields after it feed both callbacks, in different orders.
     * ImageLoaderCallback takes colorScheme first, while ScreenActionHandler takes onColorSelected
     * first.
     */
    public final i1_2 colorScheme;
    public final h0_2 lastColor;
    public final ImageLoader onColorSelected;
    public final h0_2 pendingColor;
    public final h0_2 pickedColor;
    public final h0_2 selectedColor;

    public MonetColorSheet(i1_2 colorScheme, h0_2 selectedColor, ImageLoader onColorSelected, h0_2 pickedColor, h0_2 pendingColor, h0_2 lastColor, int kind) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
        this.pickedColor = pickedColor;
        this.pendingColor = pendingColor;
        this.lastColor = lastColor;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Ib.q_2 unit = Ib.q_2.a;
        // The slot value is compared by identity with G0.k_2.a to tell that no callback has been
        // stored yet.
        V_2 empty = G0.k_2.a;
        switch (this.kind) {
            case 0: {
                h0.o_2 itemScope = (h0.o_2) obj;
                G0.o_2 composer = (G0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Zb.k_2.g(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    S0.i verticalAlignment = S0.c_2.i0;
                    e0.g_2 arrangement = e0.m_2.e;
                    S0.p_2 modifierCompanion = S0.p_2.b;
                    S0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(app.ui2.ComposeHelpers.container(modifierCompanion, n0.i.a(24), 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), 16);
                    o0_2 measurePolicy = n0_2.a(arrangement, verticalAlignment, composer, 54);
                    // keyHash is captured from composer.P before composer.c0() and compared
                    // further down with the value from composer.M().
                    int keyHash = composer.P;
                    G0.o0_2 localMap = composer.n();
                    S0.s_2 materializedModifier = S0.a_2.d(composer, paddedModifier);
                    r1.k_2.V.getClass();
                    r1.i nodeFactory = r1.j.b;
                    composer.c0();
                    // When composer.O is true, a node is made from nodeFactory; otherwise
                    // composer.m0() runs instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, measurePolicy);
                    G0.b_2.B(composer, r1.j.f, localMap);
                    r1.h_2 keySetter = r1.j.j;
                    // The key is written through keySetter only when composer.O is true or the
                    // stored value differs from keyHash, so an equal key is not rewritten.
                    if (composer.O || !Zb.k_2.c(composer.M(), keyHash)) {
                        Z_2.s(keyHash, composer, keyHash, keySetter);
                    }
                    G0.b_2.B(composer, r1.j.d, materializedModifier);
                    T1_2.b(w7.a_2.g(), null, null, 0L, composer, 48, 12);
                    float spacing = 8;
                    e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
                    s4_2.b(x0.a_2.j(R.string.monet_colors, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
                    // With the weight fixed at 1.0f, this guard never calls f0.a_2.a. Any
                    // replacement weight must stay above zero to pass it.
                    if (!(1.0f > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.e_2.d(composer, new LayoutWeightElement(Y0.b_2.v(1.0f, Float.MAX_VALUE), true));
                    long buttonColor = ((i1_2) composer.l(j1_2.a)).h;
                    i1_2 colorScheme = this.colorScheme;
                    // Using | rather than || makes every composer.h call run on each pass, even
                    // after an earlier one returns true.
                    boolean changed = composer.h(colorScheme) | composer.h(this.selectedColor);
                    ImageLoader imageLoader = this.onColorSelected;
                    boolean changed2 = changed | composer.h(imageLoader);
                    h0_2 pickedColor = this.pickedColor;
                    boolean changed3 = changed2 | composer.h(pickedColor);
                    h0_2 pendingColor = this.pendingColor;
                    boolean changed4 = changed3 | composer.h(pendingColor);
                    h0_2 lastColor = this.lastColor;
                    boolean changed5 = changed4 | composer.h(lastColor);
                    Object rememberedValue = composer.M();
                    // A new ImageLoaderCallback, with 3 as its last argument, is built and given
                    // to composer.j0 only on a change or an empty slot. Otherwise the stored one
                    // is reused.
                    if (changed5 || rememberedValue == empty) {
                        rememberedValue = new ImageLoaderCallback(colorScheme, imageLoader, this.selectedColor, pickedColor, pendingColor, lastColor, 3);
                        composer.j0(rememberedValue);
                    }
                    app.snackbar.ComposeHelpers.ActionButton((Yb.a_2) rememberedValue, null, null, false, buttonColor, 0L, 0L, null, null, null, false, null, PastelComposableCache.PASTEL_ITEM_LAMBDA, composer, 0, 384, 4078);
                    // composer.q(true) runs only on the non-skip path, after every child, just as
                    // the matching composer.c0() does.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                e0.z_2 contentScope = (e0.z_2) obj;
                G0.o_2 composer2 = (G0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Zb.k_2.g(contentScope, "$this$SimpleSheet");
                if ((flags2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    S0.p_2 modifierCompanion2 = S0.p_2.b;
                    // The box takes its measure policy from e0.r_2.d with S0.c_2.X and false. The
                    // node steps after it mirror the row branch.
                    p1.L_2 boxMeasurePolicy = e0.r_2.d(S0.c_2.X, false);
                    int keyHash2 = composer2.P;
                    G0.o0_2 localMap2 = composer2.n();
                    S0.s_2 materializedModifier2 = S0.a_2.d(composer2, modifierCompanion2);
                    r1.k_2.V.getClass();
                    r1.i nodeFactory2 = r1.j.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    G0.b_2.B(composer2, r1.j.g, boxMeasurePolicy);
                    G0.b_2.B(composer2, r1.j.f, localMap2);
                    r1.h_2 keySetter2 = r1.j.j;
                    if (composer2.O || !Zb.k_2.c(composer2.M(), keyHash2)) {
                        Z_2.s(keyHash2, composer2, keyHash2, keySetter2);
                    }
                    G0.b_2.B(composer2, r1.j.d, materializedModifier2);
                    // h0.a_2 is built with 260. One spacing of 16 is used for horizontal gaps,
                    // vertical gaps and all four padding sides.
                    h0.a_2 gridCells = new h0.a_2(260);
                    e0.d_2 topArrangement = e0.m_2.a;
                    float spacing2 = 16;
                    e0.i horizontalSpacing = e0.m_2.h(spacing2, S0.c_2.l0);
                    e0.i verticalSpacing = e0.m_2.i(spacing2, S0.c_2.i0);
                    j0_2 contentPadding = new j0_2(spacing2, spacing2, spacing2, spacing2);
                    i1_2 colorScheme2 = this.colorScheme;
                    boolean changed6 = composer2.h(colorScheme2) | composer2.h(this.selectedColor);
                    ImageLoader imageLoader2 = this.onColorSelected;
                    boolean changed7 = changed6 | composer2.h(imageLoader2);
                    h0_2 pickedColor2 = this.pickedColor;
                    boolean changed8 = changed7 | composer2.h(pickedColor2);
                    h0_2 pendingColor2 = this.pendingColor;
                    boolean changed9 = changed8 | composer2.h(pendingColor2);
                    h0_2 lastColor2 = this.lastColor;
                    boolean changed10 = changed9 | composer2.h(lastColor2);
                    Object rememberedValue2 = composer2.M();
                    if (changed10 || rememberedValue2 == empty) {
                        // ScreenActionHandler receives onColorSelected before colorScheme, the
                        // reverse of the ImageLoaderCallback order above. Edits to either
                        // constructor must keep each one's own order.
                        rememberedValue2 = new ScreenActionHandler(imageLoader2, colorScheme2, this.selectedColor, pickedColor2, pendingColor2, lastColor2);
                        composer2.j0(rememberedValue2);
                    }
                    Yb.k_2 gridContent = (Yb.k_2) rememberedValue2;
                    // The stored handler, cast to Yb.k_2, goes to Y9.h_2.m as the grid content,
                    // together with the padding and both spacings.
                    Y9.h_2.m(gridCells, null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, null, gridContent, composer2, 1772544, 0, 918);
                    // Like the row branch, this closing call happens only on the non-skip path.
                    composer2.q(true);
                }
                return unit;
            }
        }
    }
}
