/*
 * Holds four static O0.d_2 values built once at class load. One wraps a SlotContent lambda and
 * three wrap ScreenContent lambdas, each with false and its own fixed integer.
 */
package app.ui.content;

public abstract class ComposeLambdas2 {

    public static final O0.d_2 content = new O0.d_2(SlotContent.lambdas2Content, false, 212102642);
    public static final O0.d_2 topBarTitle = new O0.d_2(ScreenContent.topBarTitle, false, 120806767);
    public static final O0.d_2 prefixLabel = new O0.d_2(ScreenContent.prefixLabel, false, -1965036048);
    public static final O0.d_2 defaultPrefixLabel = new O0.d_2(ScreenContent.defaultPrefixLabel, false, 259733134);
}
