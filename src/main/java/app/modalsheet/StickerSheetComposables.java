/*
 * One shared ComposableLambda around SheetLambdas index 2, which draws nothing.
 */
package app.modalsheet;

import composable.ComposableLambda;

public abstract class StickerSheetComposables {
  public static final ComposableLambda stickerSheetLambda = new ComposableLambda(SheetLambdas.emptyContent, false, 2127157499);
}
