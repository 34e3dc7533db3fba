/*
 * Immutable value carrying a density, a long constraints value, an image width and height, and a
 * k_2 rect, with equality, hashing and a readable string built over all five fields.
 */
package app.dortatia;

import K2.Z_2;

import P1.Constraints;
import P1.Density;
import P1.Dp;
import P1.k_2;

public final class DortaTiaImpl {

    public final Density density;
    public final long constraints;
    public final float imageWidth,  imageHeight;
    public final k_2 rect;

    public DortaTiaImpl(Density density, long constraints, float imageWidth, float imageHeight, k_2 rect) {
        this.density = density;
        this.constraints = constraints;
        this.imageWidth  = imageWidth;
        this.imageHeight = imageHeight;
        this.rect        = rect;
    }

    /**
     * Same instance short-circuits to true, and null or any other type gives false; the long and
     * the two floats are compared through the Constraints and Dp helpers rather than with ==.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DortaTiaImpl)) return false;
        DortaTiaImpl impl = (DortaTiaImpl) other;
        return (this.density.equals(impl.density))
            && (Constraints.b(this.constraints, impl.constraints))
            && (Dp.a(this.imageWidth,  impl.imageWidth))
            && (Dp.a(this.imageHeight, impl.imageHeight))
            && (this.rect.equals(impl.rect));
    }

    /**
     * Folds density, constraints, width and height in that order with factor 31, then adds the
     * rect hash without multiplying it.
     */
    public final int hashCode() {
        int result = this.density.hashCode();
        result = Z_2.i(this.constraints, result * 31, 31);
        result = Z_2.f(this.imageWidth,  result, 31);
        result = Z_2.f(this.imageHeight, result, 31);
        return result + this.rect.hashCode();
    }

    public final String toString() {
        return "DortaTiaImpl(density=" + this.density
                + ", constraints="    + Constraints.l(this.constraints)
                + ", imageWidth="     + Dp.b(this.imageWidth)
                + ", imageHeight="    + Dp.b(this.imageHeight)
                + ", rect="           + this.rect
                + ")";
    }
}
