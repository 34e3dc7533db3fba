/*
 * Holds two shared ComposableLambda constants, built once in the static initializer, each wrapping
 * a content object from MeasurePolicy or ScreenContent under a fixed integer key.
 */
package app.ui.content;

import app.composable.ComposableLambda;

public abstract class CardStyles {
    public static final ComposableLambda cardAccentStyle;
    public static final ComposableLambda cardStyle;

    static {
        ComposableLambda composableLambda = new ComposableLambda(MeasurePolicy.cardStyleContent, false, -1724305444);
        cardStyle = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(ScreenContent.emptyFour, false, -1699384331);
        cardAccentStyle = composableLambda2;
    }
}
