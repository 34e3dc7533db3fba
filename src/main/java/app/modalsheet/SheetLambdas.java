/*
 * One Function3 class whose index, fixed at construction, selects which of ten pieces of sheet
 * content it draws: cancel or close text, an image-icon or sticker title, a spacer, or card
 * content. The shared instances at the bottom are the ones the ComposableLambda holders wrap. Each
 * body reads the composer from the second argument and the changed flags from the third; the first
 * argument is never read.
 */
package app.modalsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.draw.ColorConstants;
import app.draw.SolidColorBrush;

import com.dalvanex.longpic.photo.stitcher.R;

import app.model.CardContent;

import app.image4.ToastStyles;

import app.ui2.ComposeSupport;

import app.collage.compose.ComposeHelpersKt;

import layout.Spacer;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import vectors.RoundedIcons;

import path.PathBuilder;

import runtime.Composer;

import ui.icons.Icons;

import pathutil.Format;

import ui.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutModifiers;

public final class SheetLambdas implements Function3 {
  public final int index;

  /**
   * Any int is accepted; values outside 0 to 8 fall to the default case.
   */
  public SheetLambdas(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (index) {
      case 0: {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Skipping applies when bit 4 of changed is set, bit 0 is clear and the composer reports
        // it may skip. For example, changed 16 masks to 16 and may skip, while 17 masks to 17 and
        // always draws. Every case uses this same test.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Draws the localized cancel string and leaves every other Text argument at its zero or
          // null default.
          ComposeSupport.Text(
              Icons.getStringResource(R.string.cancel, composer),
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              32766);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ImageVector icon = RoundedIcons.image;
          // The icon is built on first use and cached in RoundedIcons.image, so later calls reuse
          // the same ImageVector instead of rebuilding the path.
          if (icon == null) {
            // A 24 by 24 viewport holding a single path filled with solid black at full alpha.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorBrush brush = new SolidColorBrush(ColorConstants.black);
            PathBuilder path = new PathBuilder(6, (byte) 0);
            path.moveTo(21.0F, 19.0F);
            path.verticalLineTo(5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineTo(5.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            Format.startSubpath(path, 8.9F, 13.98F, 2.1F, 2.53F);
            path.lineToRelative(3.1F, -3.99F);
            path.curveToRelative(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
            path.lineToRelative(3.51F, 4.68F);
            path.curveToRelative(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
            path.horizontalLineTo(6.02F);
            path.curveToRelative(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
            path.lineTo(8.12F, 14.0F);
            path.curveToRelative(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
            icon = builder.build();
            RoundedIcons.image = icon;
          }

          // Shows the image icon as a sheet title with empty text.
          ComposeHelpersKt.sheetTitle(icon, "", null, null, 0.0F, 0L, 0L, null, composer, 48, 252);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Index 2 draws nothing; it only honors the skip request.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Index 3 draws card content with every optional argument left at its default.
          CardContent.sheetContent(null, 0L, false, false, null, composer, 0, 31);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Index 4 makes the same call as index 3.
          CardContent.sheetContent(null, 0L, false, false, null, composer, 0, 31);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Index 5 draws the localized close string.
          ComposeSupport.Text(
              Icons.getStringResource(R.string.close, composer),
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              32766);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Index 6 pairs the localized sticker string with the icon from ToastStyles.stickerIcon
          // as a sheet title.
          String title = Icons.getStringResource(R.string.sticker, composer);
          ImageVector icon = ToastStyles.stickerIcon();
          // Unlike the image title at index 1, this call passes 0 rather than 48 as the changed
          // flags.
          ComposeHelpersKt.sheetTitle(icon, title, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
        }
        return Unit.INSTANCE;
      }
      case 7: {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Index 7 places a spacer of size 2 on the bare Modifier companion.
          Spacer.place(composer,
              LayoutModifiers.sized(ModifierCompanion.INSTANCE, 2));
        }
        return Unit.INSTANCE;
      }
      case 8: {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Index 8 draws the same close text as index 5.
          ComposeSupport.Text(
              Icons.getStringResource(R.string.close, composer),
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              32766);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Index 9, and any other index, draws card content tinted with ColorConstants.sheetTint
          // instead of the 0L that indexes 3 and 4 pass.
          CardContent.sheetContent(
              null,
              ColorConstants.sheetTint,
              false,
              false,
              null,
              composer,
              432,
              25);
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Each shared instance maps to one case: 0 cancel text, 1 image title, 2 nothing, 3 and 4
   * default card content, 5 and 8 close text, 6 sticker title, 7 spacer, 9 tinted card content.
   */
  public static final SheetLambdas cancelButton = new SheetLambdas(0);
  public static final SheetLambdas imageIcon = new SheetLambdas(1);
  public static final SheetLambdas emptyContent = new SheetLambdas(2);
  public static final SheetLambdas sheetContent = new SheetLambdas(3);
  public static final SheetLambdas simpleSheetIcon = new SheetLambdas(4);
  public static final SheetLambdas closeButton = new SheetLambdas(5);
  public static final SheetLambdas stickerLabel = new SheetLambdas(6);
  public static final SheetLambdas itemSpacer = new SheetLambdas(7);
  public static final SheetLambdas closeIconButton = new SheetLambdas(8);
  public static final SheetLambdas simpleSheet = new SheetLambdas(9);
}
