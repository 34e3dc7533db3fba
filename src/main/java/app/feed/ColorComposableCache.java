/*
 * Builds eleven O0.d_2 wrappers once, in the static initializer, around shared instances: eight
 * ColorActionLambda variants and three ConfirmDialogLambda variants, each given false and its own
 * int constant. ColorActionLambda variant 3 reads DRAG_HANDLE_LAMBDA from inside k(), at call time
 * rather than during ColorActionLambda's own static setup.
 */
package app.feed;

public abstract class ColorComposableCache {
    public static final O0.d_2 CLOSE_BUTTON_LAMBDA;
    public static final O0.d_2 DRAG_HANDLE_LAMBDA;
    public static final O0.d_2 SIMPLE_SHEET_LAMBDA;
    public static final O0.d_2 CANCEL_BUTTON_LAMBDA;
    public static final O0.d_2 DELETE_BUTTON_LAMBDA;
    public static final O0.d_2 DELETE_DIALOG_ICON_LAMBDA;
    public static final O0.d_2 DELETE_DIALOG_TITLE_LAMBDA;
    public static final O0.d_2 DELETE_ICON_LAMBDA;
    public static final O0.d_2 EDIT_LAMBDA;
    public static final O0.d_2 ADD_LAMBDA;
    public static final O0.d_2 DELETE_DIALOG_ACTION_LAMBDA;

    static {
        ColorActionLambda closeButton = ColorActionLambda.CLOSE_BUTTON;
        CLOSE_BUTTON_LAMBDA = new O0.d_2(closeButton, false, -226614820);
        ColorActionLambda dragHandle = ColorActionLambda.DRAG_HANDLE;
        DRAG_HANDLE_LAMBDA = new O0.d_2(dragHandle, false, 1465795834);
        ColorActionLambda simpleSheet = ColorActionLambda.SIMPLE_SHEET;
        SIMPLE_SHEET_LAMBDA = new O0.d_2(simpleSheet, false, -260366581);
        ColorActionLambda cancelButton = ColorActionLambda.CANCEL_BUTTON;
        CANCEL_BUTTON_LAMBDA = new O0.d_2(cancelButton, false, 1265166007);
        ColorActionLambda deleteButton = ColorActionLambda.DELETE_BUTTON;
        DELETE_BUTTON_LAMBDA = new O0.d_2(deleteButton, false, 347894969);
        ConfirmDialogLambda deleteDialogIcon = ConfirmDialogLambda.DELETE_DIALOG_ICON;
        DELETE_DIALOG_ICON_LAMBDA = new O0.d_2(deleteDialogIcon, false, -1190743372);
        ConfirmDialogLambda deleteDialogTitle = ConfirmDialogLambda.DELETE_DIALOG_TITLE;
        DELETE_DIALOG_TITLE_LAMBDA = new O0.d_2(deleteDialogTitle, false, -1649378891);
        ColorActionLambda deleteIconButton = ColorActionLambda.DELETE_ICON_BUTTON;
        DELETE_ICON_LAMBDA = new O0.d_2(deleteIconButton, false, -1641772226);
        ColorActionLambda editButton = ColorActionLambda.EDIT_BUTTON;
        EDIT_LAMBDA = new O0.d_2(editButton, false, 975167354);
        ColorActionLambda addButton = ColorActionLambda.ADD_BUTTON;
        ADD_LAMBDA = new O0.d_2(addButton, false, -497843612);
        // DELETE_DIALOG_ACTION wraps ConfirmDialogLambda variant 0, whose body draws nothing and
        // at most calls composer.S().
        ConfirmDialogLambda deleteDialogAction = ConfirmDialogLambda.DELETE_DIALOG_ACTION;
        DELETE_DIALOG_ACTION_LAMBDA = new O0.d_2(deleteDialogAction, false, 669367782);
    }
}
