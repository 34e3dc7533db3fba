/*
 * Holds one shared ComposableLambda around SheetLambdas index 4, which draws card content with all
 * defaults; it is built in the static initializer.
 */
package app.modalsheet;

import composable.ComposableLambda;

public abstract class SheetComposables {
  public static final ComposableLambda closeSheetLambda;

  static {
    new ComposableLambda(SheetLambdas.sheetContent, false, -1353846583);
    closeSheetLambda = new ComposableLambda(SheetLambdas.simpleSheetIcon, false, 1059188241);
  }
}
