/*
 * Fills the scope receiver with the title text, built through TooltipText with tag 2, and a
 * SpacedIconContent whose tint is the stored duration. It uses colors derived from fields l and m
 * of the value composer.l returns for j1_2.a.
 */
package app.ui4;

import B0.A4_2;
import B0.G2_2;
import B0.I4_2;
import B0.J4_2;
import B0.i1_2;
import B0.j1_2;

import G0.Z0_2;

import tooltips.TooltipText;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TooltipContent implements Function3 {
   public final long duration;
   public final String title;

   public TooltipContent(String title, long duration) {
      this.title = title;
      this.duration = duration;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      J4_2 scope = (J4_2)scopeArg;
      G0.o_2 composer = (G0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TooltipBox");
      float defaultValue = A4_2.a;
      Z0_2 local = j1_2.a;
      // The three colors passed to A4_2.b are l, then m passed through Z0.r_2.c with 0.5, then m
      // itself.
      G2_2 colors = A4_2.b(((i1_2)composer.l(local)).l, Z0.r_2.c(0.5F, ((i1_2)composer.l(local)).m), ((i1_2)composer.l(local)).m, composer);
      // The flags keep only bits 1 to 3 of changed (mask 14) and add 384.
      I4_2.a(scope, null, O0.e_2.e(1627168504, new TooltipText(this.title, 2), composer), null, 0L, 0.0F, null, colors, 0.0F, 0.0F, O0.e_2.e(-1640637456, new SpacedIconContent(this.duration), composer), composer, changed & 14 | 384, 6);
      return Unit.INSTANCE;
   }
}
