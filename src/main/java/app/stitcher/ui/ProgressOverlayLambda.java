/*
 * One Function2 type selects among four composable bodies by its kind field. Four shared instances
 * cover kinds 0 to 3, and any kind other than 0, 1 or 2 reaches the saving text. Each body first
 * applies the same skip check on the low two bits of the changed flags. The spinner is a circular
 * indicator drawn with 3 dp strokes and a faint primary colour. The text bodies each show one
 * string resource.
 */
package app.stitcher.ui;

import app.draw.ColorConstants;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.fonts.ProgressIndicators;
import app.fonts.TextComposable;

import com.dalvanex.longpic.photo.stitcher.R;

import core.Unit;
import drawing.Stroke;
import functions.Function2;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import platform.CompositionLocalKeys;
import runtime.Composer;
import runtime.DensityKey;
import ui.icons.Icons;
import unit.Density;

public final class ProgressOverlayLambda implements Function2 {
    /**
     * 0 is the overlay, 1 the spinner, 2 the loading text and any other value the saving text.
     */
    public final int kind;

    public static final ProgressOverlayLambda PROGRESS_OVERLAY = new ProgressOverlayLambda(0);
    public static final ProgressOverlayLambda PROGRESS_SPINNER = new ProgressOverlayLambda(1);
    public static final ProgressOverlayLambda LOADING_TEXT = new ProgressOverlayLambda(2);
    public static final ProgressOverlayLambda SAVING_TEXT = new ProgressOverlayLambda(3);

    public ProgressOverlayLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Unboxes the changed flags here, so each body receives a plain int.
            case 0: return invokeProgressOverlay((Composer) obj, ((Number) obj2).intValue());
            case 1: return invokeProgressSpinner((Composer) obj, ((Number) obj2).intValue());
            case 2: return invokeLoadingText((Composer) obj, ((Number) obj2).intValue());
            default: return invokeSavingText((Composer) obj, ((Number) obj2).intValue());
        }
    }

    private static Unit invokeProgressOverlay(Composer $composer, int $changed) {
        // Only the skip check runs here. When the group is not skipped, nothing is emitted.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit invokeProgressSpinner(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // Gives the indicator a size of 24.
            Modifier2 it = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 24);
            // Takes the scheme's primary colour at 20% alpha.
            long jC = ColorConstants.withAlpha(0.2f, ((ColorSchemeHolder) $composer.consume(ColorSchemeTokens.LOCAL_COLOR_SCHEME)).primaryColor);
            DensityKey densityKey = CompositionLocalKeys.LOCAL_DENSITY;
            Density density = (Density) $composer.consume(densityKey);
            // Both strokes use 3 dp converted through the local density, so a density of 2.0 gives
            // 6 px.
            float strokeWidth = 3;
            Stroke trackStroke = new Stroke(density.toPx(strokeWidth), 0.0f, 1, 0, null, 26);
            // Reads the density a second time for the indicator stroke, producing the same width
            // as the track stroke.
            float indicatorWidth = ((Density) $composer.consume(densityKey)).toPx(strokeWidth);
            ProgressIndicators.circular(it, 0L, jC, new Stroke(indicatorWidth, 0.0f, 1, 0, null, 26), trackStroke, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 6, 482);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the loading string. The trailing mask asks the text call to use defaults for every
     * optional parameter.
     */
    private static Unit invokeLoadingText(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            TextComposable.text(Icons.getStringResource(R.string.loading, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as the loading text, but showing the saving-almost-complete string.
     */
    private static Unit invokeSavingText(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            TextComposable.text(Icons.getStringResource(R.string.saving_almost_complete, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
