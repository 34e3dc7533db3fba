/*
 * Draws one of two sheet bodies, chosen by the int tag that each constructor stores and that k
 * switches on. Tag 0 passes the current Boolean value and a PickerContent lambda to
 * androidx.compose.animation.a_2.b. Tag 1 builds an outer node holding a column with a grid from
 * ChipComponent.grid. When selectionLimit holds a non-null Integer, it adds a labelled switch row
 * with a cached icon and a coloured spacer; when it is null, ResetDpCoroutine runs instead. The
 * Object fields are shared slots cast to different types in each mode, so a field's meaning
 * depends on stateId. Remembered values are rebuilt when the inputs they read change.
 */
package app.mediapicker2;

import B0.i1_2;
import B0.j1_2;

import G0.V_2;
import G0.Y0_2;
import G0.Z0_2;
import G0.b0_2;
import G0.h0_2;
import G0.o0_2;

import K2.Z_2;

import W.O_2;

import Z0.S_2;

import app.editor4.ToggleStateAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.ClearCallback;
import app.collage.ui.DispatchAction;
import app.collage.ui.DispatchLambda2;
import app.collage.ui.SwitchLambda;

import com.dalvanex.collage.maker.feature.media_picker.presentation.MediaPickerActivity;
import com.dalvanex.longpic.photo.stitcher.R;

import components.ChipComponent;

import e0.i0_2;
import e0.x_2;

import app.modalsheet.ResetDpCoroutine;

import f1.F_2;

import java.util.ArrayList;

import lambdas.StateLambda;

import p1.L_2;

import pickerui.PickerContent;

import s1.k0_2;

import selection.SelectionState;

import shapes.TopCornerShape;

import app.snackbar.ComposeHelpers;

public final class MediaPickerSheetContent implements Yb.o_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. k treats any value other than 0 as
     * the default branch.
     */
    public final int stateId;
    public final Y0_2 visibleState;
    public final boolean multiSelect;
    /**
     * Holds a state object in mode 0 and a nullable Integer in mode 1. In mode 1, null hides the
     * switch row and takes the ResetDpCoroutine path instead.
     */
    public final Object selectionLimit;
    public final Object host;
    public final Object selectionModel;
    public final Object sheetState;
    public final Object onDismiss;

    /**
     * Mode 0 constructor. The field names fit mode 1, so here sheetState holds the Yb.a_2
     * callback, selectionLimit the second state and onDismiss the int state. Case 0 casts them
     * back in exactly this order, so the two must change together.
     */
    public MediaPickerSheetContent(b0_2 mutableState, MediaPickerActivity mediaPickerActivity, Z.h_2 uiHelpers, boolean z, Yb.a_2 function0, b0_2 mutableState2, h0_2 mutableIntState) {
        stateId = 0;
        visibleState = mutableState;
        host = mediaPickerActivity;
        selectionModel = uiHelpers;
        multiSelect = z;
        sheetState = function0;
        selectionLimit = mutableState2;
        onDismiss = mutableIntState;
    }

    /**
     * Mode 1 constructor. The first selection state goes to host, the second to selectionModel,
     * the grid state to sheetState and the callback to onDismiss, matching the casts in the
     * default branch of k.
     */
    public MediaPickerSheetContent(Y0_2 animatedAngle, boolean z, Integer num, SelectionState selectionState, SelectionState selectionState2, h0.D_2 gridState, Yb.k_2 function1) {
        stateId = 1;
        visibleState = animatedAngle;
        multiSelect = z;
        selectionLimit = num;
        host = selectionState;
        selectionModel = selectionState2;
        sheetState = gridState;
        onDismiss = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Object obj4 = sheetState;
        Object obj5 = onDismiss;
        Object obj6 = selectionModel;
        Object obj7 = host;
        Object obj8 = selectionLimit;
        S0.p_2 modifierCompanion = S0.p_2.b;
        Y0_2 animatedAngle = visibleState;
        Ib.q_2 unit = Ib.q_2.a;
        switch (stateId) {
            case 0:
                i0_2 columnScope = (i0_2) obj;
                G0.o_2 composer = (G0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Zb.k_2.g(columnScope, "it");
                // When neither bit of 6 is set yet, the flags get 4 if composer.h reports a change
                // in the scope and 2 if not. For example, flags 0 with no change become 2; 2 & 19
                // is not 18, so the content is emitted.
                if ((6 & intValue) == 0) {
                    intValue |= composer.h(columnScope) ? 4 : 2;
                }
                // The content is not drawn only when the masked flags equal 18 and composer.C()
                // returns true.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.S();
                } else {
                    // The getClass call makes a null value in the state throw a
                    // NullPointerException here, before the null reaches the call below.
                    Boolean bool = (Boolean) ((b0_2) animatedAngle).getValue();
                    bool.getClass();
                    // The modifier fills the width and takes its second padding value from
                    // columnScope.c(). PickerContent receives the six fields in the constructor's
                    // order.
                    androidx.compose.animation.a_2.b(bool, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, columnScope.c(), 0.0F, 0.0F, 13), null, null, null, null, O0.e_2.e(-1806195094, new PickerContent((MediaPickerActivity) obj7, (Z.h_2) obj6, multiSelect, (Yb.a_2) obj4, (b0_2) obj8, (h0_2) obj5), composer), composer, 1572864, 60);
                }
                return unit;
            default:
                e0.z_2 contentScope = (e0.z_2) obj;
                G0.o_2 composer2 = (G0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Zb.k_2.g(contentScope, "$this$EnhancedModalBottomSheet");
                // Runs the body unless the flags masked with 17 equal 16 and composer2.C() returns
                // true, in which case S() is called below.
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    boolean changedVisible = composer2.i((Boolean) animatedAngle.getValue());
                    Object rememberedAlpha = composer2.M();
                    V_2 empty = G0.k_2.a;
                    // The lambda is rebuilt when composer2.i reports a new Boolean or when M()
                    // returns the empty sentinel. It is stored with j0 so later passes read it
                    // back from M().
                    if (changedVisible || rememberedAlpha == empty) {
                        rememberedAlpha = G0.b_2.r(new StateLambda(animatedAngle, 7));
                        composer2.j0(rememberedAlpha);
                    }
                    Y0_2 alphaState = (Y0_2) rememberedAlpha;
                    L_2 boxPolicy = e0.r_2.d(S0.c_2.X, false);
                    int i = composer2.P;
                    o0_2 o = composer2.n();
                    S0.s_2 s = S0.a_2.d(composer2, modifierCompanion);
                    r1.k_2.V.getClass();
                    r1.i composeNodeFactory = r1.j.b;
                    // Opens the outer node. When O is true, a node comes from composeNodeFactory;
                    // otherwise m0() is called. The same open sequence repeats for each nested
                    // node, and each must be matched by a later q(true).
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    r1.h_2 setMeasurePolicy = r1.j.g;
                    G0.b_2.B(composer2, setMeasurePolicy, boxPolicy);
                    r1.h_2 setLocalMap = r1.j.f;
                    G0.b_2.B(composer2, setLocalMap, o);
                    r1.h_2 composeNodeSetter = r1.j.j;
                    // The key setter runs only when a node is being created or the stored value
                    // differs from the current key i.
                    if (composer2.O || !Zb.k_2.c(composer2.M(), i)) {
                        Z_2.s(i, composer2, i, composeNodeSetter);
                    }
                    r1.h_2 setModifier = r1.j.d;
                    G0.b_2.B(composer2, setModifier, s);
                    // Read here but used only by SwitchLambda in the non-null-limit branch.
                    P1.c_2 density = (P1.c_2) composer2.l(k0_2.h);
                    Object rememberedValue = composer2.M();
                    // Created only on the first pass, with no inputs. The same state object goes
                    // to ToggleStateAction, to SwitchLambda in the limit branch and to
                    // ResetDpCoroutine otherwise, so all three act on one value.
                    if (rememberedValue == empty) {
                        rememberedValue = G0.b_2.x(new P1.f_2(0));
                        composer2.j0(rememberedValue);
                    }
                    b0_2 mutableState = (b0_2) rememberedValue;
                    // Recomputes the derived value only when field X of the stored P1.f_2 changes.
                    // Its value is passed to the grid as an i0_2.
                    boolean changed = composer2.e(((P1.f_2) mutableState.getValue()).X);
                    Object rememberedValue2 = composer2.M();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = G0.b_2.r(new ToggleStateAction(mutableState, 13));
                        composer2.j0(rememberedValue2);
                    }
                    Y0_2 animatedAngle2 = (Y0_2) rememberedValue2;
                    boolean z = multiSelect;
                    Integer num = (Integer) selectionLimit;
                    boolean changed2 = composer2.h(num);
                    SelectionState selectionState = (SelectionState) host;
                    boolean changed3 = changed2 | composer2.j(selectionState);
                    SelectionState selectionState2 = (SelectionState) selectionModel;
                    boolean changed4 = changed3 | composer2.j(selectionState2);
                    Object rememberedValue3 = composer2.M();
                    // DispatchAction is rebuilt when the limit or either selection state changes.
                    // It becomes the factory argument of bc.a_2.X, which receives the multiSelect
                    // flag as its only key.
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new DispatchAction(num, selectionState, selectionState2, 22);
                        composer2.j0(rememberedValue3);
                    }
                    b0_2 savedState = (b0_2) bc.a_2.X(new Object[]{Boolean.valueOf(z)}, null, null, (Yb.a_2) rememberedValue3, composer2, 0, 6);
                    S0.s_2 s2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    e0.f_2 c = e0.m_2.c;
                    S0.h_2 verticalAlignment = S0.c_2.k0;
                    e0.y y = x_2.a(c, verticalAlignment, composer2, 0);
                    int i2 = composer2.P;
                    o0_2 o2 = composer2.n();
                    S0.s_2 s3 = S0.a_2.d(composer2, s2);
                    // Opens the column that holds the grid. The q(true) after the grid call closes
                    // it.
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    G0.b_2.B(composer2, setMeasurePolicy, y);
                    G0.b_2.B(composer2, setLocalMap, o2);
                    if (composer2.O || !Zb.k_2.c(composer2.M(), i2)) {
                        Z_2.s(i2, composer2, i2, composeNodeSetter);
                    }
                    G0.b_2.B(composer2, setModifier, s3);
                    h0.a_2 gridCells = new h0.a_2(55);
                    // The literal 1.0F always passes this check, so the error is only reachable if
                    // the weight is changed to zero or less.
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Clamps the weight into the range from 1.0F to Float.MAX_VALUE. A value of
                    // 1.0 stays 1.0.
                    float weight = Y0.b_2.v(1.0F, Float.MAX_VALUE);
                    // The grid modifier combines the weight element with fill set to true, a
                    // full-size modifier, and a float from y3.g_2.m. That float comes from passing
                    // alphaState's current value through X.h_2.b.
                    S0.s_2 S = y3.g_2.m(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(weight, true), 1.0F), ((Number) X.h_2.b(((Number) alphaState.getValue()).floatValue(), null, null, composer2, 0, 30).getValue()).floatValue());
                    boolean booleanValue = (Boolean) animatedAngle.getValue();
                    // The same spacing of 6 is used for both arrangement objects given to the
                    // grid.
                    float f = 6;
                    e0.i i3 = e0.m_2.i(f, S0.c_2.i0);
                    e0.i h = e0.m_2.h(f, S0.c_2.l0);
                    i0_2 value = (i0_2) animatedAngle2.getValue();
                    boolean changed5 = composer2.j(selectionState) | composer2.h(savedState) | composer2.j(selectionState2) | composer2.h(num);
                    Yb.k_2 function1 = (Yb.k_2) onDismiss;
                    boolean changed6 = changed5 | composer2.h(function1);
                    Object rememberedValue4 = composer2.M();
                    // DispatchLambda2 is rebuilt when either selection state, savedState, the
                    // limit or the callback changes. It is the grid's final callback argument.
                    if (changed6 || rememberedValue4 == empty) {
                        rememberedValue4 = new DispatchLambda2(selectionState, savedState, selectionState2, num, function1, 13);
                        composer2.j0(rememberedValue4);
                    }
                    ChipComponent.grid(gridCells, S, (h0.D_2) sheetState, value, false, i3, h, null, booleanValue, null, (Yb.k_2) rememberedValue4, composer2, 1769472, 0, 656);
                    // Closes the column opened before the grid.
                    composer2.q(true);
                    // A non-null limit shows the switch row inside its own group. A null limit
                    // takes the else branch with a different group key.
                    if (num != null) {
                        composer2.Y(-447867373);
                        boolean changed7 = composer2.h(density);
                        Object rememberedValue5 = composer2.M();
                        // SwitchLambda receives the density and the shared state and is rebuilt
                        // when the density changes. The resulting modifier wraps the row's column.
                        if (changed7 || rememberedValue5 == empty) {
                            rememberedValue5 = new SwitchLambda(density, mutableState, 1);
                            composer2.j0(rememberedValue5);
                        }
                        S0.s_2 s4 = androidx.compose.ui.layout.a_2.d(modifierCompanion, (Yb.k_2) rememberedValue5);
                        e0.y y2 = x_2.a(c, verticalAlignment, composer2, 0);
                        int i4 = composer2.P;
                        o0_2 o3 = composer2.n();
                        S0.s_2 s5 = S0.a_2.d(composer2, s4);
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory);
                        } else {
                            composer2.m0();
                        }
                        G0.b_2.B(composer2, setMeasurePolicy, y2);
                        G0.b_2.B(composer2, setLocalMap, o3);
                        if (composer2.O || !Zb.k_2.c(composer2.M(), i4)) {
                            Z_2.s(i4, composer2, i4, composeNodeSetter);
                        }
                        G0.b_2.B(composer2, setModifier, s5);
                        String stringResource = x0.a_2.j(R.string.enable_emoji, composer2);
                        long j;
                        // Picks field c of the colour scheme when the visible state is true and F
                        // when it is false. Each choice runs in its own group, closed by q(false).
                        if ((Boolean) visibleState.getValue()) {
                            composer2.Y(-88711027);
                            j = ((i1_2) composer2.l(j1_2.a)).c;
                            composer2.q(false);
                        } else {
                            composer2.Y(-88708595);
                            j = ((i1_2) composer2.l(j1_2.a)).F;
                            composer2.q(false);
                        }
                        // The chosen colour passes through O_2.a, and field a of its current value
                        // becomes j2, the colour handed to switchRow.
                        long j2 = ((Z0.r_2) O_2.a(j, null, composer2, 0, 14).getValue()).a;
                        S0.s_2 s6 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        n0.h_2 topCornerShape = TopCornerShape.shape;
                        Z0_2 colorSchemeKey = j1_2.a;
                        S0.s_2 s7 = androidx.compose.foundation.a_2.b(s6, ((i1_2) composer2.l(colorSchemeKey)).I, Z0.L_2.a_3);
                        float f2 = 16;
                        S0.s_2 s8 = androidx.compose.foundation.layout.a_2.p(s7, f2, 20, f2, 8);
                        n0.h_2 a = n0.i.a(28);
                        boolean booleanValue2 = (Boolean) visibleState.getValue();
                        f1.e_2 imageVector = wd.d_2.c;
                        // The icon is built only while the static field wd.d_2.c is null. After
                        // that, every composition and every instance reuses the cached vector.
                        if (imageVector == null) {
                            // A 24 by 24 vector named Outlined.Face6, made from three paths. Each
                            // path is filled with its own black brush.
                            f1.d_2 imageVectorBuilder = new f1.d_2("Outlined.Face6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i5 = F_2.a;
                            long black = Z0.r_2.b;
                            S_2 solidColorBrush = new S_2(black);
                            A7.y pathBuilder = j6.d_2.c(12.0F, 2.0F);
                            pathBuilder.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.v(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.v(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.u(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.h();
                            pathBuilder.q(12.0F, 4.0F);
                            pathBuilder.k(3.68F, 0.0F, 6.78F, 2.51F, 7.71F, 5.9F);
                            pathBuilder.k(-0.6F, -0.16F, -1.33F, -0.37F, -2.26F, -2.24F);
                            pathBuilder.j(16.94F, 6.64F, 15.91F, 6.0F, 14.76F, 6.0F);
                            pathBuilder.m(9.24F);
                            pathBuilder.j(8.09F, 6.0F, 7.06F, 6.64F, 6.55F, 7.66F);
                            pathBuilder.j(5.62F, 9.52F, 4.97F, 9.72F, 4.29F, 9.9F);
                            pathBuilder.j(5.22F, 6.51F, 8.32F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.h();
                            pathBuilder.q(12.0F, 20.0F);
                            pathBuilder.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            pathBuilder.k(0.0F, -0.01F, 0.0F, -0.02F, 0.0F, -0.03F);
                            pathBuilder.k(2.31F, -0.22F, 3.43F, -1.59F, 4.34F, -3.41F);
                            pathBuilder.j(8.51F, 8.21F, 8.85F, 8.0F, 9.24F, 8.0F);
                            pathBuilder.n(5.53F);
                            pathBuilder.k(0.38F, 0.0F, 0.72F, 0.21F, 0.89F, 0.55F);
                            pathBuilder.k(0.9F, 1.8F, 1.99F, 3.19F, 4.34F, 3.41F);
                            pathBuilder.k(0.0F, 0.01F, 0.0F, 0.02F, 0.0F, 0.03F);
                            pathBuilder.j(20.0F, 16.41F, 16.41F, 20.0F, 12.0F, 20.0F);
                            pathBuilder.h();
                            // Adds the first path, built by the path builder above, to the vector.
                            f1.d_2.a(imageVectorBuilder, pathBuilder.b, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            S_2 solidColorBrush2 = new S_2(black);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new f1.m_2(9.0F, 13.0F));
                            arrayList.add(new f1.u_2(-1.25F, 0.0F));
                            arrayList.add(new f1.q_2(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                            arrayList.add(new f1.q_2(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                            f1.d_2.a(imageVectorBuilder, arrayList, solidColorBrush2, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            S_2 solidColorBrush3 = new S_2(black);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new f1.m_2(15.0F, 13.0F));
                            arrayList2.add(new f1.u_2(-1.25F, 0.0F));
                            arrayList2.add(new f1.q_2(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                            arrayList2.add(new f1.q_2(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                            f1.d_2.a(imageVectorBuilder, arrayList2, solidColorBrush3, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            // Finishing and storing the vector here is what stops later calls from
                            // rebuilding it.
                            imageVector = imageVectorBuilder.b();
                            wd.d_2.c = imageVector;
                        }
                        boolean changed8 = composer2.h(visibleState) | composer2.h(function1) | composer2.j(selectionState2);
                        Object rememberedValue6 = composer2.M();
                        // ClearCallback is rebuilt when the visible state, the callback or the
                        // second selection state changes. It is the row's callback argument.
                        if (changed8 || rememberedValue6 == empty) {
                            rememberedValue6 = new ClearCallback(function1, selectionState2, visibleState, 28);
                            composer2.j0(rememberedValue6);
                        }
                        // The row's checked argument is the visible state's value, read just
                        // above.
                        ChipComponent.switchRow(s8, stringResource, false, null, 0.0F, booleanValue2, j2, null, false, null, a, imageVector, (Yb.k_2) rememberedValue6, null, false, null, composer2, 0, 0, 58268);
                        ComposeHelpers.colorSpacer(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), f2), null, ((i1_2) composer2.l(colorSchemeKey)).I, Z0.r_2.l, composer2, 3078);
                        // The first q(true) closes the row's column, and q(false) then closes the
                        // group opened for the limit branch.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.Y(-446273291);
                        Object rememberedValue7 = composer2.M();
                        if (rememberedValue7 == empty) {
                            // Created once and stored with no inputs, around the shared density
                            // state.
                            rememberedValue7 = new ResetDpCoroutine(mutableState, null);
                            composer2.j0(rememberedValue7);
                        }
                        // Passed to G0.b_2.f with unit as its key. Because that key never changes,
                        // the key alone causes no rerun.
                        G0.b_2.f(composer2, (Yb.n_2) rememberedValue7, unit);
                        composer2.q(false);
                    }
                    // Closes the outer node opened at the top of this branch.
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
