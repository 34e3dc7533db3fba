/*
 * Holds a pair of float sizes and two pixel counts, with equality, hashing and the text form all
 * built from the four fields.
 */
package app.ui.essentials;

import hashing.ComposeHelper;

import P1.f_2;

import app.imagepipe.Joiner;

public final class ScreenSize {
    public final float width;
    public final float height;
    public final int widthPx;
    public final int heightPx;

    public ScreenSize(float width, float height, int widthPx, int heightPx) {
        this.width = width;
        this.height = height;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenSize)) {
            return false;
        }
        ScreenSize screenSize = (ScreenSize) obj;
        // The float sizes are compared through f_2.a and the pixel ints with ==, and all four must
        // match.
        return f_2.a(this.width, screenSize.width) && f_2.a(this.height, screenSize.height) && this.widthPx == screenSize.widthPx && this.heightPx == screenSize.heightPx;
    }

    public final int hashCode() {
        // Folds width, then height, then widthPx through ComposeHelper with multiplier 31, then
        // adds heightPx's hash last; it covers the same four fields as equals.
        return Integer.hashCode(this.heightPx) + ComposeHelper.combineInt(this.widthPx, ComposeHelper.combineFloat(this.height, Float.hashCode(this.width) * 31, 31), 31);
    }

    public final String toString() {
        // The float sizes are formatted by f_2.b, and Joiner.finish appends heightPx and the
        // closing parenthesis before returning the string.
        String dpString = f_2.b(this.width);
        String dpString2 = f_2.b(this.height);
        StringBuilder sb = new StringBuilder("ScreenSize(width=");
        sb.append(dpString);
        sb.append(", height=");
        sb.append(dpString2);
        sb.append(", widthPx=");
        sb.append(this.widthPx);
        sb.append(", heightPx=");
        return Joiner.finish(sb, this.heightPx, ")");
    }
}
