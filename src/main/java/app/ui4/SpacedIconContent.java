/*
 * Passes S0.p_2.b with 24 through c_2.n, then that result, n0.i.a and the stored tint to Z.s_2.t,
 * and hands the outcome to e0.r_2.a. When the low two bits of changed are 2 and composer.C() is
 * true, composer.S() runs instead.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SpacedIconContent implements Function2 {
   public final long tint;

   public SpacedIconContent(long tint) {
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      G0.o_2 composer = (G0.o_2)composerArg;
      if((((Number)changed).intValue() & 3) == 2 && composer.C()) {
         composer.S();
      } else {
         e0.r_2.a(Z.s_2.t(androidx.compose.foundation.layout.c_2.n(S0.p_2.b, 24), n0.i.a, this.tint, 0, 0.0F, null, 0.0F, false, 2040), composer, 0);
      }

      return Unit.INSTANCE;
   }
}
