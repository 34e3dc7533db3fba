/*
 * Single-argument function that truncates the stored pixels to an int (3.7 becomes 3) and wraps
 * A.f_2.i of it and 0 in a P1.j.
 */
package app.imageload;

public final class PixelOffsetLambda extends Zb.m_2 implements Yb.k_2 {

    public final float pixels;

    public PixelOffsetLambda(float pixels) {
        super(1);
        this.pixels = pixels;
    }

    @Override
    public final Object m(Object obj) {
        Zb.k_2.g((P1.c_2) obj, "$this$offset");
        return new P1.j(A.f_2.i((int) this.pixels, 0));
    }
}
