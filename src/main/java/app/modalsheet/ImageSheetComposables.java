/*
 * Two shared ComposableLambda wrappers: SheetLambdas index 0 draws cancel text, and index 1 draws
 * an image-icon sheet title.
 */
package app.modalsheet;

import composable.ComposableLambda;

public abstract class ImageSheetComposables {
  public static final ComposableLambda cancelSheetLambda = new ComposableLambda(SheetLambdas.cancelButton, false, 413083819);
  public static final ComposableLambda imageSheetLambda = new ComposableLambda(SheetLambdas.imageIcon, false, -1350829837);
}
