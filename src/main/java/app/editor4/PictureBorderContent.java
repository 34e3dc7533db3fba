/*
 * Renders a placeholder picture slot: a full-size clipped box tinted with the color scheme's
 * outline color at half alpha, with an add-photo vector icon inset inside it. It is a stateless
 * four-argument lambda with one shared instance.
 */
package app.editor4;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.fonts.ImageComposable;
import app.icons.AppIcons;
import app.imagepipe.ShapeContentUi;
import app.layout.PictureContext;
import app.layout.PictureScope;

import runtime.Composer;

import graphics.vector.ImageVector;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import ui.icons.Icons;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;

public final class PictureBorderContent implements Function4 {
    public static final PictureBorderContent INSTANCE = new PictureBorderContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PictureScope pictureScope = (PictureScope) obj;
        PictureContext pictureContext = (PictureContext) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pictureScope, "$this$Picture");
        Intrinsics.checkNotNullParameter(pictureContext, "it");
        // Skips only when the flags masked with 129 equal 128 and the composer is skipping. For
        // example, 128 may skip, while 129 always draws.
        if ((iIntValue & 129) != 128 || !composer.getSkipping()) {
            ImageVector addPhotoAlternate = Icons.getAddPhotoAlternate();
            // Modifiers apply in order: fill the space, clip to AppIcons.variantNine, fill the
            // clipped area with the tint, then pad by 8. The icon therefore sits inset while the
            // background keeps the full size.
            Modifier2 modifier = PaddingKt.padding(BackgroundKt.background(ShapeContentUi.clip(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), AppIcons.variantNine), ColorConstants.withAlpha(0.5f, ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.LOCAL_COLOR_SCHEME)).outline), BitmapUtils.RECTANGLE), 8);
            ImageComposable.Image(addPhotoAlternate, null, modifier, 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
