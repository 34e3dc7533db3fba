/*
 * Creates two shared ComposableLambda wrappers when the class loads, around the ToolIconContent
 * properties and delete entries (kinds 11 and 12).
 */
package app.editor4;

import composables.ComposableLambda;

public abstract class PropertiesSingletons {
    public static final ComposableLambda PROPERTIES_LAMBDA;
    public static final ComposableLambda DELETE_LAMBDA;

    static {
        ToolIconContent propertiesLabel = ToolIconContent.PROPERTIES_LABEL;
        PROPERTIES_LAMBDA = new ComposableLambda(propertiesLabel, false, 922731526);
        ToolIconContent deleteLabel = ToolIconContent.DELETE_LABEL;
        DELETE_LAMBDA = new ComposableLambda(deleteLabel, false, 817268477);
    }
}
