/*
 * Draws a switch-like toggle: a track whose color follows the four track colors of
 * SegmentedButtonColors, and a thumb placed by an animated offset state. A tap calls
 * onCheckedChange through a MappedInvoker. A drag ends in SnapToEdge, which sets that state to -1
 * or 1 and may report a new checked value. Because the state is rebuilt whenever checked is
 * flagged as changed, the thumb tracks the caller's value rather than holding its own.
 */
package app.monitor;

import G0.Y0_2;

import X.u0;

import app.scanner.A0_2;
import app.scanner.V0_2;
import app.scanner.v0;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.locals.CompositionLocalKeys;
import app.snackbar.ComposeHelpers;
import app.state.Sliders;
import app.ui.content.FloatSetterLambda;
import app.ui.content.MappedInvoker;
import com.dalvanex.collage.maker.core.filters.presentation.widget.FilterSheetComposableContent;

public abstract class SelectableRow {
    /**
     * ScaleSpec and ColorSpec come from identical X.e_2.t calls but are separate objects.
     * ThumbOffsetSpec shares ScaleSpec.
     */
    public static final u0 ScaleSpec = X.e_2.t(300, 0, null, 6);

    public static final u0 ColorSpec = X.e_2.t(300, 0, null, 6);

    public static final u0 ThumbOffsetSpec = SelectableRow.ScaleSpec;

    public static final void SelectableRow(boolean checked, Yb.k_2 onCheckedChange, S0.s_2 modifier, SegmentedButtonColors colors, boolean enabled, c0.l_2 interactionSource, G0.o_2 composer, int changed) {
        c0.l_2 source = interactionSource;
        composer.a0(-1053471219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(enabled) ? 16384 : 8192;
        }
        dirty = (196608 & changed) == 0 ? dirty | (composer.h(interactionSource) ? 131072 : 65536) : dirty;
        // 74899 covers bit 0 and bits 1, 4, 7, 10, 13 and 16. Skipping needs bit 0 clear and each
        // of those slot bits set.
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.r();
            G0.V_2 empty = G0.k_2.a;
            // Without a caller source, one is taken from composer.M(), or built by Y.w_2.h when
            // that returns the empty marker G0.k_2.a. The restart object still receives the
            // original null.
            if (interactionSource == null) {
                composer.Y(2102575645);
                Object remembered = composer.M();
                source = (c0.l_2) (remembered == empty ? Y.w_2.h(composer) : remembered);
                composer.q(false);
            } else {
                composer.Y(344919034);
                composer.q(false);
            }
            Y0_2 interactionState = Y0.a_2.C(source, composer, 0);
            Y0_2 activeState = ComposeHelpers.collectIsDraggedAsState(source, composer, 0);
            // The thumb grows while the switch is being interacted with.
            Y0_2 thumbScale = X.h_2.b(!((Boolean) interactionState.getValue()).booleanValue()
                    && !((Boolean) activeState.getValue()).booleanValue() ? 1.0f : 1.25f, SelectableRow.ScaleSpec, null, composer, 48, 28);
            // Enabled picks between the two enabled track colors and checked picks within each
            // pair. For example, disabled and checked gives disabledCheckedTrackColor.
            long trackColor = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            u0 colorSpec = SelectableRow.ColorSpec;
            // The color passes through W.O_2.a twice with ColorSpec, and the outer call takes the
            // inner call's current value.
            Y0_2 animatedTrackColor = W.O_2.a(((Z0.r_2) W.O_2.a(trackColor, colorSpec, composer, 48, 12).getValue()).a, colorSpec, composer, 48, 12);
            P1.c_2 density = (P1.c_2) composer.l(s1.k0_2.h);
            int checkedBits = dirty & 14;
            int checkedChanged = checkedBits == 4 ? 1 : 0;
            Object rememberedOffset = composer.M();
            // checkedBits is 4 when composer.i(checked) returned true or the caller set 4. In that
            // case, or on the empty marker, a new state starts at 1.0f when checked and -1.0f
            // otherwise. For example, checked turns false and the state restarts at -1.
            G0.a0_2 offsetState = (G0.a0_2) (checkedChanged != 0 || rememberedOffset == empty ? A.u_2.c(checked ? 1.0f : -1.0f, composer) : rememberedOffset);
            boolean offsetStateChanged = composer.h(offsetState);
            Object rememberedDelta = composer.M();
            if (offsetStateChanged || rememberedDelta == empty) {
                rememberedDelta = new FloatSetterLambda(offsetState, 4);
                composer.j0(rememberedDelta);
            }
            A0_2 draggableState = v0.b((Yb.k_2) rememberedDelta, composer);
            Y0_2 thumbOffset = X.h_2.b(((G0.g0_2) offsetState).h(), SelectableRow.ThumbOffsetSpec, null, composer, 48, 28);
            z1.g_2 role = new z1.g_2(2);
            int callbackBits = dirty & 112;
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedToggle = composer.M();
            if (callbackChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new MappedInvoker(16, onCheckedChange);
                composer.j0(rememberedToggle);
            }
            S0.s_2 toggleModifier = androidx.compose.foundation.selection.b_2.b(modifier, checked, source, null, enabled, role, (Yb.k_2) rememberedToggle);
            V0_2 orientation = V0_2.Horizontal;
            // The | operators keep both composer.h calls running every time. The snap handler is
            // rebuilt when density, offsetState, checked or the callback is flagged as changed.
            boolean snapChanged = composer.h(density) | composer.h(offsetState) | checkedBits == 4 | callbackBits == 32;
            Object rememberedSnap = composer.M();
            if (snapChanged || rememberedSnap == empty) {
                // Variant 0 of SnapToEdge uses the -1/1 scheme that matches offsetState, and
                // checked is passed as its reverse flag.
                SnapToEdge snapToEdge = new SnapToEdge(density, checked, onCheckedChange, offsetState, null, 0);
                composer.j0(snapToEdge);
                rememberedSnap = snapToEdge;
            }
            S0.s_2 trackModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.u(v0.a(toggleModifier,
                    draggableState, orientation, enabled, source, false, (Yb.o_2) rememberedSnap, false, 176), S0.c_2.c0), SegmentedButtonDefaults.rowHeight, SegmentedButtonDefaults.trackHeight);
            n0.h_2 shape = SegmentedButtonDefaults.trackShape;
            S0.s_2 backgroundModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(A.f_2.q(trackModifier, shape),
                    ((Z0.r_2) animatedTrackColor.getValue()).a, Z0.L_2.a_3), 2);
            e0.y columnPolicy = e0.x_2.a(e0.m_2.c, S0.c_2.k0, composer, 0);
            int compositeKeyHash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.s_2 materializedModifier = S0.a_2.d(composer, backgroundModifier);
            r1.k_2.V.getClass();
            r1.i nodeFactory = r1.j.b;
            composer.c0();
            // When composer.O is true, composer.m receives nodeFactory; otherwise composer.m0()
            // runs. The G0.b_2.B calls then apply columnPolicy, localMap and materializedModifier.
            // The key hash is written only when O is true or the stored value differs.
            // composer.q(true) after the thumb ends this block.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, r1.j.g, columnPolicy);
            G0.b_2.B(composer, r1.j.f, localMap);
            r1.h_2 setKeyHash = r1.j.j;
            if (composer.O || !Zb.k_2.c(composer.M(), compositeKeyHash)) {
                K2.Z_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G0.b_2.B(composer, r1.j.d, materializedModifier);
            S0.s_2 thumbModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(S0.p_2.b,
                    1.0f), ((Number) thumbScale.getValue()).floatValue(), false);
            S0.h_2 thumbAlignment = new S0.h_2(((Number) thumbOffset.getValue()).floatValue());
            S0.s_2 alignedThumb = thumbModifier.g(new HorizontalAlignElement(thumbAlignment));
            float zeroDp = 0;
            boolean shadowsEnabled;
            // Shadows come from LocalSliders only while enabled, so a disabled thumb animates
            // toward zero elevation.
            if (enabled) {
                composer.Y(118666094);
                shadowsEnabled = ((Sliders) composer.l(CompositionLocalKeys.LocalSliders)).shadowsEnabled;
                composer.q(false);
            } else {
                composer.Y(-616317145);
                composer.q(false);
                shadowsEnabled = false;
            }
            float elevation = ((P1.f_2) X.h_2.a(shadowsEnabled ? SegmentedButtonDefaults.thumbElevation : zeroDp, null, null, composer, 0, 14).getValue()).X;
            long transparent = Z0.r_2.l;
            // The thumb uses thumbColor or disabledThumbColor, animated with ColorSpec, with
            // zeroDp and a transparent Z0.r_2.l among the arguments to Z.s_2.t.
            e0.r_2.a(Z.s_2.t(alignedThumb, shape, ((Z0.r_2) W.O_2.a(enabled ? colors.thumbColor : colors.disabledThumbColor, colorSpec, composer, 48, 12).getValue()).a, zeroDp, 0.0f,
                    new Z0.r_2(transparent), elevation, true, 1224), composer, 0);
            composer.q(true);
        }
        G0.u0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Receives the caller's arguments, including a possibly null interactionSource, not
            // the locally resolved source.
            scopeUpdate.d = new FilterSheetComposableContent(checked, onCheckedChange, modifier, colors, enabled, interactionSource, changed);
        }
    }
}
