/*
 * Lays out the drawing tool panel as a vertically padded column whose controls depend on the
 * current draw mode and path options. l() shows or hides the brush size, stroke width, color and
 * alpha controls by testing the mode's type. It adds a background color picker only when the view
 * model's o() returns an R9.a_2, then appends pickers for draw mode, path mode and line style,
 * plus a magnifier toggle. Changes flow back through references bound to the view model's update
 * methods. Each reference is stored in a composer slot and rebuilt when the model changes.
 */
package app.editor2;

import Aa.O0_2;

import Da.j1_2;

import G0.V_2;
import G0.Y0_2;
import G0.a0_2;
import G0.b0_2;
import G0.o0_2;

import Jb.K_2;

import K2.Z_2;

import R9.L_2;

import S8.I1_2;

import com.dalvanex.longpic.photo.stitcher.R;

import java.util.List;

public final class DrawScreen implements Yb.n_2 {
    public final R9.s_2 drawMode;
    public final L_2 pathOptions;
    public final V9.m_2 viewModel;
    public final R9.j drawOptions;
    public final I1_2 preferences;
    public final xd.w_2 scope;
    public final b0_2 brushSizeState;
    public final b0_2 strokeWidthState;
    public final b0_2 colorState;
    public final a0_2 alphaState;

    public DrawScreen(R9.s_2 drawMode, L_2 pathOptions, V9.m_2 viewModel, R9.j drawOptions, I1_2 preferences, xd.w_2 scope, b0_2 brushSizeState, b0_2 strokeWidthState, b0_2 colorState, a0_2 alphaState) {
        this.drawMode = drawMode;
        this.pathOptions = pathOptions;
        this.viewModel = viewModel;
        this.drawOptions = drawOptions;
        this.preferences = preferences;
        this.scope = scope;
        this.brushSizeState = brushSizeState;
        this.strokeWidthState = strokeWidthState;
        this.colorState = colorState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object l(Object composerObject, Object changedFlags) {
        G0.o_2 composer = (G0.o_2) composerObject;
        // When the low two bits of changedFlags equal 2 (for example 6, since 6 & 3 = 2) and
        // composer.C() returns true, only composer.S() is called and no content is built on this
        // pass.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            S0.p_2 modifierCompanion = S0.p_2.b;
            S0.s_2 verticalPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 16, 1);
            // The column's children are spaced by e0.m_2.g(8) and aligned with S0.c_2.k0.
            e0.y columnPolicy = e0.x_2.a(e0.m_2.g(8), S0.c_2.k0, composer, 6);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.n();
            S0.s_2 materializedModifier = S0.a_2.d(composer, verticalPadding);
            r1.k_2.V.getClass();
            r1.i nodeFactory = r1.j.b;
            // Emit the column layout node
            composer.c0();
            // Depending on composer.O, either the node is created from the r1.j.b factory through
            // composer.m, or composer.m0 is called. The setters below then apply columnPolicy, the
            // local map and the modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, r1.j.g, columnPolicy);
            G0.b_2.B(composer, r1.j.f, localMap);
            r1.h_2 setCompositeKeyHash = r1.j.j;
            // The composite key hash is written through Z_2.s only when composer.O is set or the
            // stored slot value differs from compositeKeyHash, so an unchanged hash is not
            // rewritten.
            if (composer.O || !Zb.k_2.c(composer.M(), compositeKeyHash)) {
                Z_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G0.b_2.B(composer, r1.j.d, materializedModifier);
            e0.z_2 columnScope = e0.z_2.a;
            R9.s_2 mode = this.drawMode;
            // Each animated block below takes its visibility as the second argument. An R9.p_2 or
            // R9.r_2 mode hides the brush size, color and alpha blocks.
            boolean isExcludedMode = mode instanceof R9.p_2;
            androidx.compose.animation.b_2.b(columnScope, !isExcludedMode && !(mode instanceof R9.r_2), null, W.C_2.e(null, 3).a(W.C_2.d()), W.C_2.f(null, 3).a(W.C_2.l()), null, O0.e_2.e(294539390, new Da.o_2(this.brushSizeState, 6), composer), composer, 1600518, 18);
            L_2 options = this.pathOptions;
            // Stroke width visibility depends only on pathOptions: the block is shown whenever
            // options.a() is false, whatever the mode.
            androidx.compose.animation.b_2.b(columnScope, !options.a(), null, W.C_2.e(null, 3).a(W.C_2.d()), W.C_2.f(null, 3).a(W.C_2.l()), null, O0.e_2.e(1034722101, new Da.o_2(mode, this.strokeWidthState), composer), composer, 1600518, 18);
            // Color is also hidden for R9.k_2, on top of the two modes that hide brush size.
            androidx.compose.animation.b_2.b(columnScope, !(mode instanceof R9.k_2) && !isExcludedMode && !(mode instanceof R9.r_2), null, W.C_2.e(null, 3).a(W.C_2.d()), W.C_2.f(null, 3).a(W.C_2.l()), null, O0.e_2.e(-2041965578, new Da.o_2(this.colorState, 8), composer), composer, 1600518, 18);
            V9.m_2 model = this.viewModel;
            boolean hasBackground = model.o() instanceof R9.a_2;
            V_2 empty = G0.k_2.a;
            // Both branches call composer.Y with their own key and close with composer.q(false).
            // This keeps the Y and q calls paired whichever branch runs as the type of model.o()
            // changes.
            if (hasBackground) {
                composer.Y(807742867);
                long backgroundColor = ((Z0.r_2) model.p.getValue()).a;
                boolean modelChanged = composer.j(model);
                Object cached = composer.M();
                // This reference is bound to the model's updateBackgroundColor. It is rebuilt only
                // when composer.j(model) reports a change or the slot still holds the empty
                // marker.
                if (modelChanged || cached == empty) {
                    j1_2 updateBackgroundColor = new j1_2(1, model, V9.m_2.class, "updateBackgroundColor", "updateBackgroundColor-8_81llA(J)V", 0, 13);
                    composer.j0(updateBackgroundColor);
                    cached = updateBackgroundColor;
                }
                gc.g_2 onBackgroundColorChange = (gc.g_2) cached;
                f1.e_2 backgroundIcon = w7.a_2.g();
                S0.s_2 horizontalPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2);
                k9.j.a(backgroundColor, (Yb.k_2) onBackgroundColorChange, Z.s_2.t(horizontalPadding, n0.i.a(24), 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), null, backgroundIcon, false, false, null, 0.0f, null, composer, 0, 1000);
                composer.q(false);
            } else {
                composer.Y(808191654);
                composer.q(false);
            }
            // Alpha is also hidden for R9.l_2, on top of R9.p_2 and R9.r_2.
            androidx.compose.animation.b_2.b(columnScope, !(mode instanceof R9.l_2) && !isExcludedMode && !(mode instanceof R9.r_2), null, W.C_2.e(null, 3).a(W.C_2.d()), W.C_2.f(null, 3).a(W.C_2.l()), null, O0.e_2.e(-823685961, new O9.m_2(this.alphaState, 1), composer), composer, 1600518, 18);
            S0.s_2 modePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2);
            float strokeWidth = ((B9.l_2) this.strokeWidthState.getValue()).a;
            boolean modelChangedForMode = composer.j(model);
            Object cachedModeRef = composer.M();
            if (modelChangedForMode || cachedModeRef == empty) {
                j1_2 updateDrawMode = new j1_2(1, model, V9.m_2.class, "updateDrawMode", "updateDrawMode(Lcom/dalvanex/collage/maker/feature/draw/domain/DrawMode;)V", 0, 14);
                composer.j0(updateDrawMode);
                cachedModeRef = updateDrawMode;
            }
            Yb.k_2 onDrawModeChange = (Yb.k_2) cachedModeRef;
            R9.j options2 = this.drawOptions;
            boolean optionsChanged = composer.h(options2);
            Object cachedModes = composer.M();
            // The draw-mode list is derived from drawOptions alone through p_2. It is rebuilt only
            // when composer.h(options2) reports a change.
            if (optionsChanged || cachedModes == empty) {
                cachedModes = G0.b_2.r(new p_2(options2));
                composer.j0(cachedModes);
            }
            H4.a_2.g(modePadding, mode, strokeWidth, onDrawModeChange, (List) ((Y0_2) cachedModes).getValue(), composer, 6);
            S0.s_2 pathModePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2);
            boolean modelChangedForPathMode = composer.j(model);
            Object cachedPathModeRef = composer.M();
            if (modelChangedForPathMode || cachedPathModeRef == empty) {
                j1_2 updateDrawPathMode = new j1_2(1, model, V9.m_2.class, "updateDrawPathMode", "updateDrawPathMode(Lcom/dalvanex/collage/maker/feature/draw/domain/DrawPathMode;)V", 0, 15);
                composer.j0(updateDrawPathMode);
                cachedPathModeRef = updateDrawPathMode;
            }
            gc.g_2 onDrawPathModeChange = (gc.g_2) cachedPathModeRef;
            // The non-short-circuit | runs both composer.h calls on every pass instead of skipping
            // the second once the first reports a change. The path-mode list depends on both the
            // mode and the options.
            boolean pathModesChanged = composer.h(mode) | composer.h(options2);
            Object cachedPathModes = composer.M();
            if (pathModesChanged || cachedPathModes == empty) {
                cachedPathModes = G0.b_2.r(new p_2(mode, options2));
                composer.j0(cachedPathModes);
            }
            // The current pathOptions are passed alongside the list, and a selection is sent to
            // the model's updateDrawPathMode.
            K_2.e(pathModePadding, (List) ((Y0_2) cachedPathModes).getValue(), options, (Yb.k_2) onDrawPathModeChange, 0L, composer, 6);
            S0.s_2 lineStylePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2);
            boolean modelChangedForLineStyle = composer.j(model);
            Object cachedLineStyleRef = composer.M();
            if (modelChangedForLineStyle || cachedLineStyleRef == empty) {
                j1_2 updateDrawLineStyle = new j1_2(1, model, V9.m_2.class, "updateDrawLineStyle", "updateDrawLineStyle(Lcom/dalvanex/collage/maker/feature/draw/domain/DrawLineStyle;)V", 0, 12);
                composer.j0(updateDrawLineStyle);
                cachedLineStyleRef = updateDrawLineStyle;
            }
            // drawOptions and a callback bound to the model's updateDrawLineStyle are passed,
            // using the same rebuild-on-model-change rule as the other references.
            E.i.e(lineStylePadding, options2, (Yb.k_2) cachedLineStyleRef, null, composer, 6);
            O0_2 localController = (O0_2) composer.l(T8.a_2.b);
            S0.s_2 magnifierModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16, 0.0f, 2);
            n0.h_2 magnifierShape = n0.i.a(24);
            String title = x0.a_2.j(R.string.magnifier, composer);
            String subtitle = x0.a_2.j(R.string.magnifier_sub, composer);
            I1_2 settings = this.preferences;
            f1.e_2 magnifierIcon = wd.d_2.i();
            xd.w_2 coroutineScope = this.scope;
            // As above, | runs both checks. The toggle handler built from coroutineScope and
            // localController is replaced if either of them changes.
            boolean toggleChanged = composer.j(coroutineScope) | composer.j(localController);
            Object cachedToggle = composer.M();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new Ab.a_2(coroutineScope, 8, localController);
                composer.j0(cachedToggle);
            }
            // The toggle's state comes from the preferences object's T field, and the handler
            // stored above receives its changes.
            Y9.h_2.o(magnifierModifier, title, false, subtitle, 0.0f, settings.T, 0L, null, false, null, magnifierShape, magnifierIcon, (Yb.k_2) cachedToggle, null, false, null, composer, 6, 0, 58324);
            // This is called after every child of the column, matching the composer.c0() call that
            // started it.
            composer.q(true);
        }
        return Ib.q_2.a;
    }
}
