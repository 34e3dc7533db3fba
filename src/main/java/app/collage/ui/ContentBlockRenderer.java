/*
 * Chooses by caseId what to emit into the composer. Every case first checks whether it can skip;
 * if not, cases 0–2 emit the wrapped content directly. Any other caseId builds a layout node
 * holding a spacer, the content and a second spacer. The same content object is used in every
 * case, so only caseId decides whether the extra node and spacing appear.
 */
package app.collage.ui;

import K2.Z_2;

import e0.n0_2;
import e0.o0_2;

public final class ContentBlockRenderer implements Yb.n_2 {
    public final int caseId;
    public final O0.d_2 content;

    public ContentBlockRenderer(O0.d_2 content, int caseId) {
        this.caseId = caseId;
        this.content = content;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        Ib.q_2 unit = Ib.q_2.a;
        switch (this.caseId) {
            case 0: {
                G0.o_2 composer = (G0.o_2) composerArg;
                // Skipping needs both conditions: the low two bits of changed must equal 2, and
                // C() must report true. For example, changed 6 gives 6 & 3 = 2 and can skip, while
                // changed 7 gives 3 and always re-emits the content.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The content is always invoked with 6 as its own changed argument, whatever
                    // value this call received.
                    this.content.l(composer, 6);
                }
                return unit;
            }
            case 1: {
                G0.o_2 composer2 = (G0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    this.content.l(composer2, 6);
                }
                return unit;
            }
            case 2: {
                G0.o_2 composer3 = (G0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    this.content.l(composer3, 6);
                }
                return unit;
            }
            default: {
                G0.o_2 composer4 = (G0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    // Column node with a 15 spacer above and below the content
                    S0.p_2 modifier = S0.p_2.b;
                    // The measure policy, compound key, local map and materialized modifier are
                    // all computed before the node is started, because the setters below need
                    // them.
                    o0_2 measurePolicy = n0_2.a(e0.m_2.a, S0.c_2.h0, composer4, 0);
                    int compoundKey = composer4.P;
                    G0.o0_2 localMap = composer4.n();
                    S0.s_2 materializedModifier = S0.a_2.d(composer4, modifier);
                    r1.i nodeFactory = r1.j.b;
                    composer4.c0();
                    // While O is set, a new node is made from nodeFactory; otherwise m0() is
                    // called on the existing one.
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.m0();
                    }
                    G0.b_2.B(composer4, r1.j.g, measurePolicy);
                    G0.b_2.B(composer4, r1.j.f, localMap);
                    r1.h_2 keySetter = r1.j.j;
                    // The key is written on insertion, or when the stored value differs from
                    // compoundKey, so an unchanged key is not set again.
                    if (composer4.O || !Zb.k_2.c(composer4.M(), compoundKey)) {
                        Z_2.s(compoundKey, composer4, compoundKey, keySetter);
                    }
                    G0.b_2.B(composer4, r1.j.d, materializedModifier);
                    float spacing = 15;
                    e0.e_2.d(composer4, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    // The content sits between two spacers that each get the same 15 value.
                    this.content.l(composer4, 6);
                    e0.e_2.d(composer4, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    // Runs only after both spacers and the content, so all three are emitted
                    // between c0() and this call.
                    composer4.q(true);
                }
                return unit;
            }
        }
    }
}
