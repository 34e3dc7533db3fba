/*
 * Holds the sheet's composable slots as static constants built at class load. They are the sheet
 * content, the close label (kind 5) and the draw-path-mode title (kind 6), each wrapped in a
 * ComposableLambda with a fixed key.
 */
package app.compose.screen;

import O0.ComposableLambda;

public abstract class SheetLambdas {
    public static final ComposableLambda content;
    public static final ComposableLambda closeText;
    public static final ComposableLambda drawPathModeTitle;

    static {
        ContentLambdas contentLambdas = ContentLambdas.sheetContent;
        content = new ComposableLambda(contentLambdas, false, 1819917344);
        PanelContentFactory panelContentFactory = PanelContentFactory.sheetCloseText;
        closeText = new ComposableLambda(panelContentFactory, false, -956821116);
        PanelContentFactory panelContentFactory2 = PanelContentFactory.sheetDrawPathModeTitle;
        drawPathModeTitle = new ComposableLambda(panelContentFactory2, false, -1611013172);
    }
}
