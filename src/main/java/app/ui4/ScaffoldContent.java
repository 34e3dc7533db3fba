/*
 * Emits a text element for the title that SettingsLabels.titleOf gives for theme, passing it
 * through x0.a_2.j and then to s4_2.b. Both branches of the kind switch are identical, so every
 * kind value gives the same output.
 */
package app.ui4;

import settings.SettingsSource;

import B0.s4_2;

import labels.SettingsLabels;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScaffoldContent implements Function2 {
   public final int kind;
   public final SettingsSource theme;

   public ScaffoldContent(SettingsSource theme, int kind) {
      this.kind = kind;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.kind) {
      case 0: {
         G0.o_2 composer = (G0.o_2)composerArg;
         // When the low two bits of changed equal 2 and composer.C() returns true, composer.S()
         // runs and no text is emitted.
         if((((Number)changed).intValue() & 3) == 2 && composer.C()) {
            composer.S();
         } else {
            s4_2.b(x0.a_2.j(SettingsLabels.titleOf(this.theme), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         G0.o_2 composer = (G0.o_2)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.C()) {
            composer.S();
         } else {
            s4_2.b(x0.a_2.j(SettingsLabels.titleOf(this.theme), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
