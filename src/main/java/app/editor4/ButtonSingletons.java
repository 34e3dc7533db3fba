/*
 * Builds four shared ComposableLambda wrappers in its static initializer, so every caller reuses
 * the same instances. Two wrap DialogButtonContent singletons (kinds 0 and 1), and two wrap
 * ToolIconContent singletons (kinds 0 and 1).
 */
package app.editor4;

import composables.ComposableLambda;

public abstract class ButtonSingletons {
    public static final ComposableLambda ADD_BUTTON_LAMBDA;
    public static final ComposableLambda CLOSE_BUTTON_LAMBDA;
    public static final ComposableLambda TEXT_FIELDS_ICON_LAMBDA;
    public static final ComposableLambda TEXT_LABEL_LAMBDA;

    static {
        DialogButtonContent addButton = DialogButtonContent.ADD_BUTTON;
        // Each wrapper is given false and its own number, and the four numbers all differ.
        ADD_BUTTON_LAMBDA = new ComposableLambda(addButton, false, 931830012);
        DialogButtonContent closeButton = DialogButtonContent.CLOSE_BUTTON;
        CLOSE_BUTTON_LAMBDA = new ComposableLambda(closeButton, false, -1605510146);
        ToolIconContent textFieldsIcon = ToolIconContent.TEXT_FIELDS_ICON;
        TEXT_FIELDS_ICON_LAMBDA = new ComposableLambda(textFieldsIcon, false, 724260217);
        ToolIconContent textLabel = ToolIconContent.TEXT_LABEL;
        TEXT_LABEL_LAMBDA = new ComposableLambda(textLabel, false, -544409862);
    }
}
