/*
 * Runs with layout coordinates to keep a ViewOutlineState in step with the composable's bounds. It
 * moves the clipper to those bounds, chooses between the colored-layer path and plain shadow
 * colors by comparing outline with y.a, and stores the bounds' a and b in the offset state.
 */
package app.outline;

import Ib.q_2;

import Yb.k_2;

import Zb.m_2;

import G0.b0_2;

import Z0.L_2;
import Z0.r_2;
import Z0.y;

import Y0.c_2;
import Y0.d_2;
import Y0.e_2;

import p1.g0_2;
import p1.u_2;

import app.effect.ColoredShadowLayer;
import app.effect.ShadowSupport;

import app.view2.ShadowNode;

import android.view.View;

public final class DrawOutlineLambda extends m_2 implements k_2 {
    public final long $endColor;
    public final b0_2 $offset;
    public final long $outline;
    public final long $startColor;
    public final ViewOutlineState $viewOutlineState;

    public DrawOutlineLambda(ViewOutlineState viewOutlineState, long startColor, long endColor, long outline, b0_2 offset) {
        super(1);
        this.$viewOutlineState = viewOutlineState;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$outline = outline;
        this.$offset = offset;
    }

    @Override
    public final Object m(Object coordinatesObj) {
        u_2 coordinates = (u_2) coordinatesObj;
        Zb.k_2.g(coordinates, "coordinates");
        // The rectangle comes from g0_2.g(coordinates).l with true. Its a, b, c and d fields each
        // pass through bc.a_2.b0 before setPosition.
        e_2 bounds = g0_2.g(coordinates).l(coordinates, true);
        ViewOutlineState viewOutlineState = this.$viewOutlineState;
        viewOutlineState.getClass();
        viewOutlineState.clipper.setPosition(bc.a_2.b0(bounds.a), bc.a_2.b0(bounds.b), bc.a_2.b0(bounds.c), bc.a_2.b0(bounds.d));
        int defaultFlags = SizeConstants.DEFAULT_FLAGS;
        long outline = this.$outline;
        long unspecified = y.a;
        // An outline that differs from y.a, or ShadowSupport.useLayer being on, selects the layer
        // path. ViewOutlineModifier passes its shape value in as outline.
        if (!r_2.d(outline, unspecified) || ShadowSupport.useLayer) {
            ColoredShadowLayer layer = viewOutlineState.scaleRunner;
            if (layer != null) {
                layer.renderer.invalidate();
            } else {
                View view = viewOutlineState.view;
                layer = new ColoredShadowLayer(view, view.getWidth(), view.getHeight());
                CanvasDrawReference canvasDrawReference = new CanvasDrawReference(viewOutlineState.clipper);
                layer.drawCallbacks.add(canvasDrawReference);
                viewOutlineState.scaleRunner = layer;
            }
            layer.setColor(L_2.O(outline));
            ShadowNode shadowNode = viewOutlineState.clipper;
            // While the layer supplies the color, both shadow colors of the clipper are set to one
            // fixed value.
            shadowNode.setAmbientShadowColor(-16777216);
            shadowNode.setSpotShadowColor(-16777216);
        } else {
            ColoredShadowLayer layer = viewOutlineState.scaleRunner;
            if (layer != null) {
                // Because scaleRunner is stopped and cleared here, a later switch back to the
                // layer path builds a new layer.
                layer.renderer.stop();
                viewOutlineState.scaleRunner = null;
            }
            ShadowNode shadowNode = viewOutlineState.clipper;
            shadowNode.setAmbientShadowColor(L_2.O(this.$startColor));
            shadowNode.setSpotShadowColor(L_2.O(this.$endColor));
        }
        this.$offset.setValue(new c_2(d_2.d(bounds.a, bounds.b)));
        return q_2.a;
    }
}
