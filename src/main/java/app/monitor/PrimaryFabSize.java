/*
 * Singleton primary FAB size: 56, with a rounded shape of 16.
 */
package app.monitor;

import shapes.ColorScheme;
import shapes.ShapeDefaults;

public final class PrimaryFabSize extends FabSize {
    public static final PrimaryFabSize INSTANCE = new PrimaryFabSize(56, ShapeDefaults.rounded(16));

    public PrimaryFabSize(float f, ColorScheme colorScheme) {
        super(f, colorScheme);
    }

    /**
     * Any two PrimaryFabSize objects are equal because no fields are compared. The constant hash
     * code keeps hashing consistent with that.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryFabSize)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1921906967;
    }

    public final String toString() {
        return "Primary";
    }
}
