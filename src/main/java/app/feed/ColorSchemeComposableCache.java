/*
 * Holds three O0.d_2 wrappers built once at class setup: ColorActionLambda variants 9 (the ok
 * label through ButtonText.text) and 10 (the color title), plus the single
 * ColorItemPlaceholderLambda instance for list items.
 */
package app.feed;

public abstract class ColorSchemeComposableCache {
    public static final O0.d_2 CONFIRM_BUTTON_LAMBDA;
    public static final O0.d_2 COLOR_SHEET_LAMBDA;
    public static final O0.d_2 PLACEHOLDER_ITEM_LAMBDA;

    static {
        ColorActionLambda confirmButton = ColorActionLambda.CONFIRM_BUTTON;
        CONFIRM_BUTTON_LAMBDA = new O0.d_2(confirmButton, false, 1698555882);
        ColorActionLambda colorSheet = ColorActionLambda.COLOR_SHEET;
        COLOR_SHEET_LAMBDA = new O0.d_2(colorSheet, false, 85215282);
        ColorItemPlaceholderLambda colorItemPlaceholderLambda = ColorItemPlaceholderLambda.INSTANCE;
        PLACEHOLDER_ITEM_LAMBDA = new O0.d_2(colorItemPlaceholderLambda, false, 1285611403);
    }
}
