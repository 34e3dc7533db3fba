/*
 * Holds two shared ComposableLambda singletons, one for the progress overlay and one for preview
 * content, each with its own key.
 */
package app.stitcher.ui;

import composable.ComposableLambda;

public abstract class PreviewLambdas {

    public static final ComposableLambda progressOverlay = new ComposableLambda(ProgressOverlayLambda.PROGRESS_OVERLAY, false, 796371974);

    public static final ComposableLambda previewContent = new ComposableLambda(TiledContinuation.PREVIEW_CONTENT, false, -1987528604);
}
