/*
 * Gives ARGB colors for the tones of a palette defined by hue and chroma, solving each tone once
 * through ToneMath and caching the result by index. Equality and hashing use only hue, chroma and
 * keyColor, so the tone cache never affects whether two palettes are equal.
 */
package app.palette;

import color.material.Hct;
import color.material.ToneMath;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class TonalPalette {
    public final double hue;
    public final double chroma;
    public final Hct keyColor;
    public final HashMap<Integer, Integer> cache;

    public TonalPalette(double hue, double chroma, Hct keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
        this.cache = new HashMap();
    }

    public final int tone(int index) {
        Integer val = this.cache.get(index);
        if (val == null) {
            // The color is solved from this palette's own hue and chroma at the requested tone,
            // and keyColor plays no part in it.
            val = ToneMath.solve(this.hue, this.chroma, index).argb;
            this.cache.put(index, val);
        }
        return val.intValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TonalPalette)) return false;
        TonalPalette tonal = (TonalPalette) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.hue, tonal.hue) == 0
                && Double.compare(this.chroma, tonal.chroma) == 0
                && Intrinsics.areEqual(this.keyColor, tonal.keyColor);
    }

    @Override
    public int hashCode() {
        int result = java.lang.Double.hashCode(this.hue);
        result = result * 31 + java.lang.Double.hashCode(this.chroma);
        // keyColor must be non-null here, because its argb is read directly.
        return result * 31 + this.keyColor.argb;
    }

    @Override
    public String toString() {
        return "TonalPalette(hue=" + this.hue + ", chroma=" + this.chroma + ", keyColor=" + this.keyColor + ")";
    }
}
