/*
 * Holds the toolbar's composable slots as static constants built at class load. They are the
 * toolbar content, the close label (kind 0) and the draw-mode title (kind 1), each wrapped in a
 * ComposableLambda with a fixed key.
 */
package app.compose.screen;

import O0.ComposableLambda;

public abstract class ToolbarLambdas {
    public static final ComposableLambda content;
    public static final ComposableLambda closeText;
    public static final ComposableLambda drawModeTitle;

    static {
        ContentLambdas contentLambdas = ContentLambdas.toolbarContent;
        content = new ComposableLambda(contentLambdas, false, 470708814);
        PanelContentFactory panelContentFactory = PanelContentFactory.toolbarCloseText;
        closeText = new ComposableLambda(panelContentFactory, false, -646269078);
        PanelContentFactory panelContentFactory2 = PanelContentFactory.toolbarDrawModeTitle;
        drawModeTitle = new ComposableLambda(panelContentFactory2, false, 1697335842);
    }
}
