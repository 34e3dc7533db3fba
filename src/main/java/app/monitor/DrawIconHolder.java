/*
 * Holds one shared wrapper around IconContent.DRAW_ICON, built at class initialization.
 */
package app.monitor;

public abstract class DrawIconHolder {
    public static final O0.d_2 drawIconContent =
            new O0.d_2(IconContent.DRAW_ICON, false, -171087443);
}
