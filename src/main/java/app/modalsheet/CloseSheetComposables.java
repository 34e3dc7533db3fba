/*
 * Two shared ComposableLambda wrappers: SheetLambdas index 8 draws close text, and index 9 draws
 * tinted sheet content.
 */
package app.modalsheet;

import composable.ComposableLambda;

public abstract class CloseSheetComposables {
  public static final ComposableLambda closeButtonLambda = new ComposableLambda(SheetLambdas.closeIconButton, false, 1092438116);
  public static final ComposableLambda simpleSheetLambda = new ComposableLambda(SheetLambdas.simpleSheet, false, -1930593557);
}
