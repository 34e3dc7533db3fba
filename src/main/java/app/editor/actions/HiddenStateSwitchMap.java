/*
 * Maps each SheetVisibility ordinal to a switch case number: Hidden gets 1 and every other entry
 * stays 0.
 */
package app.editor.actions;

import material.SheetVisibility;

// Ordinal lookup table for switches over SheetVisibility
public abstract class HiddenStateSwitchMap {
   public static final int[] $SwitchMap$material$SheetVisibility;

   static {
      int[] values = new int[SheetVisibility.values().length];
      // If Hidden is missing at run time, the error is swallowed and the table stays all zeros.
      try {
         SheetVisibility hidden = SheetVisibility.Hidden;
         values[hidden.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$material$SheetVisibility = values;
   }
}
