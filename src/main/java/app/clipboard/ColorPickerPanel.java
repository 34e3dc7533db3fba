/*
 * Lays out the color picker card. An outer column holds an inner padded column. The inner column
 * holds an 8 spacer and a row containing a nested row, which holds the action button and, while
 * visible is set, the header content. Depending on visible, the row is followed either by
 * ColorDetailsContent inside the same row, or by an 8 spacer and a ColorSwatchRow below it. Each
 * layout node follows the same inline sequence: read the compound hash and locals, start or reuse
 * the node, set the measure policy, locals, hash and modifier, and close it later with q(true).
 * All four node starts must stay matched by the four q(true) calls.
 */
package app.clipboard;

import B0.T4_2;
import B0.U4_2;
import B0.q1_2;
import B0.s4_2;
import C1.P_2;
import G0.Y0_2;
import G0.o0_2;
import K2.Z_2;
import modalsheet.ActionForwarder;
import android.content.Context;
import controls.ComposeHelpers;
import e0.n0_2;
import e0.q0_2;
import e0.x_2;
import e0.y;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compose3.ConditionalPaddingModifier;
import palette.ShapeConfig;
import settings.AppSettings;
import uikit.PickerState;
import xd.w_2;

/**
 * context, color, state, palette and colors are passed to the child lambdas. shapeConfig goes only
 * to ColorDetailsContent.
 */
public final class ColorPickerPanel implements Function2 {
    public final Function0 onAction;
    public final O0.d_2 headerContent;
    public final Y0_2 visible;
    public final Context context;
    public final long color;
    public final w_2 state;
    public final PickerState palette;
    public final AppSettings colors;
    public final ShapeConfig shapeConfig;

    public ColorPickerPanel(Function0 onAction, O0.d_2 headerContent, Y0_2 visible, Context context, long color, w_2 state, PickerState palette, AppSettings colors, ShapeConfig shapeConfig) {
        this.onAction = onAction;
        this.headerContent = headerContent;
        this.visible = visible;
        this.context = context;
        this.color = color;
        this.state = state;
        this.palette = palette;
        this.colors = colors;
        this.shapeConfig = shapeConfig;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        G0.o_2 composer = (G0.o_2) p0;
        // The low two bits equal to 2 mean no input changed. If the composer also allows skipping,
        // the whole body is skipped and the previous output stays.
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            S0.p_2 modifier = S0.p_2.b;
            e0.f_2 verticalArrangement = e0.m_2.c;
            S0.h_2 startAlignment = S0.c_2.k0;
            // Measure policy for the outer column, built from the arrangement and alignment in the
            // two locals above. It is reused for the inner column.
            y columnPolicy = x_2.a(verticalArrangement, startAlignment, composer, 0);
            // The compound key hash has to be captured before the node starts, because it is
            // written onto the node further down.
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            S0.s_2 columnSubModifier = S0.a_2.d(composer, modifier);
            r1.k_2.V.getClass();
            r1.i constructor = r1.j.b;
            // Starts a node. While composer.O is true (inserting), a new node is built with the
            // constructor. Otherwise the existing node is reused through m0.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j.g;
            G0.b_2.B(composer, setMeasurePolicy, columnPolicy);
            r1.h_2 setLocals = r1.j.f;
            G0.b_2.B(composer, setLocals, columnLocals);
            r1.h_2 setHash = r1.j.j;
            // The hash is written only when inserting or when the stored value differs, so an
            // unchanged node is not updated again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                Z_2.s(columnHash, composer, columnHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.b_2.B(composer, setModifier, columnSubModifier);
            S0.s_2 innerModifier = S0.a_2.b(modifier, new ConditionalPaddingModifier(1, true));
            y innerPolicy = x_2.a(verticalArrangement, startAlignment, composer, 0);
            int innerHash = composer.P;
            o0_2 innerLocals = composer.n();
            S0.s_2 innerSubModifier = S0.a_2.d(composer, innerModifier);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setMeasurePolicy, innerPolicy);
            G0.b_2.B(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), innerHash)) {
                Z_2.s(innerHash, composer, innerHash, setHash);
            }
            G0.b_2.B(composer, setModifier, innerSubModifier);
            float gap = 8;
            // Fixed spacer of height 8 above the row.
            e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            S0.i centerVertically = S0.c_2.i0;
            e0.d_2 arrangement = e0.m_2.a;
            e0.o0_2 rowPolicy = n0_2.a(arrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            S0.s_2 rowSubModifier = S0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setMeasurePolicy, rowPolicy);
            G0.b_2.B(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                Z_2.s(rowHash, composer, rowHash, setHash);
            }
            G0.b_2.B(composer, setModifier, rowSubModifier);
            q0_2 scope = q0_2.a;
            // Nested row aligned by S0.c_2.h0. It holds the button and the optional header, and
            // the first q(true) below closes it.
            e0.o0_2 centerMeasurePolicy = n0_2.a(arrangement, S0.c_2.h0, composer, 0);
            int centerHash = composer.P;
            o0_2 centerLocals = composer.n();
            S0.s_2 centerSubModifier = S0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setMeasurePolicy, centerMeasurePolicy);
            G0.b_2.B(composer, setLocals, centerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), centerHash)) {
                Z_2.s(centerHash, composer, centerHash, setHash);
            }
            G0.b_2.B(composer, setModifier, centerSubModifier);
            long colorValue = Z0.r_2.l;
            long surfaceColor = ((Z0.r_2) composer.l(q1_2.a)).a;
            S0.s_2 fillModifier = e0.e_2.o(modifier);
            Function0 onAction = this.onAction;
            // h compares the onAction reference with the previous composition. The ActionForwarder
            // wrapper is rebuilt only when the reference changed or the slot is still empty.
            boolean changed = composer.h(onAction);
            Object nextValue = composer.M();
            if (changed || nextValue == G0.k_2.a) {
                nextValue = new ActionForwarder(onAction, 8);
                composer.j0(nextValue);
            }
            // The button runs the wrapped onAction, using the shared action icon, the Z0.r_2.l
            // tint and the scheme surface color.
            ComposeHelpers.IconActionButton((Function0) nextValue, fillModifier, null, false, colorValue, surfaceColor, 0L, null, null, false, false, false, ColorPickerSingletons.actionIcon, composer, 24576, 390,
                    3020);
            Y0_2 visibleState = this.visible;
            // While visible is set, a weighted spacer pushes the header to the end of the nested
            // row, and a spacer of width 4 follows it. Otherwise an empty group keeps the group
            // structure matching.
            if (Y0.f_2.k(visibleState)) {
                composer.Y(1310802920);
                e0.e_2.d(composer, scope.a(modifier, 1.0F, true));
                Integer changedFlags = 6;
                headerContent.invoke(composer, changedFlags);
                e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                composer.q(false);
            } else {
                composer.Y(1311064312);
                composer.q(false);
            }
            // Closes the nested row node.
            composer.q(true);
            boolean booleanValue = (Boolean) visibleState.getValue();
            AppSettings colors = this.colors;
            Context context = this.context;
            long color = this.color;
            w_2 state = this.state;
            PickerState palette = this.palette;
            // Details content appears only when visible is false. Each branch has its own group
            // key, so switching between them does not reuse the other branch's slots.
            if (!booleanValue) {
                composer.Y(-373965520);
                s4_2.a(((P_2) composer.l(s4_2.a)).d(((T4_2) composer.l(U4_2.a)).f),
                        O0.e_2.e(-719123844, new ColorDetailsContent(context, color, state, palette, colors, shapeConfig), composer), composer, 48);
                composer.q(false);
            } else {
                composer.Y(-367377865);
                composer.q(false);
            }
            // Weighted spacer with start padding 8 that takes the remaining width of the row.
            e0.e_2.d(composer, androidx.compose.foundation.layout.a_2.q(scope.a(modifier, 1.0F, true), gap, 0.0F, 0.0F, 0.0F, 14));
            // Closes the row node.
            composer.q(true);
            // When visible is true, the swatch row goes below the row after an 8 spacer. Otherwise
            // only the spacer is added, so the vertical gap stays the same.
            if ((Boolean) visibleState.getValue()) {
                composer.Y(-1402458421);
                e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                s4_2.a(((P_2) composer.l(s4_2.a)).d(((T4_2) composer.l(U4_2.a)).f),
                        O0.e_2.e(2020095512, new ColorSwatchRow(context, color, state, palette, colors), composer), composer, 48);
                composer.q(false);
            } else {
                composer.Y(-1396841562);
                e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                composer.q(false);
            }
            // These two calls close the inner column and then the outer column, matching the first
            // two node starts.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
