/*
 * Holds one shared wrapper around IconContent.ERASE_ICON, built at class initialization.
 */
package app.monitor;

public abstract class EraseModeHolder {
    public static final O0.d_2 eraseModeContent =
            new O0.d_2(IconContent.ERASE_ICON, false, 502755383);
}
