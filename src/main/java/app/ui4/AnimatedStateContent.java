/*
 * Content callback that builds a tooltip box only when target is non-null. In that case it gets a
 * position provider and wraps a TooltipContent made from screenTitle and offset as the tooltip. It
 * wraps a TooltipBody made from radius, onBack, navigationState and target as the anchored
 * content, then hands all three to I4_2.b along with navigationState. A null target emits nothing.
 * Each branch opens composer.Y with its own key and closes with composer.q(false).
 */
package app.ui4;

import B0.A4_2;
import B0.I4_2;
import B0.N4;
import B0.z4_2;

import popups.TooltipBody;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimatedStateContent implements Function4 {
   public final long offset;
   public final float radius;
   public final N4 navigationState;
   public final String screenTitle;
   public final xd.w_2 onBack;

   public AnimatedStateContent(N4 navigationState, String screenTitle, long offset, float radius, xd.w_2 onBack) {
      this.navigationState = navigationState;
      this.screenTitle = screenTitle;
      this.offset = offset;
      this.radius = radius;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changed) {
      W.k_2 scope = (W.k_2)scopeArg;
      f1.e_2 target = (f1.e_2)targetArg;
      G0.o_2 composer = (G0.o_2)composerArg;
      ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      if(target != null) {
         composer.Y(446544453);
         z4_2 positionProvider = A4_2.a(composer);
         O0.d_2 tooltip = O0.e_2.e(-685189379, new TooltipContent(this.screenTitle, this.offset), composer);
         TooltipBody body = new TooltipBody(this.radius, this.onBack, this.navigationState, target, 1);
         I4_2.b(positionProvider, tooltip, this.navigationState, null, null, false, false, O0.e_2.e(-1067336522, body, composer), composer, 12582960);
         composer.q(false);
      } else {
         composer.Y(450199136);
         composer.q(false);
      }

      return Unit.INSTANCE;
   }
}
