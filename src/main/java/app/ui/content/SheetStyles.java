package app.ui.content;

import app.composable.ComposableLambda;

/**
 * All four lambdas are created once at class initialization and shared by every caller.
 */
public abstract class SheetStyles {
    public static final ComposableLambda sheetHandleStyle;
    public static final ComposableLambda sheetBodyStyle;
    public static final ComposableLambda sheetTitleStyle;
    public static final ComposableLambda sheetStyle;

    static {
        sheetHandleStyle = new ComposableLambda(MeasurePolicy.sheetHandleStyleContent, false, 754579049);
        sheetStyle = new ComposableLambda(MeasurePolicy.sheetStyleContent, false, -1838674575);
        sheetTitleStyle = new ComposableLambda(ScreenContent.shoeTitle, false, -1779483537);
        sheetBodyStyle = new ComposableLambda(ScreenContent.shoeSubtitle, false, 364000624);
    }
}
