/*
 * Renders the small composable bodies for the editor's buttons and bars, with one class standing
 * in for six lambdas. Each public constant carries an id, and invoke switches on it to draw an OK
 * label, a paint-format icon with the draw label, a save icon, a title, or a pick-image row.
 * ComposableLambdaCache wraps these constants once, and each call passes a scope, the current
 * Composer and a changed bitmask. Every branch first checks that mask so an unchanged call can
 * skip its group. The format-paint icon is shared through a static field in PaintIcons.
 */
package app.editor2;

import app.fonts.ImageComposable;
import app.fonts.TextComposable;

import app.chips.ChipComponent;
import app.collage.compose.ComposeHelpersKt;
import app.draw.ColorConstants;
import app.draw.SolidColorBrush;
import app.layout.Spacer;
import app.modifier.ModifierCompanion;
import app.path.PathBuilder;
import app.pickicons.PainterResources;
import app.ui5.PaintIcons;
import app.ui2.ComposeSupport;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.view2.SaveIcons;

import androidx.compose.runtime.Composer;

import com.dalvanex.longpic.photo.stitcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.icons.Icons;

public final class ButtonLambda implements Function3 {
   /**
    * Shared singletons whose ids 0 to 5 select the switch cases. PICK_IMAGE_BUTTON (5) is handled
    * by the default branch, so any id above 4 also renders the pick-image row.
    */
   public static final ButtonLambda OK_BUTTON = new ButtonLambda(0);
   public static final ButtonLambda FORMAT_PAINT_SHEET = new ButtonLambda(1);
   public static final ButtonLambda SAVE_FAB = new ButtonLambda(2);
   public static final ButtonLambda SAVE_FAB_ALT = new ButtonLambda(3);
   public static final ButtonLambda TOP_APP_BAR = new ButtonLambda(4);
   public static final ButtonLambda PICK_IMAGE_BUTTON = new ButtonLambda(5);
   // Selects which composable body this instance renders.
   public final int $id;

   /**
    * The id is not checked, so a negative or unknown id also reaches the default branch.
    */
   public ButtonLambda(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.$id) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Skips only when bit 4 is set, bit 0 is clear and the composer reports it may skip.
         // Changed 16 gives 16 & 17 = 16 and skips, while 17 or 0 always render again.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Only the ok text is supplied; every other slot of styledText is passed as null, zero
            // or false.
            ComposeSupport.styledText(Icons.getStringResource(R.string.ok, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
         }
         break;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The label is resolved before the icon so both are ready for the single StyledText
            // call below.
            String label = Icons.getStringResource(R.string.draw, composer);
            // The icon is built on first use and cached.
            ImageVector formatPaint = PaintIcons.formatPaint;
            // The first render builds the vector and stores it in PaintIcons.formatPaint. Later
            // renders, here or in any code reading that field, reuse the same ImageVector instead
            // of retracing the path.
            if (formatPaint == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FormatPaint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
               PathBuilder path = new PathBuilder(6, (byte)0);
               // Traces one closed outline. Starting at (18, 4), the vertical line to y = 3 and
               // the relative curve ending (-1, -1) away reach (17, 2) before the horizontal line
               // back to x = 5.
               path.moveTo(18.0F, 4.0F);
               path.verticalLineTo(3.0F);
               path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.horizontalLineTo(5.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.verticalLineToRelative(4.0F);
               path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.horizontalLineToRelative(12.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.verticalLineTo(6.0F);
               path.horizontalLineToRelative(1.0F);
               path.verticalLineToRelative(4.0F);
               path.horizontalLineToRelative(-9.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.verticalLineToRelative(10.0F);
               path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.horizontalLineToRelative(2.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.verticalLineToRelative(-9.0F);
               path.horizontalLineToRelative(7.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.verticalLineTo(5.0F);
               path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.horizontalLineToRelative(-2.0F);
               // Closing joins the outline back to its start so it is filled as one region.
               path.close();
               // The finished nodes become the vector's only path, painted with the black brush.
               ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
               formatPaint = builder.build();
               // Publishing the built vector here is what lets the null check above be skipped on
               // every later render.
               PaintIcons.formatPaint = formatPaint;
            }

            // Icon and label go to one StyledText call, so they are laid out together.
            ComposeHelpersKt.StyledText(formatPaint, label, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
         }
         break;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The save string doubles as the icon's content description.
            ImageComposable.Icon(SaveIcons.getSave(), Icons.getStringResource(R.string.save, composer), null, 0L, composer, 0, 12);
         }
         break;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same icon and description as SAVE_FAB; the two constants differ only as objects, so
            // each can be wrapped separately.
            ImageComposable.Icon(SaveIcons.getSave(), Icons.getStringResource(R.string.save, composer), null, 0L, composer, 0, 12);
         }
         break;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Delegates the whole top-bar content to ChipComponent.Title.
            ChipComponent.Title(0, composer);
         }
         break;
      }
      // Handles PICK_IMAGE_BUTTON and any id not matched above.
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // One spacing value is reused for all three spacers: before the icon, between icon and
            // text, and after the text, so the gaps are equal.
            float spacing = 16;
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            // The pick_image_alt string serves both as the icon's content description and as the
            // visible text, so changing it changes both.
            ImageComposable.Icon(PainterResources.getPickImage(), Icons.getStringResource(R.string.pick_image_alt, composer), null, 0L, composer, 0, 12);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            TextComposable.Text(Icons.getStringResource(R.string.pick_image_alt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
         }
      }
      }

      return unit;
   }
}
