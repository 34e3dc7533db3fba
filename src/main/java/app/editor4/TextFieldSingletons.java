/*
 * Holds one shared ComposableLambda, built when the class loads, around ToolIconContent's kind 2
 * entry, which emits nothing.
 */
package app.editor4;

import composables.ComposableLambda;

public abstract class TextFieldSingletons {
    public static final ComposableLambda EMPTY_CONTENT_LAMBDA;

    static {
        ToolIconContent emptyContent = ToolIconContent.EMPTY_CONTENT;
        EMPTY_CONTENT_LAMBDA = new ComposableLambda(emptyContent, false, -1371921279);
    }
}
