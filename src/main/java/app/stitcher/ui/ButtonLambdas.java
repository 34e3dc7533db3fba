/*
 * Holds shared ComposableLambda singletons. Each wraps a fixed function instance with a false
 * second argument and its own integer key; no two keys in this file are equal.
 */
package app.stitcher.ui;

import composable.ComposableLambda;

public abstract class ButtonLambdas {

    /**
     * Both button lambdas wrap TiledContinuation instances, and the three below wrap
     * ProgressOverlayLambda instances.
     */
    public static final ComposableLambda buttonContent = new ComposableLambda(TiledContinuation.BUTTON_CONTENT, false, 874204281);

    public static final ComposableLambda buttonExtraContent = new ComposableLambda(TiledContinuation.BUTTON_EXTRA_CONTENT, false, 184372791);

    public static final ComposableLambda progressSpinner = new ComposableLambda(ProgressOverlayLambda.PROGRESS_SPINNER, false, -881784612);

    public static final ComposableLambda loadingText = new ComposableLambda(ProgressOverlayLambda.LOADING_TEXT, false, -1226700357);

    public static final ComposableLambda savingText = new ComposableLambda(ProgressOverlayLambda.SAVING_TEXT, false, -1571616102);
}
