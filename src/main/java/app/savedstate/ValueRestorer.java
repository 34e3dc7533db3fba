package app.savedstate;

import Yb.k_2;

import Z0.L_2;
import Z0.r_2;

/**
 * Restore function of {@link Savers#colorSaver}: builds the color from the int value of the saved number.
 *
 * @see ValueSaver
 */
public final class ValueRestorer implements k_2 {
    public static final ValueRestorer INSTANCE = new ValueRestorer();

    @Override
    public final Object m(Object obj) {
        // Only the int part of the saved number is kept; L_2.c builds the color's long from it.
        long fromLong = L_2.c(((Number)obj).intValue());
        return new r_2(fromLong);
    }
}
