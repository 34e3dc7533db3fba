/*
 * Draws one horizontal row for a single color: a text label, a tappable chip showing the color's
 * hex string, the color's name filling the remaining width, and a bordered tappable swatch. The
 * color comes from colorValue, and its name is looked up through a ColorNameProvider by a
 * ValueSupplier. The chip builds a ClipboardCopyTask with variant 0 and the swatch one with
 * variant 1. The click objects and the name state are read back with composer.M and rebuilt only
 * when their inputs change or M returns the empty marker.
 */
package app.clipboard;

import B0.i1_2;
import B0.j1_2;
import B0.s4_2;

import C1.P_2;

import G0.V_2;
import G0.Y0_2;
import G0.Z0_2;

import G1.D_2;

import K2.Z_2;

import Q5.u0;

import W.O_2;

import Z0.L_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.color.palette.ColorNameProvider;
import app.loader.ImageLoader;
import app.stitcher.ui.FlowCollector;

import com.dalvanex.longpic.photo.stitcher.R;

import e0.n0_2;
import e0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ColorRowContent implements Function2 {
    public final Context context;
    public final long colorValue;
    public final CoroutineScope scope;
    public final FlowCollector settings;
    public final ImageLoader state;
    public final ColorNameProvider provider;

    public ColorRowContent(Context context, long colorValue, CoroutineScope scope, FlowCollector settings, ImageLoader state, ColorNameProvider provider) {
        this.context = context;
        this.colorValue = colorValue;
        this.scope = scope;
        this.settings = settings;
        this.state = state;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        G0.o_2 composer = (G0.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.C() returns true, only
        // composer.S() runs and none of the row is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // Row: label, hex chip, color name, swatch
            S0.i centerVertically = S0.c_2.i0;
            S0.p_2 modifier = S0.p_2.b;
            float horizontalPadding = 16;
            // Padding of 16 goes on the start and end with zero on top and bottom, before the row
            // modifier is built.
            S0.s_2 rowModifier = e0.e_2.o(androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10));
            o0_2 rowMeasurePolicy = n0_2.a(e0.m_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.s_2 materializedModifier = S0.a_2.d(composer, rowModifier);
            r1.k_2.V.getClass();
            r1.i nodeFactory = r1.j.b;
            // The branch on composer.O chooses between composer.m with the node factory and
            // composer.m0; the setters after it then write the measure policy, local map, key hash
            // and materialized modifier onto the row node, in that order.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, r1.j.g, rowMeasurePolicy);
            G0.b_2.B(composer, r1.j.f, localMap);
            r1.h_2 setCompoundKeyHash = r1.j.j;
            // The key hash is written only when composer.O is set or the value read from M differs
            // from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                Z_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            G0.b_2.B(composer, r1.j.d, materializedModifier);
            s4_2.b(x0.a_2.j(R.string.color, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            float chipPadding = 8;
            S0.s_2 chipModifier = A.f_2.q(androidx.compose.foundation.layout.a_2.o(modifier, chipPadding, 0.0F, 2), n0.i.a(chipPadding));
            Context context = this.context;
            // chipInputsChanged ORs composer.j, g and h over context, color, scope and settings; a
            // new ClipboardCopyTask is built and passed to j0 only when that is true or M returned
            // the empty marker, otherwise the object read from M is reused.
            boolean chipInputsChanged = composer.j(context);
            long color = this.colorValue;
            chipInputsChanged |= composer.g(color);
            CoroutineScope scope = this.scope;
            chipInputsChanged |= composer.j(scope);
            FlowCollector settings = this.settings;
            chipInputsChanged |= composer.h(settings);
            Object chipClick = composer.M();
            V_2 empty = G0.k_2.a;
            if (chipInputsChanged || chipClick == empty) {
                chipClick = new ClipboardCopyTask(context, color, scope, settings, 0);
                composer.j0(chipClick);
            }

            S0.s_2 clickableChip = androidx.compose.foundation.a_2.f(chipModifier, false, null, (Function0) chipClick, 7);
            Z0_2 localColorScheme = j1_2.a;
            S0.s_2 chipBackground = androidx.compose.foundation.a_2.b(clickableChip, ((i1_2) composer.l(localColorScheme)).h, L_2.a_3);
            ImageLoader state = this.state;
            // The border color and the chip background both read field h of the color scheme; the
            // border width comes from the ImageLoader and is reused for the swatch.
            long chipBorderColor = u0.L((i1_2) composer.l(localColorScheme), 0.0F, ((i1_2) composer.l(localColorScheme)).h, 1);
            n0.h_2 chipShape = n0.i.a(chipPadding);
            float borderWidth = state.borderWidth;
            S0.s_2 hexModifier = androidx.compose.foundation.layout.a_2.o(u0.n(chipBackground, borderWidth, chipBorderColor, chipShape), 6, 0.0F, 2);
            String hex = Y0.d_2.F(color);
            P_2 textStyle = (P_2) composer.l(s4_2.a);
            D_2 fontWeight = D_2.g0;
            s4_2.b(hex, hexModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P_2.a(textStyle, ((i1_2) composer.l(localColorScheme)).i, 0L, fontWeight, null, null, 0L, null, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65532);
            // With the constant weight of 1 this test always passes, so the message call is never
            // reached.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }

            S0.s_2 nameModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(Y0.b_2.v(1.0F, Float.MAX_VALUE), true), 2);
            boolean colorChanged = composer.g(color);
            Object colorName = composer.M();
            // The name state is rebuilt only when composer.g(color) is true or M returned the
            // empty marker; provider is not part of this test, so a different provider alone does
            // not trigger a new lookup.
            if (colorChanged || colorName == empty) {
                colorName = G0.b_2.r(new ValueSupplier(0, color, this.provider));
                composer.j0(colorName);
            }

            s4_2.b((String) ((Y0_2) colorName).getValue(), nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            S0.s_2 swatchPadding = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 4);
            long animatedColor = ((Z0.r_2) O_2.a(color, null, composer, 0, 14).getValue()).a;
            float swatchCorner = 12;
            // The swatch fill and the border tint both come from O_2.a called with the color; the
            // fill and the clip use corner 12 while the border uses corner 11.
            S0.s_2 swatchModifier = A.f_2.q(u0.n(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(swatchPadding, animatedColor, n0.i.a(swatchCorner)), 40), 72), borderWidth, u0.L((i1_2) composer.l(localColorScheme), 0.0F, ((Z0.r_2) O_2.a(color, null, composer, 0, 14).getValue()).a, 1), n0.i.a(11)), n0.i.a(swatchCorner));
            // Same reuse rule as the chip, with the same four inputs, but the task is built with
            // variant 1.
            boolean swatchInputsChanged = composer.j(context) | composer.g(color) | composer.j(scope) | composer.h(settings);
            Object swatchClick = composer.M();
            if (swatchInputsChanged || swatchClick == empty) {
                composer.j0(swatchClick = new ClipboardCopyTask(context, color, scope, settings, 1));
            }

            e0.r_2.a(androidx.compose.foundation.a_2.f(swatchModifier, false, null, (Function0) swatchClick, 7), composer, 0);
            composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
