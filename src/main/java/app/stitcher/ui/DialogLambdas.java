/*
 * Holds one shared ComposableLambda wrapping a TiledContinuation instance.
 */
package app.stitcher.ui;

import composable.ComposableLambda;

public abstract class DialogLambdas {

    public static final ComposableLambda dialogContent = new ComposableLambda(TiledContinuation.DIALOG_CONTENT, false, 2061642225);
}
