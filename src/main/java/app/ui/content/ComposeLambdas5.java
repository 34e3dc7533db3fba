/*
 * Holds four static O0.d_2 values created once at class load. One comes from a SlotContent lambda
 * and three from ScreenContent lambdas, each passed together with false and a fixed integer of its
 * own.
 */
package app.ui.content;

public abstract class ComposeLambdas5 {

    public static final O0.d_2 content = new O0.d_2(SlotContent.lambdas5Content, false, -1691312598);
    public static final O0.d_2 defaultBody = new O0.d_2(ScreenContent.defaultBody, false, 767664743);
    public static final O0.d_2 mainScreenTitle = new O0.d_2(ScreenContent.mainScreenTitle, false, 2022446760);
    public static final O0.d_2 appNameTitle = new O0.d_2(ScreenContent.appNameTitle, false, 1131917254);
}
