/*
 * Memoises one double per tone index for a fixed hue: tone solves on the first request and serves
 * later requests for that index from the cache. The stored value is the chroma component of the
 * solved color, always requested with this.hue and 200.0, so one instance gives the same result
 * for the same index.
 */
package app.palette;

import color.material.ToneMath;

import java.util.HashMap;

import tonal.ChromaSolver;

public final class TonalCache {
    public final int kind;
    public final double hue;
    public final double chroma;
    public final HashMap<Integer, Double> cache;

    public TonalCache(double hue, double chroma, int kind) {
        this.kind = kind;
        this.chroma = chroma;
        this.hue = hue;
        this.cache = new HashMap();
    }

    // Kind 0 solves through ToneMath, every other kind through ChromaSolver; results are cached per tone.
    public final double tone(int index) {
        switch (this.kind) {
            case 0: {
                Double val = this.cache.get(index);
                // Only the first call for an index solves; later calls return the stored Double.
                if (val == null) {
                    val = ToneMath.solve(this.hue, 200.0, index).chroma;
                    this.cache.put(index, val);
                }
                return val.doubleValue();
            }
            default: {
                if (this.cache.get(index) == null) {
                    Double computed = ChromaSolver.solve(this.hue, 200.0, index).chroma;
                    this.cache.put(index, computed);
                }
                // This second lookup returns the value just stored or the earlier one, and it is
                // unboxed on return.
                return this.cache.get(index);
            }
        }
    }
}
