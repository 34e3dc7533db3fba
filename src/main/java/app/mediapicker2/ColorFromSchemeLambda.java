/*
 * Picks a color from a color scheme for a composable and hands it to Joiner.takeColor along with
 * the composer. The flag fixed at construction gates everything: when it is false the fallback
 * constant is used, whatever the state holds.
 */
package app.mediapicker2;

import app.imagepipe.Joiner;
import app.draw.ColorConstants;
import functions.Callback4;
import lang.Checks;
import runtime.StateHolder;
import runtime.UiComposer;
import app.fonts.ColorSchemeHolder;

public final class ColorFromSchemeLambda implements Callback4 {
   public final boolean enabled;
   public final StateHolder enabledState;

   public ColorFromSchemeLambda(StateHolder enabledState, boolean enabled) {
      this.enabled = enabled;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object receiver, Object selected, Object composerArg, Object changedArg) {
      ColorSchemeHolder scheme = (ColorSchemeHolder) receiver;
      ((Boolean) selected).getClass();
      UiComposer composer = (UiComposer) composerArg;
      ((Number) changedArg).intValue();
      Checks.checkNotNullParameter(scheme, "$this$takeColorFromScheme");
      composer.startReplaceGroup(1803154736);
      // Starts at the fallback, so the disabled case needs no branch of its own.
      long color = ColorConstants.fallbackColor;
      if (this.enabled) {
         // Read on each invocation, so a change to the state picks the other scheme color the next
         // time this runs.
         if ((Boolean) this.enabledState.getValue()) {
            color = scheme.selectedColor;
         } else {
            color = scheme.unselectedColor;
         }
      }

      return Joiner.takeColor(composer, false, color);
   }
}
