/*
 * Shared constants: DEFAULT_FLAGS is zero, and UNSPECIFIED_SIZE is A.f_2.i applied to
 * Integer.MAX_VALUE twice.
 */
package app.outline;

public abstract class SizeConstants {
    public static final int DEFAULT_FLAGS;
    public static final long UNSPECIFIED_SIZE;

    static {
        DEFAULT_FLAGS = 0;
        UNSPECIFIED_SIZE = A.f_2.i(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }
}
