/*
 * Holds two shared ComposableLambda dialog styles, built once in the static initializer from
 * MeasurePolicy content objects, each under its own fixed integer key.
 */
package app.ui.content;

import app.composable.ComposableLambda;

public abstract class DialogStyles {
    public static final ComposableLambda dialogButtonStyle;
    public static final ComposableLambda dialogStyle;

    static {
        ComposableLambda composableLambda = new ComposableLambda(MeasurePolicy.dialogStyleContent, false, 695063436);
        dialogStyle = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(MeasurePolicy.dialogButtonStyleContent, false, 1221671219);
        dialogButtonStyle = composableLambda2;
    }
}
