/*
 * Holds three shared ComposableLambda chip styles, built once in the static initializer, each
 * wrapping a content object under its own fixed integer key.
 */
package app.ui.content;

import app.composable.ComposableLambda;

public abstract class ChipStyles {
    public static final ComposableLambda firstChipStyle;
    public static final ComposableLambda secondChipStyle;
    public static final ComposableLambda thirdChipStyle;

    static {
        ComposableLambda first = new ComposableLambda(MeasurePolicy.firstChipStyleContent, false, 262472474);
        firstChipStyle = first;
        ComposableLambda second = new ComposableLambda(MeasurePolicy.secondChipStyleContent, false, 1833937820);
        secondChipStyle = second;
        // The third chip style takes its content from ScreenContent, while the first two take
        // theirs from MeasurePolicy.
        ComposableLambda third = new ComposableLambda(ScreenContent.emptyThree, false, 275397429);
        thirdChipStyle = third;
    }
}
