/*
 * Draws one color swatch for a list item when Yb.p_2's u is called with a scope, an index, a
 * composer and a flags integer. It reads the color at that index from items and treats it as
 * selected only if it equals selectedValue and selectedState holds null. Scale and the second
 * animated value move toward the selected look, and a ColorClickAction built from onClick, the
 * color and selectedState is remembered. A VisibilityLambda child then gets the same selection
 * flag and color.
 */
package app.feed;

import G0.b0_2;
import G0.o0_2;

import K2.Z_2;

import java.util.List;

public final class AnimatedItemLambda extends Zb.m_2 implements Yb.p_2 {
    /**
     * Each element is cast to Z0.r_2, and its long field a is the item color, so the list must
     * hold only that type.
     */
    public final List items;
    public final long selectedValue;
    public final float itemSize;
    public final Yb.k_2 onClick;
    public final b0_2 selectedState;

    public AnimatedItemLambda(List items, long selectedValue, float itemSize, Yb.k_2 onClick, b0_2 selectedState) {
        // The 4 equals the number of arguments u takes.
        super(4);
        this.items = items;
        this.selectedValue = selectedValue;
        this.itemSize = itemSize;
        this.onClick = onClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object u(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        g0.b_2 scope = (g0.b_2) itemScope;
        int intValue = ((Number) indexArg).intValue();
        G0.o_2 composer = (G0.o_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Bits under mask 6 are filled only when both are clear: 4 if composer.h(scope) is true,
        // otherwise 2. The same rule fills mask 48 with 32 or 16 from composer.f(index), and
        // caller-supplied bits are kept.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.h(scope) ? 4 : 2;
        }
        int flags = intValue2;
        if ((intValue2 & 48) == 0) {
            flags |= composer.f(intValue) ? 32 : 16;
        }
        // Masking with 0x93 keeps bits 1, 2, 16 and 128. Only the exact pattern 146 (2+16+128, bit
        // 1 clear) makes active false. For example, flags 146 go to the else branch and call S,
        // while flags 147 draw the item.
        boolean active = (flags & 0x93) != 146;
        if (composer.P(flags & 1, active)) {
            long itemColor = ((Z0.r_2) this.items.get(intValue)).a;
            composer.Y(-1162754805);
            boolean sameColor = Z0.r_2.d(this.selectedValue, itemColor);
            b0_2 state = this.selectedState;
            // Once selectedState holds any non-null value, no swatch counts as selected, even one
            // whose color equals selectedValue.
            boolean is_selected = sameColor && ((Z0.r_2) state.getValue()) == null;
            float f = this.itemSize;
            // The selected item is drawn as a smaller, rotated tile with tighter corners
            n0.h_2 shape = Z6.a_2.r(is_selected ? n0.i.a(8) : n0.i.a(f / 2), composer);
            // Both targets go through X.h_2.b with the same X.e_2.t(400, 0, null, 6) spec, so
            // scale (0.7 or 1.0) and the second value (45 or 0) change together when selection
            // flips.
            float ins = is_selected ? 0.7f : 1.0f;
            float f2 = is_selected ? 45.0f : 0.0f;
            S0.s_2 sized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(S0.p_2.b, f), 1.0f, false);
            S0.s_2 scaled = D.e_2.i0(sized, ((Number) X.h_2.b(ins, X.e_2.t(400, 0, null, 6), null, composer, 48, 28).getValue()).floatValue());
            float dp = ((Number) X.h_2.b(f2, X.e_2.t(400, 0, null, 6), null, composer, 48, 28).getValue()).floatValue();
            S0.s_2 container = androidx.compose.foundation.a_2.b(Y0.j.Z(Z.s_2.t(C5.b_2.o0(scaled, dp), shape, itemColor, 0, 0.0f, null, 0.0f, false, 2040)), itemColor, shape);
            Yb.k_2 callback = this.onClick;
            // The action is rebuilt only when the callback or the color differs from the last
            // call, or when nothing is stored yet (G0.k_2.a). Otherwise the stored instance is
            // reused, so its identity stays stable across calls.
            boolean changed = composer.h(callback) | composer.g(itemColor);
            Object remembered = composer.M();
            if (changed || remembered == G0.k_2.a) {
                remembered = new ColorClickAction(callback, itemColor, state);
                composer.j0(remembered);
            }
            S0.s_2 clickable = androidx.compose.foundation.a_2.f(container, false, null, (Yb.a_2) remembered, 7);
            p1.L_2 boxPolicy = e0.r_2.d(S0.c_2.c0, false);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            S0.s_2 boxModifier = S0.a_2.d(composer, clickable);
            r1.k_2.V.getClass();
            r1.i nodeFactory = r1.j.b;
            composer.c0();
            // When composer.O is true, a new node is made from nodeFactory. Otherwise m0 is called
            // on the existing one.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j.g;
            G0.b_2.B(composer, setMeasurePolicy, boxPolicy);
            r1.h_2 setLocals = r1.j.f;
            G0.b_2.B(composer, setLocals, locals);
            r1.h_2 setKeyHash = r1.j.j;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (composer.O || !Zb.k_2.c(composer.M(), keyHash)) {
                Z_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.b_2.B(composer, setModifier, boxModifier);
            // The child receives the same is_selected and itemColor that sized this tile, so the
            // overlay and tile state cannot disagree.
            androidx.compose.animation.b_2.d(is_selected, null, null, null, null, O0.e_2.e(1756464102, new VisibilityLambda(itemColor, is_selected), composer), composer, 196608, 30);
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return Ib.q_2.a;
    }
}
