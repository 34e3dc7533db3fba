/*
 * Supplies fourteen variants of a two-argument callback, chosen by classId, that take a G0.o_2 and
 * an int flags value and emit UI built around one state holder. Each variant first tests the flags
 * and C(); when that test passes it only calls S(). Otherwise some variants open a layout node
 * (c0, then m or m0, then the B calls, closed by q(true)) around a text field or a nested
 * callback. Others emit a single ActionButton, Chip or clickableIcon. Callbacks given to these
 * widgets come from M() and are replaced through j0 only when M() returns G0.k_2.a or, in some
 * variants, h(state) is true.
 */
package app.ui.content;

import B0.A2_2;
import B0.T4_2;
import B0.U4_2;
import B0.s4_2;
import Ib.Unit;
import Yb.Function0;
import Yb.Function1;
import Yb.Function2;
import Zb.Intrinsics;
import app.collage.ui.StateValueSetter;
import app.collage.ui.ValueCallback;
import app.chip.ChipComponent;
import app.editor4.ToggleStateAction;
import app.ui2.ComposeUtils;
import app.snackbar.ComposeHelpers;
import app.feed.ColorComposableCache;
import app.monitor.FlagSetterAction;
import app.monitor.SegmentedSingletons;
import app.compose.screen.StateSetterLambda;
import app.velvoza.AnimationLambda;
import app.text.CollectionInfo;

// Composable content lambdas over a single state, selected by classId.
public final class ComposeLambda2 implements Function2 {
    /**
     * Picks the branch in invoke. Ids 0 to 12 have their own case, and every other value runs the
     * default branch.
     */
    public final int classId;
    /**
     * Holds a String for ids 1 to 4, 9, 10, 12 and default, a Boolean for id 11 and a Function2
     * for id 5. The casts in invoke throw ClassCastException for any other type. Ids 0, 6, 7 and 8
     * only pass the holder on to the objects they build.
     */
    public final G0.b0_2 state;

    /**
     * The id comes second here but is stored first. No range check is made.
     */
    public ComposeLambda2(G0.b0_2 state, int i) {
        this.classId = i;
        this.state = state;
    }

    /**
     * Returns Unit for every id. obj must be a G0.o_2 and obj2 a Number, and only the low two bits
     * of obj2 are tested.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                G0.o_2 Composer = (G0.o_2) obj;
                // Skip test, repeated in every case. For flags 6, 6 & 3 = 2, so if C() also
                // returns true only S() runs. For flags 7, 7 & 3 = 3, so the content is emitted
                // whatever C() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && Composer.C()) {
                    Composer.S();
                } else {
                    // The button color is the h field of the B0.i1_2 read through l(B0.j1_2.a).
                    // Case 7 reads the same value inline.
                    long color = ((B0.i1_2) Composer.l(B0.j1_2.a)).h;
                    boolean changed = Composer.h(this.state);
                    Object remembered = Composer.M();
                    // A new StateValueSetter(state, 21) is built and passed to j0 when h(state) is
                    // true or M() gave G0.k_2.a. Otherwise the object M() returned becomes the
                    // click callback.
                    if (changed || remembered == G0.k_2.a) {
                        remembered = new StateValueSetter(this.state, 21);
                        Composer.j0(remembered);
                    }
                    // Flags 0, 384 and 4078 are used with SheetStyles.sheetHandleStyle in the
                    // thirteenth position. Case 7 uses the same flags with
                    // SegmentedSingletons.lambda2.
                    ComposeHelpers.ActionButton((Function0) remembered, null, null, false, color, 0L, 0L, null, null, null, false, null, SheetStyles.sheetHandleStyle, Composer, 0, 384, 4078);
                }
                return Unit.INSTANCE;
            case 1:
                G0.o_2 Composer2 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer2.C()) {
                    Composer2.S();
                } else {
                    // The state is cast to String for the chip text. The third argument is the b
                    // field reached through l(U4_2.a).d.a, and 1.0f is passed as a fixed value.
                    ChipComponent.Chip((String) this.state.getValue(), null, ((T4_2) Composer2.l(U4_2.a)).d.a.b, 1.0f, false, null, Composer2, 3072, 50);
                }
                return Unit.INSTANCE;
            case 2:
                G0.o_2 Composer3 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer3.C()) {
                    Composer3.S();
                } else {
                    // Cases 2, 3, 4, 10 and default share this prologue: a modifier from
                    // c_2.d(S0.p_2.b, 1.0f), alignment S0.c_2.i0 and e0.n0_2.a with flags 54.
                    // Cases 9 and 12 use S0.c_2.l0 and e0.x_2.a instead.
                    S0.s_2 modifier3 = androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1.0f);
                    S0.i alignment3 = S0.c_2.i0;
                    e0.o0_2 policy3 = e0.n0_2.a(e0.m_2.e, alignment3, Composer3, 54);
                    // P is read before c0() is called, so the value compared and possibly stored
                    // below is the one from this point.
                    int hash3 = Composer3.P;
                    G0.o0_2 locals3 = Composer3.n();
                    S0.s_2 materialized3 = S0.a_2.d(Composer3, modifier3);
                    // Emit the layout node and set its policy, locals, key hash and modifier.
                    r1.i factory3 = r1.j.b;
                    Composer3.c0();
                    if (Composer3.O) {
                        Composer3.m(factory3);
                    } else {
                        Composer3.m0();
                    }
                    G0.b_2.B(Composer3, r1.j.g, policy3);
                    G0.b_2.B(Composer3, r1.j.f, locals3);
                    r1.h_2 setHash3 = r1.j.j;
                    // The hash goes through K2.Z_2.s only when O is true or M() returns something
                    // other than hash. When they match, the write is skipped.
                    if (Composer3.O || !Intrinsics.areEqual(Composer3.M(), hash3)) {
                        K2.Z_2.s(hash3, Composer3, hash3, setHash3);
                    }
                    G0.b_2.B(Composer3, r1.j.d, materialized3);
                    // The shape from n0.i.a(16) and a style copied by C1.P_2.a from the h field of
                    // l(U4_2.a) are built the same way in every text field branch.
                    n0.h_2 shape3 = n0.i.a(16);
                    String str = (String) this.state.getValue();
                    C1.P_2 textStyle3 = C1.P_2.a(((T4_2) Composer3.l(U4_2.a)).h, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
                    Object remembered3 = Composer3.M();
                    // There is no h(state) check here, so a new ValueCallback(state, 10) is made
                    // only when M() returns G0.k_2.a. Otherwise the earlier object from M() is
                    // passed to the field.
                    if (remembered3 == G0.k_2.a) {
                        remembered3 = new ValueCallback(this.state, 10);
                        Composer3.j0(remembered3);
                    }
                    // Cases 2 and 4 put a lambdaD object in the eighth position with flag
                    // 12582960. Case 3 passes null there and flag 48.
                    A2_2.a(str, (Function1) remembered3, null, false, false, textStyle3, null, ComposeLambdas2.lambdaD, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape3, null, Composer3, 12582960, 0, 0, 6291292);
                    // q(true) runs after the field is emitted, matching the c0() call above. Every
                    // branch that calls c0() ends with q(true) in the same way.
                    Composer3.q(true);
                }
                return Unit.INSTANCE;
            case 3:
                G0.o_2 Composer4 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer4.C()) {
                    Composer4.S();
                } else {
                    S0.s_2 modifier4 = androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1.0f);
                    S0.i alignment4 = S0.c_2.i0;
                    e0.o0_2 policy4 = e0.n0_2.a(e0.m_2.e, alignment4, Composer4, 54);
                    int hash4 = Composer4.P;
                    G0.o0_2 locals4 = Composer4.n();
                    S0.s_2 materialized4 = S0.a_2.d(Composer4, modifier4);
                    // Same node sequence as case 2. Only the callback code (11), the empty eighth
                    // argument and the flag values differ.
                    r1.i factory4 = r1.j.b;
                    Composer4.c0();
                    if (Composer4.O) {
                        Composer4.m(factory4);
                    } else {
                        Composer4.m0();
                    }
                    G0.b_2.B(Composer4, r1.j.g, policy4);
                    G0.b_2.B(Composer4, r1.j.f, locals4);
                    r1.h_2 setHash4 = r1.j.j;
                    if (Composer4.O || !Intrinsics.areEqual(Composer4.M(), hash4)) {
                        K2.Z_2.s(hash4, Composer4, hash4, setHash4);
                    }
                    G0.b_2.B(Composer4, r1.j.d, materialized4);
                    n0.h_2 shape4 = n0.i.a(16);
                    String str2 = (String) this.state.getValue();
                    C1.P_2 textStyle4 = C1.P_2.a(((T4_2) Composer4.l(U4_2.a)).h, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
                    Object remembered4 = Composer4.M();
                    if (remembered4 == G0.k_2.a) {
                        // Callback code 11 distinguishes this field's ValueCallback from those of
                        // cases 2 (code 10) and 4 (code 13).
                        remembered4 = new ValueCallback(this.state, 11);
                        Composer4.j0(remembered4);
                    }
                    A2_2.a(str2, (Function1) remembered4, null, false, false, textStyle4, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape4, null, Composer4, 48, 0, 0, 6291420);
                    Composer4.q(true);
                }
                return Unit.INSTANCE;
            case 4:
                G0.o_2 Composer5 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer5.C()) {
                    Composer5.S();
                } else {
                    S0.s_2 modifier5 = androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1.0f);
                    S0.i alignment5 = S0.c_2.i0;
                    e0.o0_2 policy5 = e0.n0_2.a(e0.m_2.e, alignment5, Composer5, 54);
                    int hash5 = Composer5.P;
                    G0.o0_2 locals5 = Composer5.n();
                    S0.s_2 materialized5 = S0.a_2.d(Composer5, modifier5);
                    r1.i factory5 = r1.j.b;
                    Composer5.c0();
                    if (Composer5.O) {
                        Composer5.m(factory5);
                    } else {
                        Composer5.m0();
                    }
                    G0.b_2.B(Composer5, r1.j.g, policy5);
                    G0.b_2.B(Composer5, r1.j.f, locals5);
                    r1.h_2 setHash5 = r1.j.j;
                    if (Composer5.O || !Intrinsics.areEqual(Composer5.M(), hash5)) {
                        K2.Z_2.s(hash5, Composer5, hash5, setHash5);
                    }
                    G0.b_2.B(Composer5, r1.j.d, materialized5);
                    n0.h_2 shape5 = n0.i.a(16);
                    String str3 = (String) this.state.getValue();
                    C1.P_2 textStyle5 = C1.P_2.a(((T4_2) Composer5.l(U4_2.a)).h, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
                    Object remembered5 = Composer5.M();
                    if (remembered5 == G0.k_2.a) {
                        // Code 13 is used here, and the field gets ComposeLambdas5.lambdaD rather
                        // than the ComposeLambdas2.lambdaD of case 2.
                        remembered5 = new ValueCallback(this.state, 13);
                        Composer5.j0(remembered5);
                    }
                    A2_2.a(str3, (Function1) remembered5, null, false, false, textStyle5, null, ComposeLambdas5.lambdaD, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape5, null, Composer5, 12582960, 0, 0, 6291292);
                    Composer5.q(true);
                }
                return Unit.INSTANCE;
            case 5:
                G0.o_2 Composer6 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer6.C()) {
                    Composer6.S();
                } else {
                    S0.p_2 modifierCompanion = S0.p_2.b;
                    Object remembered6 = Composer6.M();
                    // AnimationLambda(12) takes no state, so it is built only when M() returns
                    // G0.k_2.a. It is then given, with false, to z1.l_2.a to form this node's
                    // modifier.
                    if (remembered6 == G0.k_2.a) {
                        remembered6 = new AnimationLambda(12);
                        Composer6.j0(remembered6);
                    }
                    S0.s_2 modifier6 = z1.l_2.a(modifierCompanion, false, (Function1) remembered6);
                    // This branch uses e0.r_2.d(S0.c_2.X, false) as its policy, in place of the
                    // n0_2 or x_2 calls used by the text field branches.
                    p1.L_2 boxPolicy6 = e0.r_2.d(S0.c_2.X, false);
                    int hash6 = Composer6.P;
                    G0.o0_2 locals6 = Composer6.n();
                    S0.s_2 materialized6 = S0.a_2.d(Composer6, modifier6);
                    r1.i factory6 = r1.j.b;
                    Composer6.c0();
                    if (Composer6.O) {
                        Composer6.m(factory6);
                    } else {
                        Composer6.m0();
                    }
                    G0.b_2.B(Composer6, r1.j.g, boxPolicy6);
                    G0.b_2.B(Composer6, r1.j.f, locals6);
                    r1.h_2 setHash6 = r1.j.j;
                    if (Composer6.O || !Intrinsics.areEqual(Composer6.M(), hash6)) {
                        K2.Z_2.s(hash6, Composer6, hash6, setHash6);
                    }
                    G0.b_2.B(Composer6, r1.j.d, materialized6);
                    ((Function2) this.state.getValue()).invoke(Composer6, 0);
                    // Just before this, the state's value is cast to Function2 and invoked with
                    // the composer and 0 as its flags. Whatever it emits therefore falls between
                    // c0() and q(true).
                    Composer6.q(true);
                }
                return Unit.INSTANCE;
            case 6:
                G0.o_2 Composer7 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer7.C()) {
                    Composer7.S();
                } else {
                    // SheetContentLambda2(state, 15) is constructed on every pass through this
                    // branch, outside any M()/j0 check. O0.e_2.e wraps it with key 1886415346
                    // before e0.e_2.a gets it with flags 3078 and 6.
                    e0.e_2.a(androidx.compose.foundation.layout.c_2.c(S0.p_2.b, 1.0f), null, false, O0.e_2.e(1886415346, new SheetContentLambda2(this.state, 15), Composer7), Composer7, 3078, 6);
                }
                return Unit.INSTANCE;
            case 7:
                G0.o_2 Composer8 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer8.C()) {
                    Composer8.S();
                } else {
                    // As in case 0, the callback is rebuilt when h(state) is true. Here it is
                    // FlagSetterAction(state, 1).
                    boolean changed8 = Composer8.h(this.state);
                    Object remembered8 = Composer8.M();
                    if (changed8 || remembered8 == G0.k_2.a) {
                        remembered8 = new FlagSetterAction(this.state, 1);
                        Composer8.j0(remembered8);
                    }
                    ComposeHelpers.ActionButton((Function0) remembered8, null, null, false, ((B0.i1_2) Composer8.l(B0.j1_2.a)).h, 0L, 0L, null, null, null, false, null, SegmentedSingletons.lambda2, Composer8, 0, 384, 4078);
                }
                return Unit.INSTANCE;
            case 8:
                G0.o_2 Composer9 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer9.C()) {
                    Composer9.S();
                } else {
                    Object remembered9 = Composer9.M();
                    // There is no h(state) check, so FlagSetterAction(state, 5) is built only on
                    // G0.k_2.a. The color is 0L and the flags are 6, 384 and 4094, unlike cases 0
                    // and 7.
                    if (remembered9 == G0.k_2.a) {
                        remembered9 = new FlagSetterAction(this.state, 5);
                        Composer9.j0(remembered9);
                    }
                    ComposeHelpers.ActionButton((Function0) remembered9, null, null, false, 0L, 0L, 0L, null, null, null, false, null, ColorComposableCache.CANCEL_BUTTON_LAMBDA, Composer9, 6, 384, 4094);
                }
                return Unit.INSTANCE;
            case 9:
                G0.o_2 Composer10 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer10.C()) {
                    Composer10.S();
                } else {
                    // Cases 9 and 12 start with the S0.c_2.l0 alignment and the e0.x_2.a policy,
                    // still with flags 54.
                    S0.s_2 modifier10 = androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1.0f);
                    S0.h_2 alignment10 = S0.c_2.l0;
                    e0.y policy10 = e0.x_2.a(e0.m_2.e, alignment10, Composer10, 54);
                    int hash10 = Composer10.P;
                    G0.o0_2 locals10 = Composer10.n();
                    S0.s_2 materialized10 = S0.a_2.d(Composer10, modifier10);
                    r1.i factory10 = r1.j.b;
                    Composer10.c0();
                    if (Composer10.O) {
                        Composer10.m(factory10);
                    } else {
                        Composer10.m0();
                    }
                    G0.b_2.B(Composer10, r1.j.g, policy10);
                    G0.b_2.B(Composer10, r1.j.f, locals10);
                    r1.h_2 setHash10 = r1.j.j;
                    if (Composer10.O || !Intrinsics.areEqual(Composer10.M(), hash10)) {
                        K2.Z_2.s(hash10, Composer10, hash10, setHash10);
                    }
                    G0.b_2.B(Composer10, r1.j.d, materialized10);
                    n0.h_2 shape10 = n0.i.a(16);
                    C1.P_2 textStyle10 = C1.P_2.a(((T4_2) Composer10.l(U4_2.a)).h, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
                    // The field shows the result of qd.i.v0 applied to the state text and "#", not
                    // the raw text. Its callback is StateSetterLambda(state, 7).
                    String fieldText = qd.i.v0((String) this.state.getValue(), "#");
                    CollectionInfo collectionInfo = new CollectionInfo(7);
                    Object remembered10 = Composer10.M();
                    if (remembered10 == G0.k_2.a) {
                        remembered10 = new StateSetterLambda(this.state, 7);
                        Composer10.j0(remembered10);
                    }
                    // CollectionInfo(7) goes in the fifteenth position and 1 in the nineteenth,
                    // with flags 48 and 100663296.
                    A2_2.a(fieldText, (Function1) remembered10, null, false, false, textStyle10, null, null, null, null, null, null, null, false, collectionInfo, null, null, false, 1, 0, null, shape10, null, Composer10, 48, 100663296, 0, 6012892);
                    Composer10.q(true);
                }
                return Unit.INSTANCE;
            case 10:
                G0.o_2 Composer11 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer11.C()) {
                    Composer11.S();
                } else {
                    S0.s_2 modifier11 = androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1.0f);
                    S0.i alignment11 = S0.c_2.i0;
                    e0.o0_2 policy11 = e0.n0_2.a(e0.m_2.e, alignment11, Composer11, 54);
                    int hash11 = Composer11.P;
                    G0.o0_2 locals11 = Composer11.n();
                    S0.s_2 materialized11 = S0.a_2.d(Composer11, modifier11);
                    r1.i factory11 = r1.j.b;
                    Composer11.c0();
                    if (Composer11.O) {
                        Composer11.m(factory11);
                    } else {
                        Composer11.m0();
                    }
                    G0.b_2.B(Composer11, r1.j.g, policy11);
                    G0.b_2.B(Composer11, r1.j.f, locals11);
                    r1.h_2 setHash11 = r1.j.j;
                    if (Composer11.O || !Intrinsics.areEqual(Composer11.M(), hash11)) {
                        K2.Z_2.s(hash11, Composer11, hash11, setHash11);
                    }
                    G0.b_2.B(Composer11, r1.j.d, materialized11);
                    n0.h_2 shape11 = n0.i.a(16);
                    String str4 = (String) this.state.getValue();
                    C1.P_2 textStyle11 = C1.P_2.a(((T4_2) Composer11.l(U4_2.a)).h, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
                    // Cases 10 and 12 rebuild their StateSetterLambda when h(state) is true. Case
                    // 9 and default rebuild theirs only when M() returns G0.k_2.a.
                    boolean changed11 = Composer11.h(this.state);
                    Object remembered11 = Composer11.M();
                    if (changed11 || remembered11 == G0.k_2.a) {
                        remembered11 = new StateSetterLambda(this.state, 12);
                        Composer11.j0(remembered11);
                    }
                    // All leading flag values here are 0, unlike the 48 or 12582960 of the other
                    // text fields.
                    A2_2.a(str4, (Function1) remembered11, null, false, false, textStyle11, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape11, null, Composer11, 0, 0, 0, 6291420);
                    Composer11.q(true);
                }
                return Unit.INSTANCE;
            case 11:
                G0.o_2 Composer12 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer12.C()) {
                    Composer12.S();
                } else {
                    // The state is read as a Boolean and passed last to clickableIcon. A null
                    // value throws NullPointerException on unboxing.
                    boolean flag = ((Boolean) this.state.getValue()).booleanValue();
                    boolean changed12 = Composer12.h(this.state);
                    Object remembered12 = Composer12.M();
                    // ToggleStateAction(state, 18) is rebuilt when h(state) is true or M() gave
                    // G0.k_2.a.
                    if (changed12 || remembered12 == G0.k_2.a) {
                        remembered12 = new ToggleStateAction(this.state, 18);
                        Composer12.j0(remembered12);
                    }
                    ComposeUtils.clickableIcon(0, Composer12, null, (Function0) remembered12, flag);
                }
                return Unit.INSTANCE;
            case 12:
                G0.o_2 Composer13 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer13.C()) {
                    Composer13.S();
                } else {
                    S0.s_2 modifier13 = androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1.0f);
                    S0.h_2 alignment13 = S0.c_2.l0;
                    e0.y policy13 = e0.x_2.a(e0.m_2.e, alignment13, Composer13, 54);
                    int hash13 = Composer13.P;
                    G0.o0_2 locals13 = Composer13.n();
                    S0.s_2 materialized13 = S0.a_2.d(Composer13, modifier13);
                    r1.i factory13 = r1.j.b;
                    Composer13.c0();
                    if (Composer13.O) {
                        Composer13.m(factory13);
                    } else {
                        Composer13.m0();
                    }
                    G0.b_2.B(Composer13, r1.j.g, policy13);
                    G0.b_2.B(Composer13, r1.j.f, locals13);
                    r1.h_2 setHash13 = r1.j.j;
                    if (Composer13.O || !Intrinsics.areEqual(Composer13.M(), hash13)) {
                        K2.Z_2.s(hash13, Composer13, hash13, setHash13);
                    }
                    G0.b_2.B(Composer13, r1.j.d, materialized13);
                    n0.h_2 shape13 = n0.i.a(16);
                    String str5 = (String) this.state.getValue();
                    // o0.a0_2(3, 0, 123) goes in the sixteenth position of the field call. The
                    // default branch builds an equal object.
                    o0.a0_2 textOptions = new o0.a0_2(3, 0, 123);
                    C1.P_2 textStyle13 = C1.P_2.a(((T4_2) Composer13.l(U4_2.a)).h, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
                    boolean changed13 = Composer13.h(this.state);
                    Object remembered13 = Composer13.M();
                    if (changed13 || remembered13 == G0.k_2.a) {
                        remembered13 = new StateSetterLambda(this.state, 26);
                        Composer13.j0(remembered13);
                    }
                    // Flags 0 and 100859904 are used here. The default branch passes 48 and the
                    // same second value.
                    A2_2.a(str5, (Function1) remembered13, null, false, false, textStyle13, null, null, null, null, null, null, null, false, null, textOptions, null, false, 1, 0, null, shape13, null, Composer13, 0, 100859904, 0, 5996508);
                    Composer13.q(true);
                }
                return Unit.INSTANCE;
            default:
                G0.o_2 Composer14 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer14.C()) {
                    Composer14.S();
                } else {
                    S0.s_2 modifier14 = androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1.0f);
                    S0.i alignment14 = S0.c_2.i0;
                    e0.o0_2 policy14 = e0.n0_2.a(e0.m_2.e, alignment14, Composer14, 54);
                    int hash14 = Composer14.P;
                    G0.o0_2 locals14 = Composer14.n();
                    S0.s_2 materialized14 = S0.a_2.d(Composer14, modifier14);
                    r1.i factory14 = r1.j.b;
                    Composer14.c0();
                    if (Composer14.O) {
                        Composer14.m(factory14);
                    } else {
                        Composer14.m0();
                    }
                    G0.b_2.B(Composer14, r1.j.g, policy14);
                    G0.b_2.B(Composer14, r1.j.f, locals14);
                    r1.h_2 setHash14 = r1.j.j;
                    if (Composer14.O || !Intrinsics.areEqual(Composer14.M(), hash14)) {
                        K2.Z_2.s(hash14, Composer14, hash14, setHash14);
                    }
                    G0.b_2.B(Composer14, r1.j.d, materialized14);
                    n0.h_2 shape14 = n0.i.a(16);
                    String str6 = (String) this.state.getValue();
                    // styleLocal is read twice: once for the field style and once for the "%" text
                    // after it. Both copies use the same C1.P_2.a arguments.
                    G0.Z0_2 styleLocal = U4_2.a;
                    C1.P_2 textStyle14 = C1.P_2.a(((T4_2) Composer14.l(styleLocal)).h, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
                    o0.a0_2 textOptions2 = new o0.a0_2(3, 0, 123);
                    Object remembered14 = Composer14.M();
                    if (remembered14 == G0.k_2.a) {
                        // StateSetterLambda code 28 is built only on G0.k_2.a. Case 12 uses code
                        // 26 and also rebuilds it when h(state) is true.
                        remembered14 = new StateSetterLambda(this.state, 28);
                        Composer14.j0(remembered14);
                    }
                    A2_2.a(str6, (Function1) remembered14, null, false, false, textStyle14, null, null, null, null, null, null, null, false, null, textOptions2, null, false, 1, 0, null, shape14, null, Composer14, 48, 100859904, 0, 5996508);
                    // The "%" literal goes to s4_2.b after the field, inside the same node and
                    // before q(true).
                    s4_2.b("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, C1.P_2.a(((T4_2) Composer14.l(styleLocal)).h, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447), Composer14, 6, 0, 65534);
                    Composer14.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
