/*
 * Shared Function2 singleton that draws the rounded shuffle icon with the localized shuffle
 * string, unless the composer may skip. With changed 2 the low two bits give 2 and skipping
 * applies; with 3 it draws.
 */
package app.modalsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.fonts.ImageComposable;

import com.dalvanex.longpic.photo.stitcher.R;

import runtime.Composer;

import ui.icons.Icons;

import vector.ImageVector;

import vectors.RoundedIcons;

public final class ShuffleLabel implements Function2 {
  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int changed = ((Number) p2).intValue();
    if ((changed & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ImageVector icon = RoundedIcons.shuffle();

      ImageComposable.Icon(icon, Icons.getStringResource(R.string.shuffle, composer), null, 0L, composer, 0, 12);
    }

    return Unit.INSTANCE;
  }

  public static final ShuffleLabel instance = new ShuffleLabel();
}
