/*
 * Produces a color from a color scheme, a boolean flag and a composer, working inside a replace
 * group the composer opens. The two shared instances differ only by kind. Kind 0 mixes the
 * scheme's primary colors with fixed alphas. Any other kind reads an ImageLoader through the
 * composer and remembers a StateLambda that turns the flag into an alpha.
 */
package app.icons;

import app.imagepipe.Joiner;

import app.fonts.ColorSchemeHolder;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;

import app.ui.UiHelpers;

import app.settings.ImageLoader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.draw.ColorConstants;

import kotlin.jvm.internal.Intrinsics;

import app.state.Sliders;

/**
 * Both branches follow the same order: check the receiver for null, open a replace group with a
 * fixed key, compute the color, then pass the composer and the color to Joiner.endGroupWithColor.
 */
public final class ColorLambda implements Function4 {
    public static final ColorLambda BLENDED = new ColorLambda(0);
    public static final ColorLambda SETTINGS_BASED = new ColorLambda(1);
    public final int kind;

    public ColorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object flag, Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                ColorSchemeHolder scheme = (ColorSchemeHolder) receiver;
                boolean booleanValue = (Boolean) flag;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scheme, "$this$takeColorFromScheme");
                composer.startReplaceGroup(-1343599210);
                long primary = scheme.primary;
                long primaryContainer = scheme.primaryContainer;
                // The flag picks the order of the colors in the blend and the alpha. When true,
                // the blend starts from primary and gets alpha 0.2. When false, it starts from
                // primaryContainer and gets alpha 0.35. Both blends use fraction 0.2.
                return Joiner.endGroupWithColor(composer, false,
                        booleanValue
                                ? ColorConstants.withAlpha(0.2f, UiHelpers.blendColors(0.2f, primary, primaryContainer))
                                : ColorConstants.withAlpha(0.35f, UiHelpers.blendColors(0.2f, primaryContainer, primary)));
            }
            default: {
                ColorSchemeHolder scheme = (ColorSchemeHolder) receiver;
                ((Boolean) flag).getClass();
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scheme, "$this$takeColorFromScheme");
                composer.startReplaceGroup(309547158);
                ImageLoader settings = (ImageLoader) composer.consume(Sliders.dashSlider);
                // Reuse the remembered lambda until the settings object changes.
                boolean settingsChanged = composer.changed(settings);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot that has never held a value, so the first pass always builds
                // the StateLambda. Because changed is called before this test on every pass, the
                // composer sees the same calls in the same order each time.
                if (settingsChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new StateLambda(settings, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 alphaFor = (Function1) remembered;
                return Joiner.endGroupWithColor(composer, false,
                        UiHelpers.blendByPredicate(scheme.onPrimaryContainer, alphaFor, false, composer, 2));
            }
        }
    }
}
