/*
 * Holds one static wrapper around the shared EditTitleComposable, created once when the class
 * loads.
 */
package app.collage.ui;

public abstract class EditTitleLambdaHolder {
    public static final O0.d_2 editTitleLambda;

    static {
        EditTitleComposable composable = EditTitleComposable.INSTANCE;
        editTitleLambda = new O0.d_2(composable, false, 92386007);
    }
}
