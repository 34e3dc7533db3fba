/*
 * Wraps ColorActionLambda variants 11 (the save label) and 12 (which falls to the default
 * pastel-icon branch) in O0.d_2 objects built once at class setup.
 */
package app.feed;

public abstract class PastelComposableCache {
    public static final O0.d_2 SAVE_BUTTON_LAMBDA;
    public static final O0.d_2 PASTEL_ITEM_LAMBDA;

    static {
        ColorActionLambda saveButton = ColorActionLambda.SAVE_BUTTON;
        SAVE_BUTTON_LAMBDA = new O0.d_2(saveButton, false, -1952561927);
        ColorActionLambda pastelItem = ColorActionLambda.PASTEL_ITEM;
        PASTEL_ITEM_LAMBDA = new O0.d_2(pastelItem, false, 1155621462);
    }
}
