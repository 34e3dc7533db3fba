/*
 * Renders one row of a checkable list: a text label and, for rows that are not headers and have a
 * click callback, an animated trailing element that follows isCheckVisible and is given isChecked.
 * Header rows use a top-offset modifier and a different text style, and they take no clicks. Each
 * parameter is compared with the composer to build a dirty mask, and the row body can be skipped
 * when nothing changed. At the end, a CheckableRowRecompose holding the original arguments is
 * stored in the scope returned by composer.u().
 */
package app.mediapicker2;

import B0.T4_2;
import B0.U4_2;
import B0.i1_2;
import B0.j1_2;
import B0.s4_2;

import C1.P_2;

import G0.V_2;
import G0.Z0_2;
import G0.b0_2;
import G0.u0;

import K2.Z_2;

import W.H_2;
import W.I;

import actions.CallbackLambda;

import app.collage.ui.ScreenContentLambda;

import app.screen.CheckableRowRecompose;

import app.ui.content.DismissAction;

import e0.n0_2;
import e0.o0_2;
import e0.q0_2;

public abstract class CheckableItemRow {
    /**
     * Passed together with border to the animated trailing element. Both are built from the same
     * X.e_2.t(150, 0, null, 6) value.
     */
    public static final H_2 shape = W.C_2.e(X.e_2.t(150, 0, null, 6), 2);
    public static final I border = W.C_2.f(X.e_2.t(150, 0, null, 6), 2);

    public static final void CheckableRow(S0.s_2 modifier, String label, boolean isHeader, b0_2 isCheckVisible, b0_2 isChecked, Yb.a_2 onClick, G0.o_2 composer, int changed) {
        int dirty;
        Zb.k_2.g(isCheckVisible, "isCheckVisible");
        Zb.k_2.g(isChecked, "isChecked");
        composer.a0(-470495386);
        // Each parameter owns a slot of changed. When the caller left a slot at zero, the
        // parameter is checked with the composer; for modifier, a true result sets 4 and a false
        // result sets 2. Slots the caller already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(isHeader) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(isCheckVisible) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(isChecked) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.j(onClick) ? 131072 : 65536;
        }
        // The mask 74899 covers bit 1 plus the six slot values 2, 16, 128, 1024, 8192 and 65536,
        // which sum to 74898. The body is skipped only when all six slots hold those values, bit 1
        // is clear, and composer.C() returns true.
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.S();
        } else {
            // Two candidate modifiers are built from the caller's modifier: one with values 16 and
            // 24 and a fraction of 1.0f, and one with 16 and an 80 value. isHeader chooses between
            // them.
            S0.s_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 16, 24), 1.0f);
            S0.s_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0f, 2), 0.0f, 80, 0.0f, 0.0f, 13);
            Z0_2 typographyLocal = U4_2.a;
            // The header style copies field e of the current typography with G1.D_2.g0 applied,
            // while other rows use field h unchanged.
            P_2 textStyle1 = P_2.a(((T4_2) composer.l(typographyLocal)).e, 0L, 0L, G1.D_2.g0, null, null, 0L, null, null, 0, 0L, null, null, 16777211);
            P_2 textStyle2 = ((T4_2) composer.l(typographyLocal)).h;
            S0.s_2 rowModifier = isHeader ? headerModifier : fullWidthModifier;
            o0_2 rowMeasurePolicy = n0_2.a(e0.m_2.f, S0.c_2.i0, composer, 54);
            int currentCompositeKeyHash = composer.P;
            G0.o0_2 compositionLocalMap = composer.n();
            S0.s_2 materializedModifier = S0.a_2.d(composer, rowModifier);
            r1.k_2.V.getClass();
            r1.i nodeFactory = r1.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, r1.j.g, rowMeasurePolicy);
            G0.b_2.B(composer, r1.j.f, compositionLocalMap);
            r1.h_2 setCompositeKeyHash = r1.j.j;
            // The composite key hash is written only when composer.O is set or the remembered
            // value differs from it.
            if (composer.O || !Zb.k_2.c(composer.M(), currentCompositeKeyHash)) {
                Z_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            G0.b_2.B(composer, r1.j.d, materializedModifier);
            q0_2 rowScope = q0_2.a;
            P_2 textStyle = isHeader ? textStyle1 : textStyle2;
            long color = ((i1_2) composer.l(j1_2.a)).q;
            S0.p_2 emptyModifier = S0.p_2.b;
            S0.s_2 textModifier;
            // Header rows are not clickable
            if (!isHeader) {
                composer.Y(37324700);
                Object remembered = composer.M();
                V_2 empty = G0.k_2.a;
                // The interaction source is created only when the remembered slot is empty, so
                // later compositions reuse it.
                c0.l_2 interactionSource = (c0.l_2) (remembered == empty ? Y.w_2.h(composer) : remembered);
                // The mask 0x70000 isolates the onClick slot, and 131072 marks a change there. In
                // that case the CallbackLambda wrapping onClick is rebuilt and stored again.
                int onClickDirty = 0x70000 & dirty;
                int onClickChanged = onClickDirty == 131072 ? 1 : 0;
                Object clickAction = composer.M();
                if (onClickChanged != 0 || clickAction == empty) {
                    clickAction = new CallbackLambda(onClick, 5);
                    composer.j0(clickAction);
                }
                Yb.a_2 function0 = (Yb.a_2) clickAction;
                // The DismissAction depends on both isCheckVisible and onClick. It is rebuilt when
                // the isCheckVisible slot (mask 0x1c00) equals 2048 or the onClick slot equals
                // 131072.
                int toggleChanged = (onClickDirty == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object toggleAction = composer.M();
                if (toggleChanged != 0 || toggleAction == empty) {
                    toggleAction = new DismissAction(isCheckVisible, onClick);
                    composer.j0(toggleAction);
                }
                textModifier = androidx.compose.foundation.a_2.h(emptyModifier, interactionSource, null, function0, (Yb.a_2) toggleAction, 444);
                composer.q(false);
            } else {
                composer.Y(37336773);
                composer.q(false);
                textModifier = emptyModifier;
            }
            // The expression (dirty >> 3) & 14 shifts the label's slot, 16 or 32, down to 2 or 4
            // for the text call's first parameter.
            s4_2.b(label, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty >> 3) & 14, 0, 65528);
            // The trailing element is emitted only for non-header rows with a non-null onClick.
            // Its visibility argument is read from isCheckVisible on every composition.
            if (!isHeader && onClick != null) {
                composer.Y(1157529152);
                androidx.compose.animation.b_2.c(rowScope, (Boolean) isCheckVisible.getValue(), null, shape, border, null, O0.e_2.e(-1460428291, new ScreenContentLambda(isChecked, 19, onClick), composer), composer, 1600518, 18);
                composer.q(false);
            } else {
                composer.Y(1157902981);
                composer.q(false);
            }
            composer.q(true);
        }
        u0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CheckableRowRecompose(modifier, label, isHeader, isCheckVisible, isChecked, onClick, changed, 2);
        }
    }
}
