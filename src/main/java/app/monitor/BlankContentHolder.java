/*
 * Holds one shared wrapper around IconContent.BLANK_ICON, built at class initialization.
 */
package app.monitor;

public abstract class BlankContentHolder {
    public static final O0.d_2 primaryContent =
            new O0.d_2(IconContent.BLANK_ICON, false, -1510381557);
}
