/*
 * Lays out one labeled color picker as a list item. page chooses the label and the number given to
 * IntStateSetter, while all pages share colorState. Page 0 uses R.string.secondary with 5, page 1
 * uses R.string.tertiary with 6, and every other page uses R.string.surface with 7. Each branch
 * builds a column and shows the label through StyledText. It then calls colorPicker with
 * colorState's current int, a setter kept in the composer slot, and field p of the scheme read
 * through j1_2.a.
 */
package app.feed;

import B0.i1_2;
import B0.j1_2;

import app.ui.content.IntStateSetter;

import G0.h0_2;
import G0.o0_2;

import K2.Z_2;

import com.dalvanex.longpic.photo.stitcher.R;

public final class PaletteSwatchList implements Yb.o_2 {
    /**
     * Pages 0 and 1 have their own branches, and any other value, negative included, takes the
     * surface branch.
     */
    public final int page;
    /**
     * All three branches use this state: its int, read through h(), is the picker's value, and it
     * is wrapped by IntStateSetter as the change callback.
     */
    public final h0_2 colorState;

    public PaletteSwatchList(h0_2 colorState, int page) {
        this.page = page;
        this.colorState = colorState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.page) {
            case 0: {
                h0.o_2 itemScope = (h0.o_2) obj;
                G0.o_2 composer = (G0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Zb.k_2.g(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    S0.h_2 horizontalAlignment = S0.c_2.l0;
                    // The container gets 24 from n0.i.a and is then passed to a_2.o with 20, 0.0f
                    // and 2. The other two branches repeat this modifier exactly.
                    S0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(app.ui2.ComposeHelpers.container(S0.p_2.b, n0.i.a(24), 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), 20, 0.0f, 2);
                    // The column policy comes from e0.m_2.c and S0.c_2.l0, with 48 as the flags
                    // argument.
                    e0.y columnPolicy = e0.x_2.a(e0.m_2.c, horizontalAlignment, composer, 48);
                    // keyHash is taken from composer.P before composer.c0(). It is written later
                    // only when composer.O is true or the stored value differs.
                    int keyHash = composer.P;
                    o0_2 localMap = composer.n();
                    S0.s_2 materializedModifier = S0.a_2.d(composer, paddedModifier);
                    r1.k_2.V.getClass();
                    r1.i nodeFactory = r1.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, columnPolicy);
                    G0.b_2.B(composer, r1.j.f, localMap);
                    r1.h_2 keySetter = r1.j.j;
                    if (composer.O || !Zb.k_2.c(composer.M(), keyHash)) {
                        Z_2.s(keyHash, composer, keyHash, keySetter);
                    }
                    G0.b_2.B(composer, r1.j.d, materializedModifier);
                    app.collage.compose.ComposeHelpersKt.StyledText(null, x0.a_2.j(R.string.secondary, composer), null, null, 0.0f, 0L, 0L, null, composer, 0, 253);
                    h0_2 state = this.colorState;
                    // The int is read on every non-skip pass, so the picker gets whatever
                    // colorState holds at that moment.
                    int value = state.h();
                    boolean changed = composer.h(state);
                    Object rememberedValue = composer.M();
                    // The setter is rebuilt only when composer.h(state) is true or the slot holds
                    // G0.k_2.a. The 5 is what sets this setter apart from the ones built with 6
                    // and 7.
                    if (changed || rememberedValue == G0.k_2.a) {
                        rememberedValue = new IntStateSetter(state, 5);
                        composer.j0(rememberedValue);
                    }
                    app.ui2.ComposeUtils.colorPicker(value, (Yb.k_2) rememberedValue, ((i1_2) composer.l(j1_2.a)).p, composer, 0, 0);
                    // Runs only on the non-skip path, as does the composer.c0() call above it.
                    composer.q(true);
                }
                return Ib.q_2.a;
            }
            case 1: {
                h0.o_2 itemScope = (h0.o_2) obj;
                G0.o_2 composer = (G0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Zb.k_2.g(itemScope, "$this$item");
                // This is the same skip test as page 0: bit 4 set and bit 0 clear. Flags of 16
                // pass, 17 and 0 do not, and then composer.C() decides.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    S0.h_2 horizontalAlignment2 = S0.c_2.l0;
                    S0.s_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.o(app.ui2.ComposeHelpers.container(S0.p_2.b, n0.i.a(24), 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), 20, 0.0f, 2);
                    e0.y columnPolicy2 = e0.x_2.a(e0.m_2.c, horizontalAlignment2, composer, 48);
                    int keyHash2 = composer.P;
                    o0_2 localMap2 = composer.n();
                    S0.s_2 materializedModifier2 = S0.a_2.d(composer, paddedModifier2);
                    r1.k_2.V.getClass();
                    r1.i nodeFactory2 = r1.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, columnPolicy2);
                    G0.b_2.B(composer, r1.j.f, localMap2);
                    r1.h_2 keySetter2 = r1.j.j;
                    if (composer.O || !Zb.k_2.c(composer.M(), keyHash2)) {
                        Z_2.s(keyHash2, composer, keyHash2, keySetter2);
                    }
                    G0.b_2.B(composer, r1.j.d, materializedModifier2);
                    // Only this label and the 6 given to IntStateSetter differ from page 0; the
                    // layout, padding and picker call are the same.
                    app.collage.compose.ComposeHelpersKt.StyledText(null, x0.a_2.j(R.string.tertiary, composer), null, null, 0.0f, 0L, 0L, null, composer, 0, 253);
                    h0_2 state2 = this.colorState;
                    int value2 = state2.h();
                    boolean changed2 = composer.h(state2);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == G0.k_2.a) {
                        rememberedValue2 = new IntStateSetter(state2, 6);
                        composer.j0(rememberedValue2);
                    }
                    // The color argument is field p of the i1_2 read through j1_2.a, the same
                    // source the other pages use.
                    app.ui2.ComposeUtils.colorPicker(value2, (Yb.k_2) rememberedValue2, ((i1_2) composer.l(j1_2.a)).p, composer, 0, 0);
                    composer.q(true);
                }
                return Ib.q_2.a;
            }
            default: {
                h0.o_2 itemScope = (h0.o_2) obj;
                G0.o_2 composer = (G0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Zb.k_2.g(itemScope, "$this$item");
                // Page 2, every higher page and any negative value reach this branch through
                // default.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    S0.h_2 horizontalAlignment3 = S0.c_2.l0;
                    S0.s_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.o(app.ui2.ComposeHelpers.container(S0.p_2.b, n0.i.a(24), 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), 20, 0.0f, 2);
                    e0.y columnPolicy3 = e0.x_2.a(e0.m_2.c, horizontalAlignment3, composer, 48);
                    int keyHash3 = composer.P;
                    o0_2 localMap3 = composer.n();
                    S0.s_2 materializedModifier3 = S0.a_2.d(composer, paddedModifier3);
                    r1.k_2.V.getClass();
                    r1.i nodeFactory3 = r1.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory3);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, columnPolicy3);
                    G0.b_2.B(composer, r1.j.f, localMap3);
                    r1.h_2 keySetter3 = r1.j.j;
                    if (composer.O || !Zb.k_2.c(composer.M(), keyHash3)) {
                        Z_2.s(keyHash3, composer, keyHash3, keySetter3);
                    }
                    G0.b_2.B(composer, r1.j.d, materializedModifier3);
                    // This branch is labeled with R.string.surface, and the setter below is built
                    // with 7.
                    app.collage.compose.ComposeHelpersKt.StyledText(null, x0.a_2.j(R.string.surface, composer), null, null, 0.0f, 0L, 0L, null, composer, 0, 253);
                    h0_2 state3 = this.colorState;
                    int value3 = state3.h();
                    boolean changed3 = composer.h(state3);
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == G0.k_2.a) {
                        rememberedValue3 = new IntStateSetter(state3, 7);
                        composer.j0(rememberedValue3);
                    }
                    // Passes colorState's current int, the setter from the composer slot and the
                    // scheme's field p, with zero for both trailing int arguments.
                    app.ui2.ComposeUtils.colorPicker(value3, (Yb.k_2) rememberedValue3, ((i1_2) composer.l(j1_2.a)).p, composer, 0, 0);
                    // Closes the column on the non-skip path, as the other two branches do.
                    composer.q(true);
                }
                return Ib.q_2.a;
            }
        }
    }
}
