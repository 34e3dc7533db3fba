/*
 * Shared sheet defaults: a corner shape built once from fixed sizes, and two colors.
 */
package app.modalsheet;

import runtime.Composer;

import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;

import shapes.ColorScheme;
import shapes.CornerShapes;

public abstract class SheetDefaults {
  public static final ColorScheme sheetSize = CornerShapes.create(
      28, 28, 0.0F, 0.0F, 12);

  /**
   * Both colors come from the ColorSchemeHolder found through ColorSchemeTokens.localColorScheme,
   * so they follow whichever scheme the composer supplies at the call site.
   */
  public static long contentColor(Composer composer) {
    return ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.localColorScheme)).contentColor;
  }

  public static long containerColor(Composer composer) {
    return ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.localColorScheme)).containerColor;
  }
}
