/*
 * Composed-modifier body that appends a ViewOutlineModifier to the incoming modifier, carrying
 * elevation, clip settings and the spot and ambient colors. On API level 28 and above the color
 * argument is ShadowDefaults.color; below that it is shape.value.
 */
package ui.modifier;

import ui.ComposedModifierHelper;
import ui.Modifier2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.draw.ColorConstants;
import app.draw.ColorFilterParam;
import draw.ShadowDefaults;

import runtime.Composer;

import android.os.Build;

import app.outline.ViewOutlineModifier;

public final class ShapeModifier extends Lambda implements Function3 {
  public final ColorConstants shape;
  public final long spotColor;
  public final float elevation;
  public final ColorFilterParam clipShape;
  public final boolean clip;
  public final long ambientColor;

  public ShapeModifier(
      ColorConstants shape,
      long spot,
      long ambient,
      float elevation,
      ColorFilterParam clipShape,
      boolean clip) {
    // Arity 3 matches the modifier, composer and changed arguments of invoke.
    super(3);
    this.shape = shape;
    this.spotColor = spot;
    this.elevation = elevation;
    this.clipShape = clipShape;
    this.clip = clip;
    this.ambientColor = ambient;
  }

  @Override
  public final Object invoke(Object modifier, Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // The start and end calls must stay paired around the modifier build so the composer's group
    // structure stays balanced. The changed argument is not read.
    composer.startReplaceableGroup(-240586001);
    Modifier2 block = ComposedModifierHelper.then((Modifier2) modifier, new ViewOutlineModifier(
        elevation, Build.VERSION.SDK_INT >= 28 ? ShadowDefaults.color : shape.value, clip, clipShape, spotColor, ambientColor));
    composer.end(false);
    return block;
  }
}
