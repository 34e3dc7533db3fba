/*
 * Holds the dialog's composable slots as static constants, each wrapping one shared content object
 * in a ComposableLambda once, when the class first loads.
 */
package app.compose.screen;

import O0.ComposableLambda;

public abstract class DialogLambdas {
    public static final ComposableLambda mainContent;
    public static final ComposableLambda extraContent;
    public static final ComposableLambda replaceFilterButton;
    public static final ComposableLambda closeText;
    public static final ComposableLambda drawModeTitle;

    static {
        // Each slot passes false and a fixed int key to ComposableLambda. The three
        // PanelContentFactory slots reuse kinds 2, 3 and 4, which draw the replace-filter row, the
        // close label and the draw-mode title.
        ContentLambdas contentLambdas = ContentLambdas.dialogMainContent;
        mainContent = new ComposableLambda(contentLambdas, false, 2134553292);
        ContentLambdas contentLambdas2 = ContentLambdas.dialogExtraContent;
        extraContent = new ComposableLambda(contentLambdas2, false, 1750318229);
        PanelContentFactory panelContentFactory = PanelContentFactory.dialogReplaceFilterButton;
        replaceFilterButton = new ComposableLambda(panelContentFactory, false, 734043838);
        PanelContentFactory panelContentFactory2 = PanelContentFactory.dialogCloseText;
        closeText = new ComposableLambda(panelContentFactory2, false, -638533144);
        PanelContentFactory panelContentFactory3 = PanelContentFactory.dialogDrawModeTitle;
        drawModeTitle = new ComposableLambda(panelContentFactory3, false, 1637722272);
    }
}
