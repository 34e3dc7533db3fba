/*
 * Draws one row of the picker. From left to right it shows the localized label for R.string.color,
 * a bordered clickable chip with the text Y0.d_2.F produces from color, a weighted spacer, and a
 * 72 by 40 rounded swatch filled with the color. Tapping the chip runs ClipboardCopyTask with mode
 * 2, and tapping the swatch runs it with mode 3. Each task object is remembered in its own slot
 * and rebuilt only when context, color, viewModel or pickerState changes. The spacing field
 * provides the border width used by both the chip and the swatch.
 */
package app.clipboard;

import B0.i1_2;
import B0.j1_2;
import B0.s4_2;
import C1.P_2;
import G0.V_2;
import G0.Z0_2;
import G1.D_2;
import K2.Z_2;
import Q5.u0;
import W.O_2;
import Z0.L_2;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.dalvanex.longpic.photo.stitcher.R;
import e0.n0_2;
import e0.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import settings.AppSettings;
import uikit.PickerState;
import xd.w_2;

public final class ColorSwatchRow implements Function2 {
    public final Context context;
    public final long color;
    public final w_2 viewModel;
    public final PickerState pickerState;
    public final AppSettings spacing;

    public ColorSwatchRow(Context context, long color, w_2 viewModel, PickerState pickerState, AppSettings spacing) {
        this.context = context;
        this.color = color;
        this.viewModel = viewModel;
        this.pickerState = pickerState;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        G0.o_2 composer = (G0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            S0.i verticalAlignment = S0.c_2.i0;
            S0.p_2 modifier = S0.p_2.b;
            float pad = 16;
            S0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, pad, 0.0F, pad, pad, 2);
            o0_2 rowPolicy = n0_2.a(e0.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            G0.o0_2 rowLocals = composer.n();
            S0.s_2 rowSubModifier = S0.a_2.d(composer, rowModifier);
            r1.k_2.V.getClass();
            r1.i constructor = r1.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, r1.j.g, rowPolicy);
            G0.b_2.B(composer, r1.j.f, rowLocals);
            r1.h_2 setHash = r1.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                Z_2.s(rowHash, composer, rowHash, setHash);
            }
            G0.b_2.B(composer, r1.j.d, rowSubModifier);
            String text = x0.a_2.j(R.string.color, composer);
            s4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            float gap = 8;
            S0.s_2 swatchModifier = A.f_2.q(
                    androidx.compose.foundation.layout.a_2.o(modifier, gap, 0.0F, 2),
                    n0.i.a(gap));
            Context context = this.context;
            long color = this.color;
            w_2 viewModel = this.viewModel;
            PickerState pickerState = this.pickerState;
            // A single | makes all four comparisons run on every pass. Each comparison reads its
            // own slot, and short-circuiting would skip slot reads and shift the ones that follow.
            boolean changed = composer.j(context) | composer.g(color) | composer.j(viewModel) | composer.h(pickerState);
            Object nextValue = composer.M();
            V_2 emptyMarker = G0.k_2.a;
            // Rebuilt on first composition or when any of the four keys changed. Otherwise the
            // stored task is reused, so the click handler keeps the same identity.
            if (changed || nextValue == emptyMarker) {
                nextValue = new ClipboardCopyTask(context, color, viewModel, pickerState, 2);
                composer.j0(nextValue);
            }
            S0.s_2 swatchModifier2 = androidx.compose.foundation.a_2.f(swatchModifier, false, null, (Function0) nextValue, 7);
            Z0_2 colorSchemeLocal = j1_2.a;
            // Chip background comes from scheme field h, drawn with the shape L_2.a_3.
            S0.s_2 borderedModifier = androidx.compose.foundation.a_2.b(swatchModifier2, ((i1_2) composer.l(colorSchemeLocal)).h, L_2.a_3);
            AppSettings spacingLoader = this.spacing;
            long alphaColor = u0.L((i1_2) composer.l(colorSchemeLocal), 0.0F, ((i1_2) composer.l(colorSchemeLocal)).h, 1);
            n0.h_2 shape = n0.i.a(gap);
            // The border width comes from AppSettings. The chip border and the swatch border below
            // both use it.
            float borderWidth = spacingLoader.borderWidth;
            S0.s_2 sizedModifier = androidx.compose.foundation.layout.a_2.o(u0.n(borderedModifier, borderWidth, alphaColor, shape), 6, 0.0F, 2);
            String hexText = Y0.d_2.F(color);
            P_2 textStyle = (P_2) composer.l(s4_2.a);
            D_2 fontWeight = D_2.g0;
            // The chip text uses the provided text style, with color taken from scheme field i and
            // weight D_2.g0.
            s4_2.b(hexText, sizedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    P_2.a(textStyle, ((i1_2) composer.l(colorSchemeLocal)).i, 0L, fontWeight, null, null, 0L, null, null, 0, 0L, null, null, 16777210),
                    composer, 0, 0, 65532);
            // Inlined guard of the weight modifier. With the constant 1.0 the condition is false,
            // so the message call never runs.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted spacer that takes the free width, which pushes the swatch to the end of the
            // row.
            e0.e_2.d(composer,
                    androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(Y0.b_2.v(1.0F, Float.MAX_VALUE),
                    true), 2));
            S0.s_2 rightWeightModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 1);
            // O_2.a(color, ...) returns a state whose value is the swatch fill. The modifier below
            // calls it again to build the border color.
            long strokeColor = ((Z0.r_2) O_2.a(color, null, composer, 0, 14).getValue()).a;
            float cornerRadius = 12;
            // Background and clip use corner radius 12, while the border uses 11. Height is 40 and
            // width is 72 before the border is applied.
            S0.s_2 colorSwatchModifier = A.f_2.q(u0.n(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(rightWeightModifier,
                    strokeColor, n0.i.a(cornerRadius)), 40), 72), borderWidth,
                    u0.L((i1_2) composer.l(colorSchemeLocal), 0.0F, ((Z0.r_2) O_2.a(color, null, composer, 0, 14).getValue()).a, 1), n0.i.a(11)),
                    n0.i.a(cornerRadius));
            // Same four keys, but in a separate slot from the chip's task. The task is built with
            // mode 3, so the swatch tap runs a different action from the chip tap.
            boolean changedAgain = composer.j(context) | composer.g(color) | composer.j(viewModel) | composer.h(pickerState);
            Object nextValue2 = composer.M();
            if (changedAgain || nextValue2 == emptyMarker) {
                nextValue2 = new ClipboardCopyTask(context, color, viewModel, pickerState, 3);
                composer.j0(nextValue2);
            }
            e0.r_2.a(androidx.compose.foundation.a_2.f(colorSwatchModifier, false, null, (Function0) nextValue2, 7), composer, 0);
            // Closes the row node started above.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
