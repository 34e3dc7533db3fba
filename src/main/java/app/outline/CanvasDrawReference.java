/*
 * Describes a bound reference to ShadowNode.draw(Canvas) on one clipper. b() builds that
 * description on each call, and equals and hashCode both go through it, so the two stay
 * consistent.
 */
package app.outline;

import Zb.g_2;

import app.view2.ShadowNode;

public final class CanvasDrawReference implements g_2 {
    public final ShadowNode clipper;

    public CanvasDrawReference(ShadowNode shadowNode) {
        this.clipper = shadowNode;
    }

    @Override
    public final Ib.c_2 b() {
        return new Zb.i(1, 0, ShadowNode.class, this.clipper, "draw", "draw(Landroid/graphics/Canvas;)V");
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof CanvasDrawReference) && (other instanceof g_2) && b().equals(((g_2) other).b());
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
