/*
 * Holds one static O0.d_2, built once around ThumbIconContent.INSTANCE with false and a fixed key.
 */
package app.screen;

public abstract class ComposableSingletons {
    public static final O0.d_2 thumbIcon;

    static {
        ThumbIconContent thumbIconContent = ThumbIconContent.INSTANCE;
        thumbIcon = new O0.d_2(thumbIconContent, false, 1016237010);
    }
}
