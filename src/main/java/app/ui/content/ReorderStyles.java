/*
 * Holds four shared ComposableLambda styles built in the static initializer, each wrapping a
 * content object from ScreenContent, MeasurePolicy or ItemColorLambda under a fixed key.
 */
package app.ui.content;

import app.composable.ComposableLambda;

public abstract class ReorderStyles {
    public static final ComposableLambda firstStyle;
    public static final ComposableLambda secondStyle;
    public static final ComposableLambda thirdStyle;
    public static final ComposableLambda fourthStyle;

    static {
        firstStyle = new ComposableLambda(ScreenContent.emptyOne, false, 119944931);
        secondStyle = new ComposableLambda(MeasurePolicy.secondStyleContent, false, -1142262239);
        thirdStyle = new ComposableLambda(MeasurePolicy.thirdStyleContent, false, -1079384983);
        // fourthStyle reuses ItemColorLambda's kind 0 instance, the small translucent rounded box.
        fourthStyle = new ComposableLambda(ItemColorLambda.itemsRenderer, false, -934644484);
    }
}
