/*
 * Holds one view's outline data. This includes a Path, an Outline with alpha 1, a
 * ViewOutlineClipper whose outlineCallback points back here, and the ColoredShadowLayer that
 * DrawOutlineLambda stores in scaleRunner. The constructor also registers a LayoutChangeCallback
 * on the view, so each new instance adds one more listener.
 */
package app.outline;

import P1.m_2;
import P1.d_2;

import Z0.L_2;
import Z0.P_2;

import app.callback.StateCallback;

import app.effect.ColoredShadowLayer;

import app.layout.LayoutChangeCallback;

import app.view.ViewOutlineClipper;

import app.view2.ShadowNode;

import android.graphics.Outline;
import android.graphics.Path;
import android.view.View;

public final class ViewOutlineState {
    public ColoredShadowLayer scaleRunner;
    public final ShadowNode clipper;
    public final Outline outline;
    public final Path path;
    public final LayoutChangeCallback layoutListener;
    public long size;
    public P_2 blend = L_2.a_3;
    public long offset = 0;
    public m_2 direction = m_2.Ltr;
    public d_2 origin = new d_2(0.0f, 0.0f);

    public ViewOutlineState(View view) {
        Zb.k_2.g(view, "view");
        this.view = view;
        Path path = new Path();
        this.path = path;
        Outline outline = new Outline();
        outline.setAlpha(1.0f);
        this.outline = outline;
        ViewOutlineClipper viewOutlineClipper = new ViewOutlineClipper(view);
        viewOutlineClipper.outlineCallback = new StateCallback(this, 6);
        this.clipper = viewOutlineClipper;
        // size starts at SizeConstants.UNSPECIFIED_SIZE.
        this.size = SizeConstants.UNSPECIFIED_SIZE;
        this.layoutListener = new LayoutChangeCallback(this, 2);
        view.addOnLayoutChangeListener(layoutListener);
    }

    public final View view;
}
