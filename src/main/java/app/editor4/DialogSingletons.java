/*
 * Creates three shared ComposableLambda wrappers when the class loads. One wraps the
 * dismiss-button label, one wraps PictureBorderContent's single instance, and one wraps the edit
 * entry of ToolIconContent.
 */
package app.editor4;

import composables.ComposableLambda;

public abstract class DialogSingletons {
    public static final ComposableLambda DISMISS_BUTTON_LAMBDA;
    public static final ComposableLambda PICTURE_BORDER_LAMBDA;
    public static final ComposableLambda EDIT_LAMBDA;

    static {
        DialogButtonContent dismissButton = DialogButtonContent.DISMISS_BUTTON;
        DISMISS_BUTTON_LAMBDA = new ComposableLambda(dismissButton, false, -297809037);
        PictureBorderContent pictureBorderContent = PictureBorderContent.INSTANCE;
        // PictureBorderContent takes four arguments, unlike the two- and three-argument contents
        // wrapped elsewhere.
        PICTURE_BORDER_LAMBDA = new ComposableLambda(pictureBorderContent, false, -2054790437);
        ToolIconContent editLabel = ToolIconContent.EDIT_LABEL;
        EDIT_LAMBDA = new ComposableLambda(editLabel, false, 1389532715);
    }
}
