package app.savedstate;

import P0.b_2;

import Yb.n_2;

import Z0.L_2;
import Z0.r_2;

import Zb.k_2;

/**
 * Save function of {@link Savers#colorSaver}, applied to the color's packed value.
 *
 * @see ValueRestorer
 */
public final class ValueSaver implements n_2 {
    public static final ValueSaver INSTANCE = new ValueSaver();

    @Override
    public final Object l(Object obj, Object obj2) {
        b_2 saver = (b_2)obj;
        // Only field a of the color, its packed long, goes into saved state, converted by L_2.O.
        long unboxColor = ((r_2)obj2).a;

        k_2.g(saver, "$this$Saver");

        return L_2.O(unboxColor);
    }
}
