/*
 * Renders one entry either as full-width text or as a label row with two buttons, chosen by the
 * boolean target state handed in by an animated-content host. After that row it may show a dialog,
 * driven by a boolean flag held in a slot. The text comes from textState and the label from
 * Y9.SheetComponents.indexLabel(index). The two buttons run onClick and onLongClick. The label's
 * click action and the dialog's dismiss action are both StateFlagAction objects built over that
 * same flag. The dialog's confirm content receives onSelected, a label state and the flag, so all
 * three share state with this method.
 */
package app.feed;

import B0.I2_2;
import B0.T4_2;
import B0.U4_2;
import B0.q1_2;
import B0.s4_2;

import Da.ConfirmButtonContent;
import Da.LabelFieldContent;

import G0.b0_2;

import K2.ComposeHelper;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e0.n0_2;
import e0.o0_2;

import app.monitor.StateFlagAction;

/**
 * Four-argument callback taking a scope, the target boolean, the composer and an int that is read
 * but not used. All fields are set once in the constructor and never reassigned.
 */
public final class AnimatedTextContent implements Yb.Function4 {
    /**
     * Read only in the true branch, where a null value is shown as an empty string.
     */
    public final b0_2 textState;
    public final int index;
    public final Yb.Function0 onClick;
    public final Yb.Function0 onLongClick;
    public final Yb.Function1 onSelected;

    public AnimatedTextContent(b0_2 initialState, int index, Yb.Function0 onClick, Yb.Function0 onLongClick, Yb.Function1 onSelected) {
        this.textState = initialState;
        this.index = index;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        W.k_2 animatedScope = (W.k_2) obj;
        boolean targetState = ((Boolean) obj2).booleanValue();
        G0.o_2 composer = (G0.o_2) obj3;
        ((Number) obj4).intValue();

        Zb.Intrinsics.g(animatedScope, "$this$AnimatedContent");

        // The flag holder is created with the initial value false only when the slot read back
        // equals the sentinel G0.k_2.a, and it is then stored with j0. Later passes get the same
        // holder back, so its value carries over between calls.
        Object slot = composer.M();
        if (slot == G0.k_2.a) {
            slot = G0.b_2.x(false);
            composer.j0(slot);
        }
        b0_2 visibleState = (b0_2) slot;

        S0.p_2 modifier = S0.p_2.b;
        S0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        float horizontalPadding = 8;
        // The first call puts 8 in the first of the four padding slots and the second call puts 8
        // in the third slot, so the row is inset by 8 on two opposite sides while the other two
        // sides stay 0.
        S0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(fillModifier, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, horizontalPadding, 0.0f, 11);
        
        S0.i alignment = S0.c_2.i0;
        e0.d_2 arrangement = e0.m_2.a;
        o0_2 rowPolicy = n0_2.a(arrangement, alignment, composer, 48);
        int keyHash = composer.P;
        G0.o0_2 localMap = composer.n();
        S0.s_2 composedModifier = S0.a_2.d(composer, paddedModifier);

        r1.k_2.V.getClass();
        r1.i factory = r1.j.b;
        // Each node here follows the same sequence: c0, then m(factory) when O is true or m0
        // otherwise, then the four setters. Every c0 is balanced by a later q(true), and every Y
        // group is balanced by q(false). Breaking that pairing would shift every later slot.
        composer.c0();

        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }

        r1.h_2 setterA = r1.j.g;
        G0.b_2.B(composer, setterA, rowPolicy);
        r1.h_2 setterB = r1.j.f;
        G0.b_2.B(composer, setterB, localMap);
        r1.h_2 setterKey = r1.j.j;
        // The key hash is written only when O is true or the stored value differs from P, so an
        // unchanged node skips the write.
        if (composer.O || !Zb.Intrinsics.c(composer.M(), keyHash)) {
            ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setterKey);
        }
        r1.h_2 setterModifier = r1.j.d;
        G0.b_2.B(composer, setterModifier, composedModifier);

        // True shows the entry text, and false shows the label plus two buttons. Each branch opens
        // its own group with a distinct key through Y and closes it with q(false), so the two
        // layouts never read each other's slots.
        if (targetState) {
            composer.Y(330174173);
            S0.s_2 textModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            String value = (String)this.textState.getValue();
            String text = value != null ? value : "";
            C1.P_2 textStyle = ((T4_2)composer.l(U4_2.a)).n;

            s4_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, new N1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
            composer.q(false);
        } else {
            composer.Y(330566912);
            
            float weight = 1.0f;
            // The weight is the constant 1.0, so this check passes. A value of 0 or less would
            // reach f0.a_2.a with the message before the weight element is built.
            if (!(weight > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped with Float.MAX_VALUE as the upper bound, and true is passed as
            // the element's second argument.
            LayoutWeightElement weightModifier = new LayoutWeightElement(Y0.b_2.v(weight, Float.MAX_VALUE), true);
            
            S0.i centerAlignment = S0.c_2.h0;
            o0_2 labelRowPolicy = n0_2.a(arrangement, centerAlignment, composer, 0);
            int keyHash2 = composer.P;
            G0.o0_2 localMap2 = composer.n();
            S0.s_2 weightedModifier = S0.a_2.d(composer, weightModifier);

            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }

            G0.b_2.B(composer, setterA, labelRowPolicy);
            G0.b_2.B(composer, setterB, localMap2);
            if (composer.O || !Zb.Intrinsics.c(composer.M(), keyHash2)) {
                ComposeHelper.applyKeyHash(keyHash2, composer, keyHash2, setterKey);
            }
            G0.b_2.B(composer, setterModifier, weightedModifier);

            String label = Y9.SheetComponents.indexLabel(this.index);
            C1.P_2 labelStyle = ((T4_2)composer.l(U4_2.a)).h;
            S0.s_2 labelModifier = A.f_2.q(modifier, n0.i.a(6));
            
            // The label's click action is built once over the flag holder and then reused. It is
            // never rebuilt, because the holder it wraps comes from a slot that is itself only
            // filled once.
            Object slot2 = composer.M();
            if (slot2 == G0.k_2.a) {
                slot2 = new StateFlagAction(visibleState, 7);
                composer.j0(slot2);
            }

            Z.TextComponents.text(label, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(labelModifier, false, null, (Yb.Function0)slot2, 7), 4), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 384, 12284);
            composer.q(true);

            // Second row, built with a size of 80, holding the two buttons side by side. It uses
            // the same node sequence and closes with q(true) before the outer group's q(false).
            S0.s_2 spacerModifier = androidx.compose.foundation.layout.c_2.r(modifier, 80);
            o0_2 buttonRowPolicy = n0_2.a(arrangement, centerAlignment, composer, 0);
            int keyHash3 = composer.P;
            G0.o0_2 localMap3 = composer.n();
            S0.s_2 spacerComposed = S0.a_2.d(composer, spacerModifier);

            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }

            G0.b_2.B(composer, setterA, buttonRowPolicy);
            G0.b_2.B(composer, setterB, localMap3);
            if (composer.O || !Zb.Intrinsics.c(composer.M(), keyHash3)) {
                ComposeHelper.applyKeyHash(keyHash3, composer, keyHash3, setterKey);
            }
            G0.b_2.B(composer, setterModifier, spacerComposed);

            // Both buttons share the color Z0.r_2.l and take their content color from composer.l
            // with the key q1_2.a, read again before each button. The first button runs onClick
            // and the second runs onLongClick.
            long color = Z0.r_2.l;
            G0.A_2 colorKey = q1_2.a;
            long contentColor = ((Z0.r_2)composer.l(colorKey)).a;
            O0.d_2 firstContent = SheetSingletons.firstButtonContent;

            Z8.Buttons.coloredButton(this.onClick, null, null, false, color, contentColor, 0L, null, null, false, false, false, firstContent, composer, 24576, 390, 3022);

            long contentColor2 = ((Z0.r_2)composer.l(colorKey)).a;
            O0.d_2 secondContent = SheetSingletons.secondButtonContent;

            Z8.Buttons.coloredButton(this.onLongClick, null, null, false, color, contentColor2, 0L, null, null, false, false, false, secondContent, composer, 24576, 390, 3022);
            
            composer.q(true);
            composer.q(false);
        }

        composer.q(true);

        // The dialog block comes after the outer row is closed at q(true), so it is not a child of
        // that row. It is composed only while the flag reads true. The false branch still opens
        // and closes an empty group under its own key, so slot positions stay consistent either
        // way.
        if (((Boolean)visibleState.getValue()).booleanValue()) {
            composer.Y(-743171498);
            Object slot3 = composer.M();
            // The label state is seeded with indexLabel(index) only on first creation. If index
            // later changes, the state is not reseeded, because only the sentinel is checked.
            if (slot3 == G0.k_2.a) {
                slot3 = G0.b_2.x(Y9.SheetComponents.indexLabel(this.index));
                composer.j0(slot3);
            }
            b0_2 labelState = (b0_2) slot3;

            S0.s_2 paddedModifier2 = Z.ComposeUtils.dialogModifier(modifier);
            Object slot4 = composer.M();
            if (slot4 == G0.k_2.a) {
                slot4 = new StateFlagAction(visibleState, 8);
                composer.j0(slot4);
            }

            // The dismiss action is a StateFlagAction with variant 8 over the same flag. The
            // confirm content gets onSelected, the label state and the flag. The content built
            // from LabelFieldContent gets only the label state.
            I2_2.a((Yb.Function0)slot4, O0.e_2.e(935535729, new ConfirmButtonContent(this.onSelected, labelState, visibleState, 3), composer), paddedModifier2, null, SheetSingletons.dialogIcon, SheetSingletons.dialogTitle, O0.e_2.e(1111448950, new LabelFieldContent(labelState, 9), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1794102, 0, 16264);
            composer.q(false);
        } else {
            composer.Y(-740288498);
            composer.q(false);
        }

        return Ib.q_2.a;
    }
}
