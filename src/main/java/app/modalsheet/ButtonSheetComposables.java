/*
 * Builds four ComposableLambda wrappers once, at class initialization, for shared button content:
 * the ShuffleLabel icon, plus SheetLambdas entries that draw close text, the sticker title and a
 * spacer.
 */
package app.modalsheet;

import composable.ComposableLambda;

public abstract class ButtonSheetComposables {
  public static final ComposableLambda shuffleButtonLambda = new ComposableLambda(ShuffleLabel.instance, false, 123662384);
  public static final ComposableLambda emptyButtonLambda = new ComposableLambda(SheetLambdas.closeButton, false, 607174228);
  public static final ComposableLambda stickerButtonLambda = new ComposableLambda(SheetLambdas.stickerLabel, false, 1829316648);
  public static final ComposableLambda itemButtonLambda = new ComposableLambda(SheetLambdas.itemSpacer, false, -2107268642);
}
