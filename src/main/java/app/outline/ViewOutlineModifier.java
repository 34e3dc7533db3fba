/*
 * Composed modifier that, for a positive radius, remembers a ViewOutlineState for the current View
 * and attaches two modifiers. A DrawOutlineLambda runs with layout coordinates and feeds an offset
 * state. A DrawBehindLambda receives that offset and a remembered location state. A
 * ViewLocationEffect keyed on the view gets the location state only when the shape differs from
 * y.a or ShadowSupport.useLayer is on. Clipping by $outline is appended whenever $clip is true.
 */
package app.outline;

import G0.V_2;
import G0.b0_2;

import Yb.o_2;

import Zb.m_2;

import S0.s_2;

import Z0.P_2;
import Z0.r_2;
import Z0.y;

import app.dispose.DisposeCallback;

import app.animation.DrawBehindLambda;

import app.effect.ShadowSupport;

import P1.j;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewOutlineModifier extends m_2 implements o_2 {
    public final boolean $clip;
    public final long $endColor;
    public final P_2 $outline;
    public final float $radius;
    public final long $shape;
    public final long $startColor;

    public ViewOutlineModifier(float radius, long shape, boolean clip, P_2 outline, long startColor, long endColor) {
        super(3);
        this.$radius = radius;
        this.$shape = shape;
        this.$clip = clip;
        this.$outline = outline;
        this.$startColor = startColor;
        this.$endColor = endColor;
    }

    public final s_2 k(s_2 modifier, G0.o_2 composer, int changed) {
        s_2 result;
        Zb.k_2.g(modifier, "$this$composed");
        // Each Z opened here is closed by a q(false) in matching order, with the outermost closed
        // just before return. A branch that returned early would leave a group open.
        composer.Z(-702422979);
        if (Float.compare(this.$radius, 0) > 0) {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.Z(788965175);
            // The state is rebuilt when composer.h(view) or composer.i(true) returns true, or when
            // the slot still holds G0.k_2.a, so one is made on first composition.
            boolean viewChanged = composer.h(view) | composer.i(true);
            Object stateSlot = composer.M();
            V_2 empty = G0.k_2.a;
            if (viewChanged || stateSlot == empty) {
                stateSlot = new ViewOutlineState(view);
                composer.j0(stateSlot);
            }
            ViewOutlineState viewOutlineState = (ViewOutlineState) stateSlot;
            composer.q(false);
            // The view and Boolean.TRUE are passed to G0.b_2.d together with a DisposeCallback
            // that holds viewOutlineState.
            G0.b_2.d(view, Boolean.TRUE, new DisposeCallback(viewOutlineState, 25), composer);
            composer.Z(788965336);
            Object offsetSlot = composer.M();
            if (offsetSlot == empty) {
                offsetSlot = G0.b_2.x(new Y0.c_2(0L));
                composer.j0(offsetSlot);
            }
            b0_2 offsetState = (b0_2) offsetSlot;
            composer.q(false);
            s_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, new DrawOutlineLambda(viewOutlineState, this.$startColor, this.$endColor, this.$shape, offsetState));
            composer.Z(788965660);
            Object locationSlot = composer.M();
            if (locationSlot == empty) {
                // The location state starts as a j wrapping UNSPECIFIED_SIZE, the same value
                // ViewOutlineState uses for its initial size.
                long unspecifiedSize = SizeConstants.UNSPECIFIED_SIZE;
                locationSlot = G0.b_2.x(new j(unspecifiedSize));
                composer.j0(locationSlot);
            }
            b0_2 locationState = (b0_2) locationSlot;
            composer.q(false);
            int defaultFlags = SizeConstants.DEFAULT_FLAGS;
            long unspecified = y.a;
            long shape = this.$shape;
            if (!r_2.d(shape, unspecified) || ShadowSupport.useLayer) {
                G0.b_2.f(composer, new ViewLocationEffect(view, locationState, null), view);
            }
            result = positionedModifier.g(androidx.compose.ui.draw.a_2.a(modifier, new DrawBehindLambda(viewOutlineState, this.$radius, this.$outline, offsetState, locationState, 1)));
        } else {
            result = modifier;
        }
        if (this.$clip) {
            // The clip is built from the original modifier and $outline, so it is added whether or
            // not the radius branch ran.
            result = result.g(A.f_2.q(modifier, this.$outline));
        }
        composer.q(false);
        return result;
    }

    @Override
    public final Object k(Object modifierObj, Object composerObj, Object changedObj) {
        s_2 modifier = (s_2) modifierObj;
        G0.o_2 composer = (G0.o_2) composerObj;
        ((Number) changedObj).intValue();
        // changedObj is unboxed, but 0 is always passed on.
        return k(modifier, composer, 0);
    }
}
