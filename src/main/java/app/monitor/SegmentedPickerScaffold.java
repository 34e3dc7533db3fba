/*
 * Builds a two-level layout and fills it. The outer node uses the e0.x_2.a policy and the caller's
 * modifier; the inner node, inside it, uses e0.n0_2.a, and rowContent is invoked there. After the
 * inner sequence ends, it creates a scroll state and provides a NaN P1.f_2 under e2_2.a while
 * composing SegmentedPickerContent from the stored picker fields. Both nodes follow the same
 * set-up order: read the key hash and local map, open the node, then set the policy, local map,
 * key hash and modifier.
 */
package app.monitor;

import B0.e2_2;

import app.helpers.ComposeHelper;
import app.images.ImageLoader;
import app.scroll.ScrollSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedPickerScaffold implements Function2 {
    public final S0.s_2 modifier;
    public final Function3 rowContent;
    public final ImageLoader segments;
    public final boolean selectable;
    public final int selectedIndex;
    public final boolean showIcons;
    public final long contentColor;
    public final int iconSize;
    public final long borderColor;
    public final h1.a_2 shape;
    public final Function1 onSelect;
    public final Function2 label;
    public final O0.d_2 icon;

    public SegmentedPickerScaffold(S0.s_2 modifier, Function3 function3, ImageLoader segmentLayoutInfo, boolean z, int i, boolean z2, long j, int i2, long j2, h1.a_2 shape, Function1 function1, Function2 function2, O0.d_2 composableLambda) {
        this.modifier = modifier;
        this.rowContent = function3;
        this.segments = segmentLayoutInfo;
        this.selectable = z;
        this.selectedIndex = i;
        this.showIcons = z2;
        this.contentColor = j;
        this.iconSize = i2;
        this.borderColor = j2;
        this.shape = shape;
        this.onSelect = function1;
        this.label = function2;
        this.icon = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.o_2 composer = (G0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            S0.h_2 outerAlignment = S0.c_2.l0;
            e0.y outerPolicy = e0.x_2.a(e0.m_2.c, outerAlignment, composer, 48);
            // The key hash and local map are captured before c0() and applied to the node after it
            // opens.
            int compoundKeyHash = composer.P;
            G0.o0_2 currentCompositionLocalMap = composer.n();
            S0.s_2 outerModifier = S0.a_2.d(composer, this.modifier);
            r1.k_2.V.getClass();
            r1.i nodeFactory = r1.j.b;
            composer.c0();
            // When composer.O is true, nodeFactory is passed to composer.m; otherwise
            // composer.m0() is called instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j.g;
            G0.b_2.B(composer, setMeasurePolicy, outerPolicy);
            r1.h_2 setLocalMap = r1.j.f;
            G0.b_2.B(composer, setLocalMap, currentCompositionLocalMap);
            r1.h_2 setKeyHash = r1.j.j;
            // The key hash is written only when composer.O is set or the slot value differs from
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                ComposeHelper.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.b_2.B(composer, setModifier, outerModifier);
            S0.i innerAlignment = S0.c_2.i0;
            e0.g_2 arrangement = e0.m_2.e;
            S0.p_2 companion = S0.p_2.b;
            // The inner node repeats the outer sequence with its own policy, key hash and local
            // map, reusing the same nodeFactory and setters.
            e0.o0_2 innerPolicy = e0.n0_2.a(arrangement, innerAlignment, composer, 54);
            int compoundKeyHash2 = composer.P;
            G0.o0_2 currentCompositionLocalMap2 = composer.n();
            S0.s_2 innerModifier = S0.a_2.d(composer, companion);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setMeasurePolicy, innerPolicy);
            G0.b_2.B(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash2)) {
                ComposeHelper.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            G0.b_2.B(composer, setModifier, innerModifier);
            e0.q0_2 innerScope = e0.q0_2.a;
            Integer changed = 6;
            // rowContent receives the inner scope e0.q0_2.a and flags 6.
            this.rowContent.invoke(innerScope, composer, changed);
            // This first q(true) follows the inner set-up, and the second one at the end follows
            // the outer set-up, so the picker content below is composed after the inner sequence.
            composer.q(true);
            // The scroll state is handed to SegmentedPickerContent, which reads it only when
            // selectable is true.
            Y.M0_2 scrollerState = ScrollSupport.rememberState(composer);
            G0.Z0_2 sizeLocal = e2_2.a;
            // NaN is the value provided under e2_2.a while the picker content composes.
            P1.f_2 unspecifiedSize = new P1.f_2(Float.NaN);
            Y0.f_2.n(sizeLocal, unspecifiedSize, O0.e_2.e(854359076, new SegmentedPickerContent(this.segments, this.selectable, scrollerState, this.selectedIndex, this.showIcons, this.contentColor, this.iconSize, this.borderColor, this.shape, this.onSelect, this.label, this.icon), composer), composer, 432);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
