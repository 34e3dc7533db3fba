/*
 * Draws one of three composable layouts, chosen by the variant fixed at construction, from the two
 * stored lambdas first and second. Variant 0 puts first above a weight-filled outer box. That box
 * holds second in an inner box, followed by an info row with the collages_info text. A
 * WidthMeasureBlock passed into the row modifier writes a remembered bottomPadding state, and the
 * inner box reads that state back. Variant 1 puts first then second in one column node. Any other
 * variant puts second in a row node and first after it. CollageNavContent builds variant 0 as the
 * main content of its collapsed branch.
 */
package app.collage.ui;

import B0.T1_2;
import B0.i1_2;
import B0.j1_2;
import B0.s4_2;

import G0.CompositionLocalMap;
import G0.MutableState;
import G0.V_2;
import G0.Z0_2;

import K2.ComposeHelper;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalvanex.longpic.photo.stitcher.R;

import e0.PaddingValues;
import e0.n0_2;

import s1.k0_2;

/**
 * invoke unpacks its three arguments per variant as a receiver, a ComposerImpl and boxed changed
 * flags, and every case returns Unit.
 */
public final class CollageInfoContent implements Yb.Function3 {
    /**
     * Values 0 and 1 select their own cases; any other value falls through to the item-row case.
     */
    public final int variant;
    /**
     * first is called with the composer and 6 in all three cases.
     */
    public final O0.ComposableLambda first;
    /**
     * How second is called depends on the variant: variant 0 passes the box scope, the composer
     * and 54, while the other variants pass only the composer and 6.
     */
    public final O0.ComposableLambda second;

    public CollageInfoContent(O0.ComposableLambda composableLambda, O0.ComposableLambda composableLambda2, int i) {
        this.variant = i;
        this.first = composableLambda;
        this.second = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                G0.ComposerImpl composer = (G0.ComposerImpl) obj2;
                // The skip test works like this: when the bits worth 2 and 4 are clear, the
                // composer compares padding and ORs in 4 if it changed or 2 if not, and the result
                // masked with 0x13 must equal 18. With changed=16 and unchanged padding, 16|2=18
                // passes, and the body is skipped if the composer is skipping. With changed
                // padding, 16|4=20 masks to 16 and the body reruns.
                int changed = ((Number) obj3).intValue();
                Zb.Intrinsics.checkNotNullParameter(padding, "it");
                // skip recomposition when nothing changed
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S0.p_2 base = S0.p_2.b;
                    S0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(base, padding);
                    e0.y columnPolicy = e0.x_2.a(e0.m_2.c, S0.c_2.k0, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    S0.Modifier columnMaterialized = S0.a_2.d(composer, columnModifier);
                    r1.i nodeFactory = r1.j.b;
                    // Every node in this method follows the same steps. First it reads the
                    // compound key hash, the current locals and the materialized modifier. Then it
                    // calls startReusableNode, followed by createNode with nodeFactory on first
                    // insertion or useNode when recomposing over an existing node. Last, it hands
                    // the composer the setPolicy, setLocals and setModifier updaters with this
                    // node's values.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r1.h_2 setPolicy = r1.j.g;
                    G0.b_2.B(composer, setPolicy, columnPolicy);
                    r1.h_2 setLocals = r1.j.f;
                    G0.b_2.B(composer, setLocals, columnLocals);
                    r1.h_2 setKeyHash = r1.j.j;
                    // ComposeHelper.s is called only on insertion or when the remembered value
                    // differs from columnHash, so a reused node whose stored value already equals
                    // the hash skips it.
                    if (composer.inserting || !Zb.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelper.s(columnHash, composer, columnHash, setKeyHash);
                    }
                    r1.h_2 setModifier = r1.j.d;
                    G0.b_2.B(composer, setModifier, columnMaterialized);
                    Integer changedFlags = 6;
                    this.first.invoke(composer, changedFlags);
                    S0.Modifier filledWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement receives weight 1 with fill true, so the outer box
                    // claims the space left in the column after first.
                    S0.Modifier outerBoxModifier = androidx.compose.foundation.layout.a_2.m(filledWidth.then(
                            new LayoutWeightElement(Y0.b_2.v(1.0F, Float.MAX_VALUE), true)), 20);
                    S0.j topStart = S0.c_2.X;
                    p1.MeasurePolicy outerBoxPolicy = e0.r_2.d(topStart, false);
                    int outerBoxHash = composer.compoundKeyHash;
                    CompositionLocalMap outerBoxLocals = composer.getCurrentCompositionLocalMap();
                    S0.Modifier outerBoxMaterialized = S0.a_2.d(composer, outerBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    G0.b_2.B(composer, setPolicy, outerBoxPolicy);
                    G0.b_2.B(composer, setLocals, outerBoxLocals);
                    if (composer.inserting || !Zb.Intrinsics.areEqual(composer.rememberedValue(), outerBoxHash)) {
                        ComposeHelper.s(outerBoxHash, composer, outerBoxHash, setKeyHash);
                    }
                    G0.b_2.B(composer, setModifier, outerBoxMaterialized);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                            androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The Dp(0) state is created only when the slot holds the empty marker, so one
                    // instance is made on first composition and reused afterwards. Until
                    // WidthMeasureBlock writes to it, the inner box receives 0.
                    Object remembered = composer.rememberedValue();
                    V_2 empty = G0.k_2.a;
                    if (remembered == empty) {
                        remembered = G0.b_2.x(new P1.Dp(0));
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState bottomPadding = (MutableState) remembered;
                    // bottomPadding is read during composition, so a write from WidthMeasureBlock
                    // changes the value passed here on the next pass.
                    S0.Modifier innerBoxModifier = androidx.compose.foundation.layout.a_2.q(boxScope.align(base,
                            S0.c_2.c0), 0.0F, 0.0F, 0.0F, ((P1.Dp) bottomPadding.getValue()).value, 7);
                    p1.MeasurePolicy innerBoxPolicy = e0.r_2.d(topStart, false);
                    int innerBoxHash = composer.compoundKeyHash;
                    CompositionLocalMap innerBoxLocals = composer.getCurrentCompositionLocalMap();
                    S0.Modifier innerBoxMaterialized = S0.a_2.d(composer, innerBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    G0.b_2.B(composer, setPolicy, innerBoxPolicy);
                    G0.b_2.B(composer, setLocals, innerBoxLocals);
                    if (composer.inserting || !Zb.Intrinsics.areEqual(composer.rememberedValue(), innerBoxHash)) {
                        ComposeHelper.s(innerBoxHash, composer, innerBoxHash, setKeyHash);
                    }
                    G0.b_2.B(composer, setModifier, innerBoxMaterialized);
                    Integer changedFlags2 = 54;
                    this.second.invoke(boxScope, composer, changedFlags2);
                    // Closing the inner box here makes the info row a sibling of the inner box
                    // inside the outer box, rather than its child.
                    composer.end(true);
                    // density serves only as the key for the remembered measure block below.
                    P1.Density density = (P1.Density) composer.consume(k0_2.h);
                    S0.Modifier alignedInfo = boxScope.align(base, S0.c_2.f0);
                    Z0_2 colorSchemeLocal = j1_2.a;
                    long background = ((i1_2) composer.consume(colorSchemeLocal)).I;
                    S0.Modifier infoBackground = Z.s_2.t(alignedInfo, n0.i.a(16), background, 0, 0.0F, null, 0.0F,
                            false, 2040);
                    // Worked case: on first composition the slot is empty, so a variant 0 block is
                    // stored. If density later changes, changed(density) is true and a block with
                    // the new density replaces it, while bottomPadding stays the same instance.
                    // changed runs before rememberedValue on every pass, keeping the slot order
                    // fixed.
                    boolean densityChanged = composer.changed(density);
                    Object measureBlock = composer.rememberedValue();
                    if (densityChanged || measureBlock == empty) {
                        // stores the measured size of the info row into the padding state
                        measureBlock = new WidthMeasureBlock(density, bottomPadding, 0);
                        composer.updateRememberedValue(measureBlock);
                    }
                    S0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.d(
                            infoBackground, (Yb.Function1) measureBlock), 12);
                    S0.i centerVertically = S0.c_2.i0;
                    e0.o0_2 rowPolicy = n0_2.a(e0.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    S0.Modifier rowMaterialized = S0.a_2.d(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    G0.b_2.B(composer, setPolicy, rowPolicy);
                    G0.b_2.B(composer, setLocals, rowLocals);
                    if (composer.inserting || !Zb.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelper.s(rowHash, composer, rowHash, setKeyHash);
                    }
                    G0.b_2.B(composer, setModifier, rowMaterialized);
                    T1_2.b(wb.a_2.c(), null, null, Z0.r_2.c(0.5F, ((i1_2) composer.consume(colorSchemeLocal)).i),
                            composer, 48, 4);
                    e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(base, 8));
                    String infoText = x0.a_2.j(R.string.collages_info, composer);
                    long fontSize = E.i.C(12);
                    G1.D_2 fontWeight = G1.D_2.f0;
                    long lineHeight = E.i.C(14);
                    s4_2.b(infoText, null, Z0.r_2.c(0.5F, ((i1_2) composer.consume(colorSchemeLocal)).i), fontSize,
                            null, fontWeight, null, 0L, null, new N1.k_2(3), lineHeight, 0, false, 0, 0, null, null,
                            composer, 199680, 6, 129490);
                    // These three end(true) calls close the row, the outer box and the column, the
                    // three nodes still open here. Dropping or reordering one would leave the
                    // composer's groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return Ib.Unit.INSTANCE;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) obj;
                G0.ComposerImpl composer = (G0.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Zb.Intrinsics.checkNotNullParameter(padding, "it");
                // This is the same mask as variant 0: changed=16 with unchanged padding gives 18
                // and may skip.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One column node holds first then second, both called with the composer and
                    // 6, and the single end(true) closes it.
                    S0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(S0.p_2.b, padding);
                    S0.h_2 centerHorizontally = S0.c_2.l0;
                    e0.y columnPolicy = e0.x_2.a(e0.m_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    S0.Modifier columnMaterialized = S0.a_2.d(composer, columnModifier);
                    r1.i nodeFactory = r1.j.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    G0.b_2.B(composer, r1.j.g, columnPolicy);
                    G0.b_2.B(composer, r1.j.f, columnLocals);
                    r1.h_2 setKeyHash = r1.j.j;
                    if (composer.inserting || !Zb.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelper.s(columnHash, composer, columnHash, setKeyHash);
                    }
                    G0.b_2.B(composer, r1.j.d, columnMaterialized);
                    Integer changedFlags = 6;
                    this.first.invoke(composer, changedFlags);
                    Integer changedFlags2 = 6;
                    this.second.invoke(composer, changedFlags2);
                    composer.end(true);
                }
                return Ib.Unit.INSTANCE;
            }
            default: {
                g0.b_2 itemScope = (g0.b_2) obj;
                G0.ComposerImpl composer = (G0.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Zb.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only the item receiver arrives here, and it is never compared. The test needs
                // the bit worth 16 set and the bit worth 1 clear, so changed=16 may skip while
                // changed=17 always reruns.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S0.Modifier rowModifier = Z.s_2.t(androidx.compose.foundation.layout.a_2.m(S0.p_2.b, 16), n0.i.a,
                            0L, 0.0F, 0.0F, null, 0.0F, false, 2046);
                    e0.o0_2 rowPolicy = n0_2.a(e0.m_2.a, S0.c_2.h0, composer, 0);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    S0.Modifier rowMaterialized = S0.a_2.d(composer, rowModifier);
                    r1.i nodeFactory = r1.j.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    G0.b_2.B(composer, r1.j.g, rowPolicy);
                    G0.b_2.B(composer, r1.j.f, rowLocals);
                    r1.h_2 setKeyHash = r1.j.j;
                    if (composer.inserting || !Zb.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelper.s(rowHash, composer, rowHash, setKeyHash);
                    }
                    G0.b_2.B(composer, r1.j.d, rowMaterialized);
                    Integer changedFlags = 6;
                    // second is the row's only child. end(true) closes the row before first is
                    // called, so first is emitted after the row as its sibling.
                    this.second.invoke(composer, changedFlags);
                    composer.end(true);
                    Integer changedFlags2 = 6;
                    this.first.invoke(composer, changedFlags2);
                }
                return Ib.Unit.INSTANCE;
            }
        }
    }
}
