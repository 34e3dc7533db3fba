/*
 * Creates shared composable-lambda wrappers once, when the class initializes: titleLambda around
 * the empty sheet content and exitLambda around the exit icon content.
 */
package app.dither.ui;

import app.composable.ComposableLambdaImpl;

/** Prebuilt composable lambdas for the empty and exit contents. */
public abstract class SheetLambdas {

    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(SheetContents.EMPTY_SHEET, false, -2133673674);

    static {
        new ComposableLambdaImpl(ExitDialogContent.EMPTY_CONTENT, false, -188939988);
    }

    public static final ComposableLambdaImpl exitLambda = new ComposableLambdaImpl(ExitDialogContent.EXIT_CONTENT, false, -93953730);
}
