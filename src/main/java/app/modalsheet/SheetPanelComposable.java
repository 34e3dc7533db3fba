/*
 * Function2 that replays one ComposeHelpersKt.sheetPanel call with the values it captured:
 * visibility, enabled state, the three content slots, expanded state, shape, drag, scroll and
 * colors. This lets the same panel call be issued again on a later composer.
 */
package app.modalsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposeUtils;

import composable.ComposableLambda;

import app.collage.compose.ComposeHelpersKt;

public final class SheetPanelComposable implements Function2 {
  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    // The stored flags get their lowest bit set before ComposeUtils.updateChangedFlags turns them
    // into the changed value. param7 is forwarded unchanged as the final argument, and the second
    // invoke argument is not read.
    int changed = ComposeUtils.updateChangedFlags(this.result | 1);
    ComposableLambda colors = this.colors;
    int param7 = this.param7;
    ComposeHelpersKt.sheetPanel(visible, enabled, leadingIcon, trailingIcon, titleContent, expanded, shape, dragEnabled, scrollable, colors, composer, changed, param7);
    return Unit.INSTANCE;
  }

  public final boolean visible;
  public final boolean enabled;
  public final Function3 leadingIcon;
  public final Function3 trailingIcon;
  public final Function3 titleContent;
  public final boolean expanded;
  public final Function1 shape;
  public final boolean dragEnabled;
  public final boolean scrollable;
  public final ComposableLambda colors;
  /**
   * Changed flags captured from the original call; they are read only through the forced-bit
   * update in invoke.
   */
  public final int result;
  public final int param7;

  public SheetPanelComposable(boolean visible, boolean enabled, Function3 leadingIcon, Function3 trailingIcon, Function3 titleContent, boolean expanded, Function1 shape, boolean dragEnabled, boolean scrollable, ComposableLambda colors, int result, int param7) {
    this.visible = visible;
    this.enabled = enabled;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.titleContent = titleContent;
    this.expanded = expanded;
    this.shape = shape;
    this.dragEnabled = dragEnabled;
    this.scrollable = scrollable;
    this.colors = colors;
    this.result = result;
    this.param7 = param7;
  }
}
