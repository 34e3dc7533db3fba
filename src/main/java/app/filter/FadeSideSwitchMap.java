/*
 * Maps each FadeSide constant's ordinal to a switch case number: Start 1, End 2, Bottom 3, Top 4.
 * The array is sized to all constants, so any constant not listed maps to 0.
 */
package app.filter;

import com.dalvanex.collage.maker.core.filters.domain.model.FadeSide;

public abstract class FadeSideSwitchMap {
   public static final int[] $SwitchMap$com$zwh$collage$maker$core$filters$domain$model$FadeSide;

   static {
      int[] sideCases = new int[FadeSide.values().length];
      sideCases[FadeSide.Start.ordinal()] = 1;
      sideCases[FadeSide.End.ordinal()] = 2;
      sideCases[FadeSide.Bottom.ordinal()] = 3;
      sideCases[FadeSide.Top.ordinal()] = 4;
      $SwitchMap$com$zwh$collage$maker$core$filters$domain$model$FadeSide = sideCases;
   }
}
