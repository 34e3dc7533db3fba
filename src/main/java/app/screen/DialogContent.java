/*
 * Supplies five stateless renderers, picked by kind, that share one three-argument entry point k
 * taking a receiver scope, the composer and a change mask. Kinds 0, 2 and 3 draw the close, remove
 * and crop strings through s4_2.b. Kind 1 passes an icon and the sorting title to
 * ComposeHelpersKt.s. Any other kind lays out a tinted row holding the image-size warning text.
 * The five shared constants are wrapped as O0.d_2 values by ButtonComposables and
 * WarningComposables, and every branch returns Ib.q_2.a.
 */
package app.screen;

import B0.i1_2;
import B0.j1_2;
import B0.s4_2;

import G0.Z0_2;
import G0.o0_2;

import K2.Z_2;

import com.dalvanex.longpic.photo.stitcher.R;

import e0.p0_2;

public final class DialogContent implements Yb.o_2 {
    public static final DialogContent INSTANCE = new DialogContent(0);
    public static final DialogContent INSTANCE1 = new DialogContent(1);
    public static final DialogContent INSTANCE2 = new DialogContent(2);
    public static final DialogContent INSTANCE3 = new DialogContent(3);
    public static final DialogContent INSTANCE4 = new DialogContent(4);
    /**
     * kind selects the branch in k, and any value outside 0 to 3 reaches the warning row, so
     * INSTANCE4 needs no case of its own.
     */
    public final int kind;

    public DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                p0_2 EnhancedButton = (p0_2) obj;
                G0.o_2 composer = (G0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Zb.k_2.g(EnhancedButton, "$this$EnhancedButton");
                // The body runs unless changed & 17 equals exactly 16 and composer.C() is true; in
                // that case composer.S() is called and nothing is emitted. Example: changed 16
                // with C() true skips, while changed 17 always renders.
                if ((changed & 17) != 16 || !composer.C()) {
                    // The text is the localized close string, read through x0.a_2.j with the
                    // composer, and every other slot gets zeros and nulls.
                    s4_2.b(x0.a_2.j(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Ib.q_2.a;
            case 1:
                p0_2 SimpleSheet = (p0_2) obj;
                G0.o_2 composer2 = (G0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Zb.k_2.g(SimpleSheet, "$this$SimpleSheet");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    f1.e_2 icon = wc.a_2.e();
                    String sortOptions = x0.a_2.j(R.string.sorting, composer2);
                    // The icon and the localized sorting title go to ComposeHelpersKt.s together,
                    // and the remaining slots are zeros and nulls.
                    Y0.ComposeHelpersKt.s(icon, sortOptions, null, null, 0.0f, 0L, 0L, null, composer2, 0, 252);
                } else {
                    composer2.S();
                }
                return Ib.q_2.a;
            case 2:
                p0_2 EnhancedButton2 = (p0_2) obj;
                G0.o_2 composer3 = (G0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Zb.k_2.g(EnhancedButton2, "$this$EnhancedButton");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    // Unlike the close label, remove passes E.i.C(11) in the fourth slot and uses
                    // a different pair of trailing integers to match it.
                    s4_2.b(x0.a_2.j(R.string.remove, composer3), null, 0L, E.i.C(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                } else {
                    composer3.S();
                }
                return Ib.q_2.a;
            case 3:
                p0_2 EnhancedButton3 = (p0_2) obj;
                G0.o_2 composer4 = (G0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Zb.k_2.g(EnhancedButton3, "$this$EnhancedButton");
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    // Crop is built the same way as remove and differs only in its string
                    // resource.
                    s4_2.b(x0.a_2.j(R.string.crop, composer4), null, 0L, E.i.C(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                } else {
                    composer4.S();
                }
                return Ib.q_2.a;
            default:
                // The fallback branch expects a W.u_2 receiver. The third argument is unboxed but
                // unused, so this branch has no skip path.
                W.u_2 AnimatedVisibility = (W.u_2) obj;
                G0.o_2 composer5 = (G0.o_2) obj2;
                ((Number) obj3).intValue();
                Zb.k_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
                S0.p_2 modifierCompanion = S0.p_2.b;
                S0.s_2 modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                Z0_2 typeRef = j1_2.a;
                // The background colour combines field y of the theme value read from j1_2.a with
                // 0.7f through Z0.r_2.c, and the next line applies it with shape n0.i.a(16).
                long jC = Z0.r_2.c(0.7f, ((i1_2) composer5.l(typeRef)).y);
                S0.s_2 painted = Z.s_2.t(modifier, n0.i.a(16), jC, 0, 0.0f, null, 0.0f, false, 2040);
                e0.y rowPolicy = e0.x_2.a(e0.m_2.c, S0.c_2.k0, composer5, 0);
                // The key hash and locals are captured before c0(). When composer.O is set, a new
                // node is created from r1.j.b; otherwise m0() is called.
                int compositeKeyHash = composer5.P;
                o0_2 locals = composer5.n();
                S0.s_2 modifier2 = S0.a_2.d(composer5, painted);
                r1.k_2.V.getClass();
                r1.i constructor = r1.j.b;
                composer5.c0();
                if (composer5.O) {
                    composer5.m(constructor);
                } else {
                    composer5.m0();
                }
                r1.h_2 setRowPolicy = r1.j.g;
                G0.b_2.B(composer5, setRowPolicy, rowPolicy);
                r1.h_2 setLocals = r1.j.f;
                G0.b_2.B(composer5, setLocals, locals);
                r1.h_2 setKey = r1.j.j;
                // The key setter runs only when composer.O is set or the value from M() differs
                // from the hash, so an unchanged key is not written again.
                if (composer5.O || !Zb.k_2.c(composer5.M(), compositeKeyHash)) {
                    Z_2.s(compositeKeyHash, composer5, compositeKeyHash, setKey);
                }
                r1.h_2 setModifier = r1.j.d;
                G0.b_2.B(composer5, setModifier, modifier2);
                String warningText = x0.a_2.j(R.string.image_size_warning, composer5);
                long jC2 = E.i.C(12);
                // The warning text uses field z of the theme at 0.5f, sizes E.i.C(12) and
                // E.i.C(14), G1.D_2.f0, an N1.k_2(3) and padding 8.
                s4_2.b(warningText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8), Z0.r_2.c(0.5f, ((i1_2) composer5.l(typeRef)).z), jC2, null, G1.D_2.f0, null, 0L, null, new N1.k_2(3), E.i.C(14), 0, false, 0, 0, null, null, composer5, 199728, 6, 129488);
                // This pairs with the earlier c0() call, closing the row before returning.
                composer5.q(true);
                return Ib.q_2.a;
        }
    }
}
