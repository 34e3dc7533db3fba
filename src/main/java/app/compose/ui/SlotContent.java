/*
 * Runs as a two-argument callback that calls a stored slot, in a shape chosen by variant. Variants
 * 0 and 1 open a box node, call the content with changed flags 0 inside it, and close the node.
 * They differ only in the modifier chain: 0 uses iconPadding and alignment S0.c_2.l0, and 1
 * applies rowScope.b(1.0F, false), textPadding and alignment S0.c_2.k0. Variants 2 and 3 emit no
 * node. They call the content only when it is non-null, inside a group whose key differs for null
 * and non-null. ThreeSlotLayout uses variant 0 for the icon and variant 1 for the text.
 */
package app.compose.ui;

import G0.o0_2;

import K2.Z_2;

import p1.L_2;

public final class SlotContent implements Yb.n_2 {
    public final int variant;
    public final Yb.n_2 content;

    /**
     * The parameter order is the content first, then the variant.
     */
    public SlotContent(Yb.n_2 function2, int variant) {
        this.variant = variant;
        this.content = function2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Every value other than 0, 1 and 2 takes the default branch.
        switch (this.variant) {
            case 0:
                {
                    G0.o_2 composer = (G0.o_2) obj;
                    // Only the low two bits are tested. For example, 2 may skip through
                    // composer.S(), while 3 always runs the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        S0.s_2 padded = androidx.compose.foundation.layout.a_2.l(S0.p_2.b, ComposeCallbacks.iconPadding);
                        S0.h_2 alignment = S0.c_2.l0;
                        S0.s_2 aligned = e0.z_2.a.a(padded, alignment);
                        L_2 measurePolicy = e0.r_2.d(S0.c_2.X, false);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.n();
                        S0.s_2 materialized = S0.a_2.d(composer, aligned);
                        r1.k_2.V.getClass();
                        r1.i factory = r1.j.b;
                        // The node opens here and is closed by composer.q(true) after the content
                        // call, so whatever the content emits becomes a child of this box.
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.B(composer, r1.j.g, measurePolicy);
                        G0.b_2.B(composer, r1.j.f, localMap);
                        r1.h_2 setter = r1.j.j;
                        if (composer.O || !Zb.k_2.c(composer.M(), Integer.valueOf(compositeKeyHash))) {
                            Z_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        G0.b_2.B(composer, r1.j.d, materialized);
                        // Variants 0 and 1 call content without a null check, so they need a
                        // non-null slot.
                        Integer changed = 0;
                        this.content.l(composer, changed);
                        composer.q(true);
                    }
                    return Ib.q_2.a;
                }
            case 1:
                {
                    G0.o_2 composer = (G0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        S0.p_2 companion = S0.p_2.b;
                        e0.z_2 rowScope = e0.z_2.a;
                        // The chain is applied innermost first: rowScope.b with 1.0F and false,
                        // then textPadding, then alignment k0.
                        S0.s_2 aligned = rowScope.a(androidx.compose.foundation.layout.a_2.l(rowScope.b(companion, 1.0F, false), ComposeCallbacks.textPadding), S0.c_2.k0);
                        L_2 measurePolicy = e0.r_2.d(S0.c_2.X, false);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.n();
                        S0.s_2 materialized = S0.a_2.d(composer, aligned);
                        r1.k_2.V.getClass();
                        r1.i factory = r1.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.B(composer, r1.j.g, measurePolicy);
                        G0.b_2.B(composer, r1.j.f, localMap);
                        r1.h_2 setter = r1.j.j;
                        if (composer.O || !Zb.k_2.c(composer.M(), Integer.valueOf(compositeKeyHash))) {
                            Z_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        G0.b_2.B(composer, r1.j.d, materialized);
                        Integer changed = 0;
                        this.content.l(composer, changed);
                        composer.q(true);
                    }
                    return Ib.q_2.a;
                }
            case 2:
                {
                    G0.o_2 composer = (G0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        Yb.n_2 function2 = this.content;
                        // With a null slot, the group is still opened and closed, but nothing is
                        // drawn.
                        if (function2 == null) {
                            composer.Y(339597973);
                        } else {
                            composer.Y(-1374518548);
                            function2.l(composer, 0);
                        }
                        composer.q(false);
                    }
                    return Ib.q_2.a;
                }
            default:
                {
                    G0.o_2 composer = (G0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // This mirrors case 2, using different group keys.
                        Yb.n_2 function2 = this.content;
                        if (function2 == null) {
                            composer.Y(1375916702);
                        } else {
                            composer.Y(1429857731);
                            function2.l(composer, 0);
                        }
                        composer.q(false);
                    }
                    return Ib.q_2.a;
                }
        }
    }
}
