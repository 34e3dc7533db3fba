/*
 * Four composable-content wrappers built once when the class initialises. Two wrap the save and
 * save-close labels from ActionLabel, and save-close shows the close string. The other two wrap
 * the folder icon and text from SourceAndFolderContent.
 */
package app.picker2;

import composable.ComposableContent;

public abstract class SaveAndFolderStyles {
    public static final ComposableContent saveButtonContent;
    public static final ComposableContent saveCloseButtonContent;
    public static final ComposableContent folderIconContent;
    public static final ComposableContent folderTextContent;

    static {
        saveButtonContent = new ComposableContent(ActionLabel.SAVE, false, 683154176);
        saveCloseButtonContent = new ComposableContent(ActionLabel.SAVE_CLOSE, false, 495853874);
        folderIconContent = new ComposableContent(SourceAndFolderContent.FOLDER_ICON, false, 555244695);
        folderTextContent = new ComposableContent(SourceAndFolderContent.FOLDER_TEXT, false, -1716223050);
    }
}
