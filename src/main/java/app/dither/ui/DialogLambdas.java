package app.dither.ui;

import app.composable.ComposableLambdaImpl;

/** Prebuilt composable lambdas for the update button label and the empty sheet body. */
public abstract class DialogLambdas {

    /**
     * Supplies the label of the button built by ContextSheetContent kind 0.
     */
    public static final ComposableLambdaImpl firstDialogLambda = new ComposableLambdaImpl(SheetContents.UPDATE_SHEET, false, -1491779812);

    public static final ComposableLambdaImpl secondDialogLambda = new ComposableLambdaImpl(SheetContents.SIMPLE_SHEET, false, -336911916);
}
