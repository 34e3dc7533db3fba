/*
 * Renders the editor's toolbar and dialog pieces from one class: undo and redo icons, width and
 * height labels, draw text, and exit and delete icons. Each constant carries an id, and invoke
 * switches on it. Callers pass the Composer and a changed bitmask, and every branch checks the
 * mask so an unchanged call can skip its group. The undo and redo vectors are built on first
 * render and kept in static fields of UiUtils and ViewUtilsBase, which any other code reading
 * those fields shares.
 */
package app.editor2;

import androidx.compose.runtime.Composer;

import app.collage.compose.UiUtils;
import app.collage.compose.ViewUtilsBase;
import app.draw.ColorConstants;
import app.draw.SolidColorBrush;
import app.fonts.ImageComposable;
import app.fonts.TextComposable;
import app.model.CardContent;
import app.palette.ImageUtils;
import app.path.PathBuilder;
import app.pathutil.PathFactory;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import com.dalvanex.longpic.photo.stitcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.icons.Icons;

/**
 * Unlike ButtonLambda, invoke receives no scope argument, only the composer and the mask.
 */
public final class ToolbarLambda implements Function2 {
   /**
    * Ids run from 0 to 8. EXIT_ACTION (8) falls to the default branch, which also catches any
    * other id.
    */
   public static final ToolbarLambda UNDO_ICON = new ToolbarLambda(0);
   public static final ToolbarLambda WIDTH_LABEL = new ToolbarLambda(1);
   public static final ToolbarLambda HEIGHT_LABEL = new ToolbarLambda(2);
   public static final ToolbarLambda REDO_ICON = new ToolbarLambda(3);
   public static final ToolbarLambda DRAW_LABEL = new ToolbarLambda(4);
   public static final ToolbarLambda EXIT_LABEL = new ToolbarLambda(5);
   public static final ToolbarLambda DELETE_LABEL = new ToolbarLambda(6);
   public static final ToolbarLambda DRAW_SUBTITLE = new ToolbarLambda(7);
   public static final ToolbarLambda EXIT_ACTION = new ToolbarLambda(8);
   // Selects which composable body this instance renders.
   public final int $id;

   /**
    * The id is not validated; an unknown id renders the exit icon.
    */
   public ToolbarLambda(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.$id) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Skips only when the low two bits equal 2 and the composer can skip. Changed 2 gives 2 &
         // 3 = 2 and skips, while 0, 1 or 3 render again.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The icon is built on first use and cached.
            ImageVector undoIcon = UiUtils.darkColors;
            if (undoIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
               // Traces one closed arrow shape starting at (12.5, 8). The final absolute curve
               // ends back at (12.5, 8) before close.
               PathBuilder path = PathFactory.startAt(12.5F, 8.0F);
               path.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
               path.lineTo(3.71F, 8.71F);
               path.curveTo(3.08F, 8.08F, 2.0F, 8.52F, 2.0F, 9.41F);
               path.verticalLineTo(15.0F);
               path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.horizontalLineToRelative(5.59F);
               path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
               path.lineToRelative(-1.91F, -1.91F);
               path.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
               path.curveToRelative(3.16F, 0.0F, 5.89F, 1.84F, 7.19F, 4.5F);
               path.curveToRelative(0.27F, 0.56F, 0.91F, 0.84F, 1.5F, 0.64F);
               path.curveToRelative(0.71F, -0.23F, 1.07F, -1.04F, 0.75F, -1.72F);
               path.curveTo(20.23F, 10.42F, 16.65F, 8.0F, 12.5F, 8.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
               undoIcon = builder.build();
               UiUtils.darkColors = undoIcon;
            }

            // The content description is the literal Undo rather than a string resource, so it
            // does not change with the app's resources.
            ImageComposable.Icon(undoIcon, "Undo", null, 0L, composer, 48, 12);
         }
         break;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The only format argument is a one-space string filling the resource's placeholder;
            // the height label uses the same pattern.
            TextComposable.Text(Icons.getFormattedStringResource(R.string.width, new Object[]{" "}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposable.Text(Icons.getFormattedStringResource(R.string.height, new Object[]{" "}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The icon is built on first use and cached.
            ImageVector redoIcon = ViewUtilsBase.cachedState;
            if (redoIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
               // Starts at (18.4, 10.6). The last steps reach (22, 9.41), curve by (-1.71, -0.71)
               // to (20.29, 8.7), then line by (-1.89, 1.9) back to (18.4, 10.6) before close.
               PathBuilder path = PathFactory.startAt(18.4F, 10.6F);
               path.curveTo(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
               path.curveToRelative(-4.16F, 0.0F, -7.74F, 2.42F, -9.44F, 5.93F);
               path.curveToRelative(-0.32F, 0.67F, 0.04F, 1.47F, 0.75F, 1.71F);
               path.curveToRelative(0.59F, 0.2F, 1.23F, -0.08F, 1.5F, -0.64F);
               path.curveToRelative(1.3F, -2.66F, 4.03F, -4.5F, 7.19F, -4.5F);
               path.curveToRelative(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
               path.lineToRelative(-1.91F, 1.91F);
               path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
               path.horizontalLineTo(21.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.verticalLineTo(9.41F);
               path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
               path.lineToRelative(-1.89F, 1.9F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
               redoIcon = builder.build();
               ViewUtilsBase.cachedState = redoIcon;
            }

            // The Redo description is also a literal, not a resource.
            ImageComposable.Icon(redoIcon, "Redo", null, 0L, composer, 48, 12);
         }
         break;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The draw text gets ImageUtils.createDefaultModifier(), which is called again on
            // every render that is not skipped; DRAW_SUBTITLE (id 7) renders identical text.
            TextComposable.Text(Icons.getStringResource(R.string.draw, composer), ImageUtils.createDefaultModifier(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
         }
         break;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The exit icon comes from CardContent, with the exit string as its description; the
            // default branch renders the same.
            ImageComposable.Icon(CardContent.getExitIcon(), Icons.getStringResource(R.string.exit, composer), null, 0L, composer, 0, 12);
         }
         break;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The delete icon comes from Icons, described by the delete string.
            ImageComposable.Icon(Icons.getDelete(), Icons.getStringResource(R.string.delete, composer), null, 0L, composer, 0, 12);
         }
         break;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposable.Text(Icons.getStringResource(R.string.draw, composer), ImageUtils.createDefaultModifier(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
         }
         break;
      }
      // Covers EXIT_ACTION (8) and any id not matched above.
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageComposable.Icon(CardContent.getExitIcon(), Icons.getStringResource(R.string.exit, composer), null, 0L, composer, 0, 12);
         }
      }
      }

      return unit;
   }
}
