/*
 * Creates four shared ComposableLambda wrappers when the class loads, so composables reuse these
 * instances instead of allocating new ones. Two come from DialogButtonContent (the OK label and
 * the markup-layers sheet title), and two from ToolIconContent (the width and height labels).
 */
package app.editor4;

import composables.ComposableLambda;

public abstract class MarkupSheetSingletons {
    public static final ComposableLambda OK_BUTTON_LAMBDA;
    public static final ComposableLambda MARKUP_LAYERS_LAMBDA;
    public static final ComposableLambda WIDTH_LABEL_LAMBDA;
    public static final ComposableLambda HEIGHT_LABEL_LAMBDA;

    static {
        DialogButtonContent okButton = DialogButtonContent.OK_BUTTON;
        OK_BUTTON_LAMBDA = new ComposableLambda(okButton, false, 1829894190);
        DialogButtonContent markupLayersSheet = DialogButtonContent.MARKUP_LAYERS_SHEET;
        MARKUP_LAYERS_LAMBDA = new ComposableLambda(markupLayersSheet, false, 714347750);
        ToolIconContent widthLabel = ToolIconContent.WIDTH_LABEL;
        WIDTH_LABEL_LAMBDA = new ComposableLambda(widthLabel, false, -460148118);
        ToolIconContent heightLabel = ToolIconContent.HEIGHT_LABEL;
        HEIGHT_LABEL_LAMBDA = new ComposableLambda(heightLabel, false, 398339347);
    }
}
