/*
 * Supplies three composable bodies behind one four-argument invoke, and the kind field picks which
 * one runs. Kind 0 draws a small translucent rounded box, kind 1 draws an animated position label,
 * and any other kind returns a color blended from a color scheme. The three shared instances are
 * created with kinds 0, 1 and 2, and ReorderStyles wraps the kind 0 instance. Each branch casts
 * its untyped arguments to the types its caller passes, so the arguments must match the kind in
 * use.
 */
package app.ui.content;

import animation.AnimatedContentScope;
import app.base.Unit;
import app.collage.compose.CollageUtils;
import app.draw.ColorConstants;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.fonts.TextComposable;
import app.functions.AnimatedContentTransition;
import app.helpers.UiHelpers;
import app.imagepipe.Joiner;
import app.imagepipe.ShapeContentUi;
import app.imaging.ImageLoader;
import app.internal.Intrinsics;
import app.layout.BoxMeasurePolicy;
import app.lazy.ListItemScope;
import app.math.MathUtils;
import ui.icons.Icons;
import app.runtime.Composer;
import app.shapes.Shapes;
import app.text.style.Typography;
import app.ui.util.UiUtils;
import app.uicore.ModifierCompanion;

import com.dalvanex.longpic.photo.stitcher.R;

public final class ItemColorLambda implements AnimatedContentTransition {
    public static final ItemColorLambda itemsRenderer = new ItemColorLambda(0);
    public static final ItemColorLambda animatedRenderer = new ItemColorLambda(1);
    public static final ItemColorLambda colorRenderer = new ItemColorLambda(2);
    /**
     * Selects the branch in invoke; 0 and 1 have their own cases, and every other value takes the
     * color branch.
     */
    public final int kind;

    public ItemColorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object composer, Object flags) {
        switch (kind) {
            case 0:
                ListItemScope itemScope = (ListItemScope) scope;
                ((Number) obj).intValue();
                Composer composer2 = (Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // This is true only when bit 7 is set and bit 0 is clear; only then may a skipping
                // composer skip this call, and in every other case the box is emitted.
                boolean isDefaultChanged = (changed & 0x81) == 128;
                if (!isDefaultChanged || !composer2.getSkipping()) {
                    // Builds the modifier from the inside out: the size helper with 40, a clip to
                    // Shapes.round, alpha 0.4, then the transparency-checker wrapper.
                    BoxMeasurePolicy.box(CollageUtils.wrapWithTransparencyChecker(UiUtils.applyModifierAlpha(ShapeContentUi.clip(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 40), Shapes.round), 0.4f)), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                float floatValue = ((Number) obj).floatValue();
                Composer composer3 = (Composer) composer;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Rounding picks the label: 0 gives start and 1 gives center, and any other
                // result, such as 2 or -1, falls through to end.
                int position = MathUtils.roundFloatToInt(floatValue);
                int resId = (position == 0) ? R.string.start_position :
                            (position == 1) ? R.string.center_position :
                            R.string.end_position;
                String positionText = Icons.getStringResource(resId, composer3);
                // The label color is the scheme's labelColor at half alpha, read from the
                // color-scheme composition local.
                long textColor = ColorConstants.withAlpha(0.5f, ((ColorSchemeHolder) composer3.consume(ColorSchemeTokens.localColorScheme)).labelColor);
                TextComposable.text(positionText, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0f, 2, 0f, 8, 5), textColor, ImageLoader.sp(12), null, Typography.labelWeight, null, 0L, null, null, ImageLoader.sp(14), 0, false, 0, 0, null, null, composer3, 199728, 6, 130000);
                return Unit.INSTANCE;
            default:
                ColorSchemeHolder colorScheme = (ColorSchemeHolder) scope;
                ((Boolean) obj).getClass();
                Composer composer4 = (Composer) composer;
                int changed2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(colorScheme, "$this$takeColorFromScheme");
                // The replace group opened here is handed to Joiner.endGroupWithColor together
                // with the blended color, and the value that call returns becomes the result.
                composer4.startReplaceGroup(1732038300);
                // Mixes baseColor and tintColor with fraction 0.4.
                long blendedColor = UiHelpers.blendColors(0.4f, colorScheme.baseColor, colorScheme.tintColor);
                Object result = Joiner.endGroupWithColor(composer4, false, blendedColor);
                return result;
        }
    }
}
