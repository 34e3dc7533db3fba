/*
 * Function2 that replays one CardContent.sheetContent call with the modifier, values and content
 * function it captured, so the same call can be issued again later with a new composer.
 */
package app.modalsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposeUtils;

import ui.Modifier2;

import app.model.CardContent;

public final class SheetContentComposable implements Function2 {
  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    // The changed flags come from the stored value with its lowest bit forced on, passed through
    // ComposeUtils.updateChangedFlags. The second invoke argument is not read.
    int changed = ComposeUtils.updateChangedFlags(this.result | 1);
    CardContent.sheetContent(this.modifier, this.param1, this.param2, this.param3, this.function, composer, changed, this.param4);
    return Unit.INSTANCE;
  }

  public final Modifier2 modifier;
  public final long param1;
  public final boolean param2;
  public final boolean param3;
  public final Function3 function;
  public final int result;
  public final int param4;

  public SheetContentComposable(Modifier2 modifier, long param1, boolean param2, boolean param3, Function3 function, int result, int param4) {
    this.modifier = modifier;
    this.param1 = param1;
    this.param2 = param2;
    this.param3 = param3;
    this.function = function;
    this.result = result;
    this.param4 = param4;
  }
}
