/*
 * Creates two shared ComposableLambda wrappers once, when the class loads. One wraps the markup
 * layers row body and one wraps the empty scaffold content, and every user shares the same wrapper
 * objects.
 */
package app.picker;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda markupLayersLambda;
    public static final ComposableLambda bottomScaffoldLambda;

    static {
        MarkupLayersScreen markupLayersScreen = MarkupLayersScreen.INSTANCE;
        // Both wrappers hold the INSTANCE singletons, so the body objects are never created again.
        ComposableLambda markupLayers = new ComposableLambda(markupLayersScreen, false, 226183929);
        markupLayersLambda = markupLayers;
        BottomScaffoldContent bottomScaffoldContent = BottomScaffoldContent.INSTANCE;
        ComposableLambda bottomScaffold = new ComposableLambda(bottomScaffoldContent, false, 432613355);
        bottomScaffoldLambda = bottomScaffold;
    }
}
