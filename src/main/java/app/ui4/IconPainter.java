/*
 * Draws the content of a picture slot as a square icon tile. The composer passes in a picture
 * scope, an item, the composer itself and change flags. Mode 0 shows a file icon built from path
 * data and kept in a static cache. Any other mode shows the add-photo icon from PickerIcons. Both
 * branches use the same modifier chain: fill the space, clip to AppIcons.variantZero, paint a
 * background of the theme's primary color at half alpha laid over the stored color, then pad by 8.
 */
package app.ui4;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import core.Unit;
import draw.ClipKt;
import functions.Function4;
import geometry.PathFactory;
import graphics.ColorValue;
import graphics.GraphicsDefaults;
import graphics.ShapeSpec;
import app.draw.SolidColorBrush;
import icons.PickerIcons;
import intrinsics.Intrinsics;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.fonts.ImageComposable;
import path.PathBuilder;
import picture.PictureItem;
import picture.PictureScope;
import runtime.Composer;
import app.icons.AppIcons;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.InsertDriveFileIconCache;

public final class IconPainter implements Function4 {
    public final int mode;
    /**
     * The base color under the translucent primary background. Changing it changes the tile's
     * tint.
     */
    public final long color;

    public IconPainter(long j, int mode) {
        this.mode = mode;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        ShapeSpec shape = GraphicsDefaults.defaultShape;
        long color = this.color;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0:
                {
                    PictureScope pictureScope = (PictureScope) obj;
                    PictureItem pictureItem = (PictureItem) obj2;
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(pictureScope, "$this$Picture");
                    Intrinsics.checkNotNullParameter(pictureItem, "it");
                    // Skipping happens only when the masked bits equal exactly 128, meaning bit 7
                    // is set and bit 0 is clear, and the composer allows skipping. For example,
                    // changed 0x80 can skip, but 0x81 or 0x00 always redraws.
                    if ((changed & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector imageVector = InsertDriveFileIconCache.icon;
                        // build the file icon once and cache it
                        if (imageVector == null) {
                            // The builder sets up a 24 by 24 canvas and viewport with
                            // auto-mirroring on, so the icon flips in right-to-left layouts.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = VectorDefaults.DEFAULT;
                            SolidColorBrush fill = new SolidColorBrush(ColorValue.BASE_COLOR);
                            // The first subpath traces the page outline from (14,2). The relative
                            // line (-6,-6) from (20,8) back to (14,2) cuts off the top-right
                            // corner. The second subpath traces the inner outline: (6,20) up to
                            // (6,4), across to (13,4), down to (13,9), across to (18,9), down to
                            // (18,20), then back to (6,20).
                            PathBuilder pathBuilder = PathFactory.newPath(14.0F, 2.0F, 6.0F);
                            pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder.lineTo(4.0F, 20.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            pathBuilder.horizontalLineTo(18.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.verticalLineTo(8.0F);
                            pathBuilder.lineToRelative(-6.0F, -6.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(6.0F, 20.0F);
                            pathBuilder.verticalLineTo(4.0F);
                            pathBuilder.horizontalLineToRelative(7.0F);
                            pathBuilder.verticalLineToRelative(5.0F);
                            pathBuilder.horizontalLineToRelative(5.0F);
                            pathBuilder.verticalLineToRelative(11.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            // Stored in the static field, so every IconPainter instance and every
                            // later composition reuses the same built vector.
                            imageVector = InsertDriveFileIconCache.icon = imageVectorBuilder.build();
                        }
                        // Padding comes after background, so the 8-unit inset shrinks only the
                        // icon and leaves the colored clipped tile at full size. The primary color
                        // is read from the composer's current color scheme on each draw.
                        ImageComposable.display(imageVector, null,
                                PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxSize(companion,
                                1.0F), AppIcons.variantZero), GraphicsDefaults.compositeOver(ColorValue.withAlpha(0.5F, ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.INSTANCE)).primary), color), shape), 8), 0L, composer,
                                48, 8);
                    }
                    return unit;
                }
            // Handles every mode other than 0 with the same skip rule and modifier chain.
            default:
                {
                    PictureScope pictureScope = (PictureScope) obj;
                    PictureItem pictureItem = (PictureItem) obj2;
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(pictureScope, "$this$Picture");
                    Intrinsics.checkNotNullParameter(pictureItem, "it");
                    if ((changed & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageComposable.display(PickerIcons.getAddPhotoAlternate(), null,
                                PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxSize(companion,
                                1.0F), AppIcons.variantZero), GraphicsDefaults.compositeOver(ColorValue.withAlpha(0.5F, ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.INSTANCE)).primary), color), shape), 8), 0L, composer,
                                48, 8);
                    }
                    return unit;
                }
        }
    }

}
