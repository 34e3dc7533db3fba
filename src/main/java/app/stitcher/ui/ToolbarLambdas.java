/*
 * Holds the shared toolbar-content ComposableLambda, and builds one more lambda around the extra
 * toolbar content during class initialisation.
 */
package app.stitcher.ui;

import composable.ComposableLambda;

public abstract class ToolbarLambdas {

    static {
        new ComposableLambda(TiledContinuation.TOOLBAR_EXTRA_CONTENT, false, 1294678844);
    }

    public static final ComposableLambda toolbarContent = new ComposableLambda(TiledContinuation.TOOLBAR_CONTENT, false, 1396231107);
}
