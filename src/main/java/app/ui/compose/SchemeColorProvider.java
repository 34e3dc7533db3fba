package app.ui.compose;

import app.imagepipe.Joiner;
import app.fonts.ColorSchemeHolder;
import app.colors.UiHelpers;
import app.functions.AnimatedContentTransition;
import app.runtime.Composer;
import app.intrinsics.Intrinsics;

/**
 * Picks a color from the current color scheme by blending a scheme color
 * with its paired tone at 50% using {@link UiHelpers#blendColors}.
 */
public final class SchemeColorProvider implements AnimatedContentTransition {

    /**
     * Provider based on the primary color.
     */
    public static final SchemeColorProvider primaryTint = new SchemeColorProvider(0);

    /**
     * Provider based on the secondary color.
     */
    public static final SchemeColorProvider secondaryTint = new SchemeColorProvider(1);

    /**
     * 0 selects the primary colors. Any other value selects the secondary colors.
     */
    public final int kind;

    public SchemeColorProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Blends the selected scheme color with its tone at 50%.
     *
     * @param arg1 a {@link ColorSchemeHolder} containing the current scheme.
     * @param arg2 unused boolean argument.
     * @param composer the current composer.
     * @param flags unused flags.
     * @return the value produced by {@link Joiner#rememberColor} for the blended color.
     */
    @Override
    public Object invoke(Object arg1, Object arg2, Object composer, Object flags) {
        // arg2 must be a Boolean and flags a Number. The casts throw otherwise, even though
        // neither value is used.
        ColorSchemeHolder scheme = (ColorSchemeHolder) arg1;
        ((Boolean) arg2).getClass(); // unused argument (boolean)
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue(); // unused flags

        // A null scheme throws here, before any group is started.
        Intrinsics.checkNotNullParameter(scheme, "$this$takeColorFromScheme");

        long color;
        long tone; // primaryTone or secondaryTone
        long blended;
        if (kind == 0) {
            // Each branch opens its own group key, so the two color choices never share slot
            // state.
            composer2.startReplaceableGroup(327542542);
            // Primary: blend from primaryColor to primaryTone at 50%
            color = scheme.primaryColor;
            tone = scheme.primaryTone;
            blended = UiHelpers.blendColors(0.5f, color, tone);
        } else {
            composer2.startReplaceableGroup(1475850677);
            // Secondary: blend from secondaryColor to secondaryTone at 50%
            color = scheme.secondaryColor;
            tone = scheme.secondaryTone;
            blended = UiHelpers.blendColors(0.5f, color, tone);
        }

        return Joiner.rememberColor(composer2, false, blended);
    }
}
