/*
 * Runs as a two-argument callback that lays out a dialog body as a padded column node. The column
 * holds an optional icon, title and text, followed by a box node for buttons. Each optional slot
 * has its own group whose key differs for null and non-null, and each group is closed with
 * composer.q(false). The icon gets iconContentColor through q1_2.a.a around SlotContent variant 0.
 * The title, text and buttons each go through ComposeCallbacks.ProvideContentStyle with their own
 * color and a style field from the same composer.l(U4_2.a) lookup. The buttons box is opened
 * inside the column and closed before it by two trailing composer.q(true) calls.
 */
package app.compose.ui;

import B0.T4_2;
import B0.U4_2;
import B0.q1_2;

import C1.P_2;

import G0.o0_2;

import K2.Z_2;

import app.content.ComposableSlotLambda;

import p1.L_2;

public final class ThreeSlotLayout implements Yb.n_2 {
    public final Yb.n_2 icon;
    public final Yb.n_2 title;
    public final Yb.n_2 text;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final long buttonContentColor;
    public final O0.d_2 buttons;

    public ThreeSlotLayout(Yb.n_2 icon, Yb.n_2 title, Yb.n_2 text, long iconContentColor, long titleContentColor, long textContentColor, long buttonContentColor, O0.d_2 buttons) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.buttonContentColor = buttonContentColor;
        this.buttons = buttons;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        G0.o_2 composer = (G0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            S0.p_2 companion = S0.p_2.b;
            S0.s_2 padded = androidx.compose.foundation.layout.a_2.l(companion, ComposeCallbacks.dialogPadding);
            // The column measure policy is built from e0.m_2.c and S0.c_2.k0.
            e0.y columnMeasurePolicy = e0.x_2.a(e0.m_2.c, S0.c_2.k0, composer, 0);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.n();
            S0.s_2 materialized = S0.a_2.d(composer, padded);
            r1.k_2.V.getClass();
            r1.i composeNodeFactory = r1.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.m0();
            }
            // These setters are kept in locals because the buttons box below reuses them, along
            // with composeNodeFactory.
            r1.h_2 setMeasurePolicy = r1.j.g;
            G0.b_2.B(composer, setMeasurePolicy, columnMeasurePolicy);
            r1.h_2 setLocalMap = r1.j.f;
            G0.b_2.B(composer, setLocalMap, localMap);
            r1.h_2 composeNodeSetter = r1.j.j;
            if (composer.O || !Zb.k_2.c(composer.M(), Integer.valueOf(compositeKeyHash))) {
                Z_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.b_2.B(composer, setModifier, materialized);
            e0.z_2 rowScope = e0.z_2.a;
            Yb.n_2 iconSlot = this.icon;
            // Key 1189416115 marks a null icon and 1189416116 a present icon. The title and text
            // use the same plus-one pattern.
            if (iconSlot == null) {
                composer.Y(1189416115);
            } else {
                composer.Y(1189416116);
                G0.b_2.a(q1_2.a.a(new Z0.r_2(this.iconContentColor)), O0.e_2.e(-301580861, new SlotContent(iconSlot, 0), composer), composer, 56);
            }
            composer.q(false);
            Yb.n_2 titleSlot = this.title;
            if (titleSlot == null) {
                composer.Y(1189821347);
            } else {
                composer.Y(1189821348);
                P_2 style = ((T4_2) composer.l(U4_2.a)).f;
                // The title lambda receives iconSlot, which may be null, alongside titleSlot.
                O0.d_2 titleContent = O0.e_2.e(1483926660, new ComposableSlotLambda(iconSlot, 19, titleSlot), composer);
                ComposeCallbacks.ProvideContentStyle(this.titleContentColor, style, titleContent, composer, 384);
            }
            composer.q(false);
            Yb.n_2 textSlot = this.text;
            if (textSlot == null) {
                composer.Y(1190633268);
            } else {
                composer.Y(1190633269);
                // The title uses style field f, the text uses k, and the buttons use m, all from
                // the same lookup.
                P_2 style2 = ((T4_2) composer.l(U4_2.a)).k;
                O0.d_2 textContent = O0.e_2.e(90993251, new SlotContent(textSlot, 1), composer);
                ComposeCallbacks.ProvideContentStyle(this.textContentColor, style2, textContent, composer, 384);
            }
            composer.q(false);
            // rowScope is applied with alignment S0.c_2.m0 to position the buttons box inside the
            // column.
            S0.s_2 buttonsModifier = rowScope.a(companion, S0.c_2.m0);
            L_2 boxMeasurePolicy = e0.r_2.d(S0.c_2.X, false);
            int buttonsKeyHash = composer.P;
            o0_2 buttonsLocalMap = composer.n();
            S0.s_2 buttonsMaterialized = S0.a_2.d(composer, buttonsModifier);
            composer.c0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setMeasurePolicy, boxMeasurePolicy);
            G0.b_2.B(composer, setLocalMap, buttonsLocalMap);
            if (composer.O || !Zb.k_2.c(composer.M(), Integer.valueOf(buttonsKeyHash))) {
                Z_2.s(buttonsKeyHash, composer, buttonsKeyHash, composeNodeSetter);
            }
            G0.b_2.B(composer, setModifier, buttonsMaterialized);
            P_2 style3 = ((T4_2) composer.l(U4_2.a)).m;
            O0.d_2 buttons = this.buttons;
            ComposeCallbacks.ProvideContentStyle(this.buttonContentColor, style3, buttons, composer, 0);
            // The first close ends the buttons box and the second ends the column. Swapping the
            // order or dropping one would unbalance the nodes opened above.
            composer.q(true);
            composer.q(true);
        }
        return Ib.q_2.a;
    }
}
