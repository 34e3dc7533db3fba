/*
 * Provides two three-argument content blocks behind one Yb.o_2, picked by which constructor ran.
 * The ImageLoader constructor sets mode 0: it emits a box holding a 24-padded column, shows
 * SheetItemsLambda only when the loader has items, then shows one of two int controls. Each
 * control is driven by the shared int state and a remembered IntStateSetter. The ColorOption
 * constructor sets mode 1: it shows ColorTupleContent only when the option equals the current one
 * and passes a check against LazyFilterHolder's list.
 */
package app.feed;

import app.ui.content.IntStateSetter;

import G0.V_2;
import G0.h0_2;
import G0.o0_2;

import K2.Z_2;

import images.ImageLoader;

import java.util.Collection;
import java.util.List;

public final class SheetLambda implements Yb.o_2 {
    /**
     * Mode decides how subject and target are cast in k. In mode 0 they are an ImageLoader and an
     * h0_2; in mode 1 both are ColorOption.
     */
    public final int mode;
    public final Object subject;
    public final Object target;
    public final boolean selected;

    public SheetLambda(palette.ColorOption option, palette.ColorOption current, boolean selected) {
        this.mode = 1;
        this.subject = option;
        this.target = current;
        this.selected = selected;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        // Any mode other than 0 takes the ColorOption branch.
        switch (this.mode) {
            case 0:
                e0.z_2 sheetScope = (e0.z_2) receiver;
                G0.o_2 composer = (G0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Zb.k_2.g(sheetScope, "$this$SimpleSheet");
                // Work is skipped only when bit 16 is set, bit 1 is clear and composer.C() returns
                // true. Flags 16 can skip; flags 17 always render.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    S0.p_2 modifier = S0.p_2.b;
                    p1.L_2 boxPolicy = e0.r_2.d(S0.c_2.X, false);
                    int boxKeyHash = composer.P;
                    o0_2 boxLocals = composer.n();
                    S0.s_2 boxModifier = S0.a_2.d(composer, modifier);
                    r1.k_2.V.getClass();
                    r1.i nodeFactory = r1.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r1.h_2 setMeasurePolicy = r1.j.g;
                    G0.b_2.B(composer, setMeasurePolicy, boxPolicy);
                    r1.h_2 setLocals = r1.j.f;
                    G0.b_2.B(composer, setLocals, boxLocals);
                    r1.h_2 setKeyHash = r1.j.j;
                    if (composer.O || !Zb.k_2.c(composer.M(), boxKeyHash)) {
                        Z_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    r1.h_2 setModifier = r1.j.d;
                    G0.b_2.B(composer, setModifier, boxModifier);
                    S0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(j1.c_2.v0(modifier, j1.c_2.n0(composer)), 24);
                    // The column gets its own key hash and locals, read after the box's node has
                    // started.
                    e0.y columnPolicy = e0.x_2.a(e0.m_2.c, S0.c_2.k0, composer, 0);
                    int columnKeyHash = composer.P;
                    o0_2 columnLocals = composer.n();
                    S0.s_2 columnModifier = S0.a_2.d(composer, paddedModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, setMeasurePolicy, columnPolicy);
                    G0.b_2.B(composer, setLocals, columnLocals);
                    if (composer.O || !Zb.k_2.c(composer.M(), columnKeyHash)) {
                        Z_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    G0.b_2.B(composer, setModifier, columnModifier);
                    List list = ((ImageLoader) this.subject).items;
                    h0_2 intState;
                    // intState is assigned inside this argument list and used by both branches
                    // below. Moving the assignment after the call would leave it unset there.
                    Y0.h_2.c(!((Collection) list).isEmpty(), null, null, null, null, O0.e_2.e(1513426810, new sheets.SheetItemsLambda(list, 8, intState = (h0_2) this.target), composer), composer, 196608, 30);
                    V_2 empty = G0.k_2.a;
                    // selected chooses between Y0.h_2.a and Z.c_2.c. Each has its own group key
                    // and setter variant (3 or 4), so the two remembered setters are never shared.
                    if (this.selected) {
                        composer.Y(-1155365274);
                        int currentValue = intState.h();
                        boolean changed = composer.h(intState);
                        Object remembered = composer.M();
                        // The setter is rebuilt only when intState changed or nothing is stored
                        // yet, so its identity stays stable across calls.
                        if (changed || remembered == empty) {
                            remembered = new IntStateSetter(intState, 3);
                            composer.j0(remembered);
                        }
                        Y0.h_2.a(currentValue, 0, composer, (Yb.k_2) remembered);
                        composer.q(false);
                    } else {
                        composer.Y(-1155097589);
                        int currentValue = intState.h();
                        boolean changed = composer.h(intState);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new IntStateSetter(intState, 4);
                            composer.j0(remembered);
                        }
                        Z.c_2.c(currentValue, (Yb.k_2) remembered, 0L, composer, 0, 4);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(true);
                }
                return Ib.q_2.a;
            default:
                e0.u_2 rowScope = (e0.u_2) receiver;
                G0.o_2 composer2 = (G0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Zb.k_2.g(rowScope, "$this$ColorTupleItem");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    palette.ColorOption current = (palette.ColorOption) this.target;
                    palette.ColorOption option = (palette.ColorOption) this.subject;
                    // Non-short-circuit & evaluates both sides. Visible means the option equals
                    // current and, if the filter list contains the option, selected is also true;
                    // options outside the list need only equality. For example, an equal option in
                    // the list with selected false stays hidden.
                    androidx.compose.animation.a_2.b(Zb.k_2.c(option, current) & (((List) LazyFilterHolder.filterModel.getValue()).contains(option) ? this.selected : true), null, null, null, null, null, O0.e_2.e(320783793, new ColorTupleContent(option, 0), composer2), composer2, 1572864, 62);
                }
                return Ib.q_2.a;
        }
    }

    /**
     * This overload sets mode 0; the ColorOption overload above sets mode 1.
     */
    public SheetLambda(ImageLoader loader, boolean selected, h0_2 intState) {
        this.mode = 0;
        this.subject = loader;
        this.selected = selected;
        this.target = intState;
    }
}
