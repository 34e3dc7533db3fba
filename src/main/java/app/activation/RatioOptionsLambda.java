/*
 * Draws one entry of a ratio list from an item scope, an index into options, the composer and a
 * flags word. It looks up the option at that index and decides whether it is selected, so that two
 * custom ratios also match. It builds the entry's label with RatioPickerKt.buildRatioLabel, then
 * picks one of two layouts from a boolean state that is stored per option. One layout is a
 * PhotoSelectionCard showing the label. The other is a pair of nested layout nodes holding an
 * icon, chosen by the option's type, and the label text. Each layout stores a handler object that
 * is rebuilt only when its inputs change. Every Y and c0 call is closed by a matching q call in
 * reverse order, so each branch must keep that pairing.
 */
package app.activation;

import B0.T1_2;
import B0.i1_2;
import B0.j1_2;
import B0.s4_2;

import G0.V_2;
import G0.Y0_2;
import G0.o0_2;

import K2.Z_2;

import W.O_2;

import Z0.S_2;

import app.collage.compose.CollageUtils;
import app.crop.RatioLabel;
import app.ratio.AspectRatio;
import app.ratio.CustomAspectRatio;
import app.ratio.FreeAspectRatio;
import app.ratio.OriginalAspectRatio;
import app.theme.UiHelpers;
import app.ui.content.SelectionColorLambda;
import app.ui.state.RatioStateLambda;
import app.ui2.ComposeHelpers;

import com.dalvanex.longpic.photo.stitcher.R;

import f1.F_2;

import java.util.List;

import p1.L_2;

public final class RatioOptionsLambda extends Zb.m_2 implements Yb.p_2 {
    /**
     * Read by the index that u receives, which must lie within the list's bounds, because List.get
     * throws otherwise.
     */
    public final List options;
    public final AspectRatio selected;
    /**
     * Used as the container color when the option is not selected; a selected option takes field c
     * of the theme scheme instead.
     */
    public final long color;
    public final Yb.n_2 onRatioChange;
    /**
     * Never read here; it is handed as is to whichever handler object is built, together with the
     * index.
     */
    public final List items;

    public RatioOptionsLambda(List options, AspectRatio selected, long color, Yb.n_2 onRatioChange, List items) {
        // The 4 matches the four arguments that u receives.
        super(4);
        this.options = options;
        this.selected = selected;
        this.color = color;
        this.onRatioChange = onRatioChange;
        this.items = items;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.b_2 itemScope = (g0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        G0.o_2 composer = (G0.o_2) obj3;
        int p = ((Number) obj4).intValue();

        // Bits 1-2 of p describe itemScope: 4 when composer.h(itemScope) returns true, else 2.
        // Bits 4-5 describe the index: 32 when composer.f returns true, else 16. Each pair is
        // computed only when the caller left it zero.
        if ((p & 6) == 0) {
            p |= composer.h(itemScope) ? 4 : 2;
        }

        if ((p & 48) == 0) {
            p |= composer.f(intValue) ? 32 : 16;
        }

        // With both arguments marked 2 and 16 and bit 128 set, p & 147 is 2 + 16 + 128 = 146, so
        // the second argument is false. When P returns false, the whole body is replaced by the S
        // call at the end.
        if (composer.P(p & 1, (p & 147) != 146)) {

            final AspectRatio option = (AspectRatio) options.get(intValue);

            composer.Y(-1426485534);

            // Any two custom ratios count as the same selection.
            boolean isSelected = Zb.k_2.c(option, selected);

            if ((option instanceof CustomAspectRatio)) {
                if (selected instanceof CustomAspectRatio) {
                    isSelected = true;
                }
            }

            // All three localized strings are read on every pass; buildRatioLabel keeps at most
            // one of them, chosen by the option's type.
            final RatioLabel ratioLabel = RatioPickerKt.buildRatioLabel(option, x0.a_2.j(R.string.original, composer), x0.a_2.j(R.string.free, composer), x0.a_2.j(R.string.custom, composer));

            boolean changed = composer.h(option);
            Object g = composer.M();
            V_2 empty = G0.k_2.a;
            // The state is rebuilt from RatioStateLambda(option, 22) only when composer.h(option)
            // returns true or the stored object equals empty. Otherwise the object returned by M
            // is reused for this index.
            if (changed || g == empty) {
                g = G0.b_2.r(new RatioStateLambda(option, 22));
                composer.j0(g);
            }
            // This value alone decides between the card and the icon layout; isSelected only
            // affects colors and the handler's inputs.
            boolean isCustomSelected = (Boolean) ((Y0_2) g).getValue();

            S0.p_2 companion = S0.p_2.b;
            if (isCustomSelected) {
                composer.Y(-1425850283);

                S0.s_2 modifier = androidx.compose.foundation.layout.c_2.r(companion, 90);

                long colorHex3;
                // Selected entries take theme field c and others take color. Either value then
                // goes through O_2.a before it is used as the container color.
                if (isSelected) {
                    composer.Y(-1425540841);
                    colorHex3 = ((i1_2) composer.l(j1_2.a)).c;
                    composer.q(false);
                } else {
                    composer.Y(-600170524);
                    colorHex3 = color;
                    composer.q(false);
                }

                long l = colorHex3;
                long containerColor = ((Z0.r_2) O_2.a(l, null, composer, 0, 14).getValue()).a;

                long contentColor;
                // A selected card's content color comes from field d of the scheme combined with
                // 0.7 by r_2.c. An unselected card uses UiHelpers.blendOutlineVariant of the
                // scheme.
                if (isSelected) {
                    composer.Y(-600165119);
                    long onPrimarySelected = ((i1_2) composer.l(j1_2.a)).d;
                    contentColor = Z0.r_2.c(0.7F, onPrimarySelected);
                    composer.q(false);
                } else {
                    composer.Y(-600160575);
                    contentColor = UiHelpers.blendOutlineVariant((i1_2) composer.l(j1_2.a), 0.0F, 0L, 3);
                    composer.q(false);
                }

                S0.s_2 modifier2 = ComposeHelpers.container(modifier, null, containerColor, (float) 0, 0.0F, new Z0.r_2(contentColor), 0.0F, false, 2025);

                // The card's handler is keyed on onRatioChange, items, the index and ratioLabel;
                // unlike the other layout, option and selected are not among its keys.
                boolean changed2 = composer.h(onRatioChange) | composer.j(items);
                // The index counts as changed when its bits equal 32, or when the flags leave it
                // open and composer.f returns true. For example, with p & 112 equal to 0, 0 ^ 48 =
                // 48 > 32, so f is asked. With 16, 16 ^ 48 = 32, which is not above 32, and 16 is
                // not 32, so the index counts as unchanged.
                if ((((p & 112) ^ 48) > 32 && composer.f(intValue)) || (p & 48) == 32) {
                    changed2 |= true;
                }

                changed2 |= composer.h(ratioLabel);
                g = composer.M();

                if (changed2 || g == empty) {
                    g = new ListItemInvoker(onRatioChange, items, intValue, ratioLabel);

                    composer.j0(g);
                }

                // The stored handler g, not a new instance, is passed, so an unchanged entry keeps
                // the same handler object between passes.
                S0.s_2 modifier3 = androidx.compose.foundation.a_2.f(modifier2, false, null, (Yb.a_2) g, 7);
                float f1 = 12;
                S0.s_2 modifier4 = androidx.compose.foundation.layout.a_2.p(modifier3, f1, f1, f1, 2);

                long l3 = Z0.r_2.l;

                long onSurfaceVariant = ((i1_2) composer.l(j1_2.a)).q;

                CollageUtils.PhotoSelectionCard(modifier4, l3, onSurfaceVariant, ratioLabel, null, composer, 48);
                // Closes the group opened with Y(-1425850283) for the card layout.
                composer.q(false);
            } else {
                composer.Y(-1424376140);

                S0.s_2 container = androidx.compose.foundation.layout.c_2.e(companion, 106);

                long containerColor2;
                if (isSelected) {
                    composer.Y(-1424129225);
                    containerColor2 = ((i1_2) composer.l(j1_2.a)).c;
                    composer.q(false);
                } else {
                    composer.Y(-600124988);
                    composer.q(false);
                    containerColor2 = color;
                }

                long l5 = containerColor2;

                long containerColor3 = ((Z0.r_2) O_2.a(l5, null, composer, 0, 14).getValue()).a;
                // Here the content color comes from UiHelpers.animateColorOf, fed only with
                // isSelected, rather than from the scheme fields the card uses.
                long contentColor2 = UiHelpers.animateColorOf(new SelectionColorLambda(7, isSelected), composer);
                S0.s_2 modifier54 = ComposeHelpers.container(container, null, containerColor3, (float) 0, 0.0F, new Z0.r_2(contentColor2), 0.0F, false, 2025);

                // This layout also keys its handler on option and selected, because
                // TypeGuardedInvoker receives both along with the card's inputs.
                boolean changed7 = composer.j(option);
                changed7 |= composer.j(selected) | changed7;
                changed7 |= composer.h(onRatioChange) | changed7;
                changed7 |= composer.j(items) | changed7;

                if ((((p & 112) ^ 48) > 32 && composer.f(intValue)) || (p & 48) == 32) {
                    // changed is reused for the index test; its earlier value was needed only for
                    // the state check above.
                    changed = true;
                } else {
                    changed = false;
                }

                changed7 = composer.h(ratioLabel) | changed7 | changed;
                g = composer.M();
                if (changed7 || g == empty) {
                    g = new TypeGuardedInvoker(option, selected, onRatioChange, items, intValue, ratioLabel);

                    composer.j0(g);
                }

                S0.s_2 modifier5 = androidx.compose.foundation.a_2.f(modifier54, false, null, (Yb.a_2) g, 7);
                float f6 = 16;
                float f7 = 8;
                S0.s_2 modifier6 = androidx.compose.foundation.layout.a_2.p(modifier5, f6, f7, f6, f7);

                // Two nested nodes follow: an outer one using boxMeasurePolicy and an inner one
                // using layoutResult. Each uses the same call sequence: c0, then m when composer.O
                // is true or m0 otherwise, then B with the policy and the local map, Z_2.s only
                // when O is true or M differs from hash, and last B with the modifier. The q(true)
                // calls near the end close them, innermost first.
                L_2 boxMeasurePolicy = e0.r_2.d(S0.c_2.c0, false);
                int hash = composer.P;

                o0_2 localMap = composer.n();
                S0.s_2 modifier8 = S0.a_2.d(composer, modifier6);
                r1.k_2.V.getClass();
                r1.i compositeKeyHash = r1.j.b;

                composer.c0();
                if (composer.O) {
                    composer.m(compositeKeyHash);
                } else {
                    composer.m0();
                }

                r1.h_2 localMap2 = r1.j.g;

                G0.b_2.B(composer, localMap2, boxMeasurePolicy);
                r1.h_2 localMap3 = r1.j.f;
                G0.b_2.B(composer, localMap3, localMap);

                if (composer.O || !Zb.k_2.c(composer.M(), hash)) {
                    Z_2.s(hash, composer, hash, r1.j.j);
                }

                G0.b_2.B(composer, r1.j.d, modifier8);

                e0.y layoutResult = e0.x_2.a(e0.m_2.c, S0.c_2.l0, composer, 48);
                // hash and localMap are read again for the inner node instead of reusing the outer
                // node's values.
                hash = composer.P;

                localMap = composer.n();
                S0.s_2 modifier7 = S0.a_2.d(composer, companion);

                composer.c0();
                if (composer.O) {
                    composer.m(compositeKeyHash);
                } else {
                    composer.m0();
                }

                G0.b_2.B(composer, localMap2, layoutResult);
                G0.b_2.B(composer, localMap3, localMap);

                if (composer.O || !Zb.k_2.c(composer.M(), hash)) {
                    Z_2.s(hash, composer, hash, r1.j.j);
                }

                G0.b_2.B(composer, r1.j.d, modifier7);

                // Type checks run in this order. OriginalAspectRatio uses wa.d_2.i() and
                // FreeAspectRatio uses the CropFree vector. Every other type, custom or plain,
                // falls through to the DashboardCustomize vector.
                if (option instanceof OriginalAspectRatio) {
                    composer.Y(175376082);

                    f1.e_2 element = wa.d_2.i();

                    T1_2.b(element, null, null, 0L, composer, 48, 12);
                    composer.q(false);
                } else if (option instanceof FreeAspectRatio) {
                    composer.Y(175693615);

                    // The vector icon is built once and then cached.
                    f1.e_2 element = wb.a_2.b;
                    if (element == null) {
                        // Each vector builder takes its icon name and 24 for all four size
                        // arguments, and every path is added with the black fill and weights of 1.
                        f1.d_2 builder = new f1.d_2("Outlined.CropFree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = F_2.a;
                        S_2 fill = new S_2(Z0.r_2.b);
                        A7.y path = new A7.y(6, (byte) 0);
                        path.q(3.0F, 5.0F);
                        path.B(4.0F);
                        path.n(2.0F);
                        path.o(5.0F, 5.0F);
                        path.n(4.0F);
                        path.o(9.0F, 3.0F);
                        path.o(5.0F, 3.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        j6.d_2.r(path, 5.0F, 15.0F, 3.0F, 15.0F);
                        path.B(4.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(4.0F);
                        path.B(-2.0F);
                        path.o(5.0F, 19.0F);
                        path.B(-4.0F);
                        path.h();
                        path.q(19.0F, 19.0F);
                        path.n(-4.0F);
                        path.B(2.0F);
                        path.n(4.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.B(-4.0F);
                        path.n(-2.0F);
                        path.B(4.0F);
                        path.h();
                        j6.d_2.o(path, 19.0F, 3.0F, -4.0F, 2.0F);
                        path.n(4.0F);
                        path.B(4.0F);
                        path.n(2.0F);
                        path.o(21.0F, 5.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h();
                        f1.d_2.a(builder, path.b, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        element = wb.a_2.b = builder.b();
                    }

                    T1_2.b(element, null, null, 0L, composer, 48, 12);
                    composer.q(false);
                } else {

                    f1.e_2 a2;

                    composer.Y(175993509);
                    // The vector icon is built once and then cached.
                    a2 = wc.a_2.b;
                    if (a2 == null) {
                        f1.d_2 builder = new f1.d_2("Outlined.DashboardCustomize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = F_2.a;
                        long black = Z0.r_2.b;
                        S_2 fill1 = new S_2(black);
                        A7.y path1 = new A7.y(6, (byte) 0);
                        path1.q(3.0F, 11.0F);
                        path1.n(8.0F);
                        path1.A(3.0F);
                        path1.m(3.0F);
                        path1.A(11.0F);
                        path1.h();
                        path1.q(5.0F, 5.0F);
                        path1.n(4.0F);
                        path1.B(4.0F);
                        path1.m(5.0F);
                        path1.A(5.0F);
                        path1.h();
                        f1.d_2.a(builder, path1.b, fill1, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        S_2 fill2 = new S_2(black);
                        A7.y path2 = new A7.y(6, (byte) 0);
                        path2.q(13.0F, 3.0F);
                        path2.B(8.0F);
                        path2.n(8.0F);
                        path2.A(3.0F);
                        path2.m(13.0F);
                        path2.h();
                        path2.q(19.0F, 9.0F);
                        path2.n(-4.0F);
                        path2.A(5.0F);
                        path2.n(4.0F);
                        path2.A(9.0F);
                        path2.h();
                        f1.d_2.a(builder, path2.b, fill2, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        S_2 fill3 = new S_2(black);
                        A7.y path3 = new A7.y(6, (byte) 0);
                        path3.q(3.0F, 21.0F);
                        path3.n(8.0F);
                        path3.B(-8.0F);
                        path3.m(3.0F);
                        path3.A(21.0F);
                        path3.h();
                        path3.q(5.0F, 15.0F);
                        path3.n(4.0F);
                        path3.B(4.0F);
                        path3.m(5.0F);
                        path3.A(15.0F);
                        path3.h();
                        f1.d_2.a(builder, path3.b, fill3, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        S_2 fill4 = new S_2(black);
                        A7.y path4 = j6.d_2.m(18.0F, 13.0F, -2.0F, 0.0F);
                        path4.p(0.0F, 3.0F);
                        path4.p(-3.0F, 0.0F);
                        path4.p(0.0F, 2.0F);
                        path4.p(3.0F, 0.0F);
                        path4.p(0.0F, 3.0F);
                        path4.p(2.0F, 0.0F);
                        path4.p(0.0F, -3.0F);
                        path4.p(3.0F, 0.0F);
                        j6.d_2.q(path4, 0.0F, -2.0F, -3.0F, 0.0F);
                        f1.d_2.a(builder, path4.b, fill4, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        a2 = builder.b();
                        wc.a_2.b = a2;
                    }
                    T1_2.b(a2, null, null, 0L, composer, 48, 12);
                    composer.q(false);
                }
                // The same value, 14, goes to both size slots of s4_2.b.
                long fontSize1 = E.i.C(14);
                long fontSize2 = E.i.C(14);
                s4_2.b(ratioLabel.label, null, 0L, fontSize1, null, null, null, 0L, null, null, fontSize2, 0, false, 0, 0, null, null, composer, 0x00000C00, 6, 130038);

                // These three calls close, in order, the inner node, the outer node and the group
                // opened with Y(-1424376140).
                composer.q(true);
                composer.q(true);
                composer.q(false);

            }
            // Closes the group opened with Y(-1426485534) once either layout has closed its own
            // group.
            composer.q(false);

        } else {
            // Reached when composer.P returns false; the entry then draws nothing new.
            composer.S();
        }

        return Ib.q_2.a;
    }
}
