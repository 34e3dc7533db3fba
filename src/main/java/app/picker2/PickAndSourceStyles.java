/*
 * Four composable-content wrappers built once when the class initialises. Two wrap the pick and
 * pick-close labels from ActionLabel, and pick-close shows the close string. The other two wrap
 * the image-source icon and text from SourceAndFolderContent.
 */
package app.picker2;

import composable.ComposableContent;

public abstract class PickAndSourceStyles {
    public static final ComposableContent pickButtonContent;
    public static final ComposableContent pickCloseButtonContent;
    public static final ComposableContent imageSourceIconContent;
    public static final ComposableContent imageSourceTextContent;

    static {
        pickButtonContent = new ComposableContent(ActionLabel.PICK, false, -1006242521);
        pickCloseButtonContent = new ComposableContent(ActionLabel.PICK_CLOSE, false, 151289769);
        imageSourceIconContent = new ComposableContent(SourceAndFolderContent.IMAGE_SOURCE_ICON, false, 1382647396);
        imageSourceTextContent = new ComposableContent(SourceAndFolderContent.IMAGE_SOURCE_TEXT, false, 1961413541);
    }
}
