/*
 * Singleton small FAB size: 40, with a rounded shape of 12.
 */
package app.monitor;

import shapes.ColorScheme;
import shapes.ShapeDefaults;

public final class SmallFabSize extends FabSize {
    public static final SmallFabSize INSTANCE = new SmallFabSize(40, ShapeDefaults.rounded(12));

    public SmallFabSize(float f, ColorScheme colorScheme) {
        super(f, colorScheme);
    }

    /**
     * Any two SmallFabSize objects compare equal because no fields are checked. The fixed hash
     * code agrees with that.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallFabSize)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -39609426;
    }

    public final String toString() {
        return "Small";
    }
}
