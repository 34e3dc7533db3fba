/*
 * Produces a value on demand, chosen by variant: a color name from a ColorNameProvider for 0 and
 * 1, or, for any other variant, a P1.f_2 built from the state held in target.
 */
package app.clipboard;

import G0.Y0_2;

import app.color.palette.ColorNameProvider;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
   public final int variant;
   public final Object target;
   public final long amount;

   /**
    * The arguments come in the order variant, amount, target; ColorRowContent passes (0, color,
    * provider).
    */
   public ValueSupplier(int variant, long amount, Object target) {
      this.variant = variant;
      this.target = target;
      this.amount = amount;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return ((ColorNameProvider) this.target).nameOf(this.amount);
         case 1:
            return ((ColorNameProvider) this.target).nameOf(this.amount);
         default:
            P1.f_2 dp = new P1.f_2(((P1.c_2) ((Y0_2) this.target).getValue()).Q(this.amount));
            return dp;
      }
   }
}
