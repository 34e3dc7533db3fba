/*
 * Supplies the body of a SimpleSheet receiver scope. invoke first requires a non-null receiver,
 * then either calls S() or emits a node and a StyledSurface with 8-unit padding and spacing inside
 * it. The node is opened by c0(), filled with a measure policy from e0.r_2.d, the local map and a
 * modifier through B, and closed by q(true). Mode 0 builds the list lambda as an ItemsBuilder over
 * itemsState and onDismiss. Mode 1 copies the state's list once into a remembered state, gives
 * that copy to a MoveItemCoroutine and to rememberReorderState, and builds a SwitchLambda over the
 * copy, the reorder state and onDismiss.
 */
package app.ui.content;

import app.collage.compose.ComposeUtilsKt;
import app.collage.ui.SwitchLambda;
import app.reorder.ReorderState;
import app.ui.reorder.ReorderUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContent2 implements Function3 {
    // 0: list built straight from the state; 1: reorderable copy of the state's items
    public final int mode;
    /**
     * Mode 1 reads this with getValue() as a List; mode 0 hands it to ItemsBuilder without reading
     * it.
     */
    public final G0.Y0_2 itemsState;
    /**
     * Forwarded to ItemsBuilder or SwitchLambda. It is also checked with h(), so a new callback
     * rebuilds the remembered lambda.
     */
    public final Function1 onDismiss;

    /**
     * The two constructors differ only in parameter order, and that order selects the mode:
     * (state, callback) gives 0 and (callback, state) gives 1.
     */
    public SheetContent2(G0.Y0_2 animatedlist, Function1 function1) {
        this.mode = 0;
        this.itemsState = animatedlist;
        this.onDismiss = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                e0.z_2 simpleSheet = (e0.z_2) obj;
                G0.o_2 composer = (G0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Throws NullPointerException naming the receiver before any composer call is
                // made.
                Intrinsics.checkNotNullParameter(simpleSheet, "$this$SimpleSheet");
                // skipped only when nothing changed and the composer allows skipping
                if ((flags & 17) != 16 || !composer.C()) {
                    S0.p_2 modifier = S0.p_2.b;
                    p1.L_2 measure = e0.r_2.d(S0.c_2.X, false);
                    // Captured before c0() runs. It is compared with M() below and passed twice to
                    // K2.Z_2.s when they differ or when O is set.
                    int keyHash = composer.P;
                    G0.o0_2 currentCompositionLocalMap = composer.n();
                    S0.s_2 createModifier = S0.a_2.d(composer, modifier);
                    r1.k_2.V.getClass();
                    r1.i constructor = r1.j.b;
                    composer.c0();
                    // O chooses between m() with the factory from r1.j.b and m0(). Either way, the
                    // three B calls that follow set the measure policy, local map and modifier.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, measure);
                    G0.b_2.B(composer, r1.j.f, currentCompositionLocalMap);
                    r1.h_2 composeNodeSetter = r1.j.j;
                    // The setter runs when O is true or when M() does not return Integer keyHash;
                    // for example, a stored 41 against a hash of 42 triggers it. Equal values skip
                    // it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        K2.Z_2.s(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    G0.b_2.B(composer, r1.j.d, createModifier);
                    // The same 8 is used for all four padding sides and for the vertical spacing.
                    float f = 8;
                    e0.j0_2 simpleSheetPadding = new e0.j0_2(f, f, f, f);
                    e0.i vertical = e0.m_2.g(f);
                    G0.Y0_2 items = this.itemsState;
                    // The ItemsBuilder is rebuilt when h() reports a change in either captured
                    // value, or when the slot still holds the G0.k_2.a sentinel. This keeps the
                    // lambda capturing the current state and callback.
                    boolean changed = composer.h(items);
                    Function1 function1 = this.onDismiss;
                    boolean changed2 = changed | composer.h(function1);
                    Object rememberedValue = composer.M();
                    if (changed2 || rememberedValue == G0.k_2.a) {
                        rememberedValue = new ItemsBuilder(function1, items, 0);
                        composer.j0(rememberedValue);
                    }
                    // No list state is passed here, unlike in mode 1, which passes the one it
                    // remembers.
                    ComposeUtilsKt.StyledSurface(null, null, simpleSheetPadding, false, vertical, null, null, false, null, (Function1) rememberedValue, composer, 24960, 491);
                    // Pairs with c0() above; neither runs on the path that calls S().
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                e0.z_2 simpleSheet2 = (e0.z_2) obj;
                G0.o_2 composer2 = (G0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(simpleSheet2, "$this$SimpleSheet");
                if ((flags2 & 17) != 16 || !composer2.C()) {
                    S0.p_2 modifier2 = S0.p_2.b;
                    p1.L_2 measure2 = e0.r_2.d(S0.c_2.X, false);
                    int keyHash2 = composer2.P;
                    G0.o0_2 currentCompositionLocalMap2 = composer2.n();
                    S0.s_2 createModifier2 = S0.a_2.d(composer2, modifier2);
                    r1.k_2.V.getClass();
                    r1.i constructor2 = r1.j.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.m0();
                    }
                    G0.b_2.B(composer2, r1.j.g, measure2);
                    G0.b_2.B(composer2, r1.j.f, currentCompositionLocalMap2);
                    r1.h_2 composeNodeSetter2 = r1.j.j;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash2))) {
                        K2.Z_2.s(keyHash2, composer2, keyHash2, composeNodeSetter2);
                    }
                    G0.b_2.B(composer2, r1.j.d, createModifier2);
                    // The copy is made only while the slot still holds the sentinel. Later changes
                    // to itemsState do not replace it, because no h() check guards this slot.
                    Object rememberedValue2 = composer2.M();
                    G0.V_2 empty = G0.k_2.a;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = G0.b_2.x((List) this.itemsState.getValue());
                        composer2.j0(rememberedValue2);
                    }
                    G0.b0_2 mutableState = (G0.b0_2) rememberedValue2;
                    // The same object goes to rememberReorderState and to StyledSurface as its
                    // second argument.
                    g0.y rememberLazyListState = g0.B_2.a(composer2);
                    Object rememberedValue3 = composer2.M();
                    if (rememberedValue3 == empty) {
                        // Created once and captures the copy rather than itemsState, so anything
                        // it changes acts on the copy.
                        rememberedValue3 = new MoveItemCoroutine(mutableState, null, 0);
                        composer2.j0(rememberedValue3);
                    }
                    ReorderState rememberReorderState = ReorderUtils.rememberReorderState(rememberLazyListState, (Function4) rememberedValue3, composer2);
                    float f2 = 8;
                    e0.j0_2 contentPadding2 = new e0.j0_2(f2, f2, f2, f2);
                    e0.i spacedBy = e0.m_2.g(f2);
                    // Only the reorder state and callback are checked with h(). The copy is the
                    // same remembered object on each pass, so it needs no check.
                    boolean changed3 = composer2.h(rememberReorderState);
                    Function1 function12 = this.onDismiss;
                    boolean changed4 = changed3 | composer2.h(function12);
                    Object rememberedValue4 = composer2.M();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new SwitchLambda(mutableState, rememberReorderState, function12, 5);
                        composer2.j0(rememberedValue4);
                    }
                    ComposeUtilsKt.StyledSurface(null, rememberLazyListState, contentPadding2, false, spacedBy, null, null, false, null, (Function1) rememberedValue4, composer2, 24960, 489);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }

    public SheetContent2(Function1 function1, G0.Y0_2 animatedlist) {
        this.mode = 1;
        this.onDismiss = function1;
        this.itemsState = animatedlist;
    }
}
