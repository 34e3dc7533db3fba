/*
 * Holds three static O0.d_2 values built at class load from one SlotContent lambda and two
 * ScreenContent lambdas, each paired with false and its own integer.
 */
package app.ui.content;

public abstract class ComposeLambdas3 {

    public static final O0.d_2 content = new O0.d_2(SlotContent.lambdas3Content, false, 1588237040);
    public static final O0.d_2 topBarTwo = new O0.d_2(ScreenContent.topBarTwo, false, 1496941165);
    public static final O0.d_2 suffixLabel = new O0.d_2(ScreenContent.suffixLabel, false, -588901650);
}
