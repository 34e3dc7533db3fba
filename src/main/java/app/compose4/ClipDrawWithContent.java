/*
 * Draws painter inside the content draw scope with an offset: it computes half-differences of the
 * stored values, calls J on the canvas holder with them, draws through L_2.s, reverses J, and then
 * calls drawScope.a().
 */
package app.compose4;

import Ib.q_2;

import T6.m_2;

import Yb.k_2;

import Z0.G_2;
import Z0.L_2;

import r1.I;

import b1.b_2;
import b1.h_2;

public final class ClipDrawWithContent implements k_2 {
    public final float bottom;
    public final long duration;
    public final float height;
    public final G_2 painter;
    public final float top;
    public final float width;

    public ClipDrawWithContent(float width, float height, float top, float bottom, G_2 painter, long duration) {
        this.width = width;
        this.height = height;
        this.top = top;
        this.bottom = bottom;
        this.painter = painter;
        this.duration = duration;
    }

    @Override
    public final Object m(Object obj) {
        I drawScope = (I) obj;
        Zb.k_2.g(drawScope, "$this$onDrawWithContent");
        // A width of 200 and a height of 100 give dx 50. The value dy comes from top and bottom
        // the same way.
        float dx = (this.width - this.height) / 2.0f;
        float dy = (this.top - this.bottom) / 2.0f;
        b_2 canvasDrawScope = drawScope.X;
        ((m_2) canvasDrawScope.Y.Y).J(dx, dy);
        // The finally block calls J with the negated offsets even when drawing throws, so the two
        // J calls always pair up before drawScope.a().
        try {
            L_2.s(drawScope, this.painter, this.duration, new h_2(drawScope.y(3.0f), 0.0f, 0, 0, null, 30), 0, 52);
        } finally {
            ((m_2) canvasDrawScope.Y.Y).J(-dx, -dy);
        }
        drawScope.a();
        return q_2.a;
    }
}
