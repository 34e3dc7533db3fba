/*
 * Holds two shared ComposableLambda wrappers. They are built once when the class loads, around the
 * ToolIconContent singletons for kinds 9 and 10.
 */
package app.editor4;

import composables.ComposableLambda;

public abstract class BuildIconSingletons {
    public static final ComposableLambda WB_ICON_LAMBDA;
    public static final ComposableLambda BUILD_ICON_LAMBDA;

    static {
        ToolIconContent wbIcon = ToolIconContent.WB_ICON;
        WB_ICON_LAMBDA = new ComposableLambda(wbIcon, false, -2131166315);
        ToolIconContent buildIcon = ToolIconContent.BUILD_ICON;
        BUILD_ICON_LAMBDA = new ComposableLambda(buildIcon, false, 1535081179);
    }
}
