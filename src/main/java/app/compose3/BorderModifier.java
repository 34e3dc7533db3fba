/*
 * Builds a composed modifier that draws an optional border on a shape and animates a value handed
 * to applyMaterialShadow. invoke first settles the border width, taking the dashSlider setting
 * when its own width is NaN, and keeps it only when positive. It then settles the shape and the
 * border color, adds the border, and passes the shape to applyMaterialShadow. On every branch each
 * startGroup is matched by exactly one endGroup, so any new branch must keep that pairing.
 */
package app.compose3;

import app.animation.AnimatedShortLongKt;

import app.draw.ColorConstants;
import app.draw.ColorFilterParam;

import app.fonts.ColorFilterProvider;
import app.fonts.ColorSchemeHolder;
import app.ui2.ComposeSupport;
import app.fonts.ContentColorLocal;

import app.state.Sliders;

import runtime.Composer;
import runtime.CompositionLocal;

import helpers.UiHelpers;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import settings.ImageLoader;

import shadow.TimeUnit;

import functions.Function3;

import intrinsics.Intrinsics;

import tokens.BorderTokens;

import unit.Dp;

/**
 * Holds the four inputs captured when the modifier is created; invoke reads them on each
 * composition, and a NaN width or a null brush means a default is looked up.
 */
public final class BorderModifier implements Function3 {

    public final float borderWidth;
    public final ColorFilterParam borderBrush;
    public final long borderColor;
    public final float cornerRadius;

    public BorderModifier(float borderWidth, ColorFilterParam borderBrush, long borderColor, float cornerRadius) {
        this.borderWidth = borderWidth;
        this.borderBrush = borderBrush;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 $this$composed = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        composer.startGroup(-1357553827);
        // A NaN width defers to the dashSlider setting. For example, NaN with a slider width of 1
        // gives a 1 dp border, while a slider width of 0 leaves dp2 null.
        boolean naN = Float.isNaN(this.borderWidth);
        Dp dp2 = null;
        if (naN) {
            composer.startGroup(558592294);
            float f = ((ImageLoader) composer.consume(Sliders.dashSlider)).borderWidth;

            Dp dp = new Dp(f);

            // Only a positive width yields a border. dp2 stays null for 0 or for a negative width,
            // and then no border is drawn.
            if (Float.compare(f, 0) > 0) {
                dp2 = dp;
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(558670444);
            // An explicit width goes through the same positive check, so a given width of 0 or -2
            // still means no border.
            if (Float.compare(this.borderWidth, 0) > 0) {
                dp2 = new Dp(this.borderWidth);
            }
            composer.endGroup(false);
        }
        ColorFilterParam colorFilterParam = this.borderBrush;
        // Without a brush the default shape from BorderTokens is used. The single endGroup after
        // the if-else closes whichever group was started.
        if (colorFilterParam == null) {
            composer.startGroup(1957686230);
            colorFilterParam = ColorFilterProvider.colorFilterOf(BorderTokens.DefaultShape, composer);
        } else {
            composer.startGroup(1957685052);
        }
        composer.endGroup(false);

        // The result starts from ModifierCompanion.INSTANCE, not from the receiver, and gains the
        // border only when dp2 is set.
        Modifier2 modifier = ModifierCompanion.INSTANCE;

        if (dp2 == null) {
            composer.startGroup(558757369);
            composer.endGroup(false);
        } else {
            composer.startGroup(558798661);
            // A given color is used as is; the scheme lookup below runs only for the unspecified
            // value.
            long color = this.borderColor;
            // 16L is the packed value of an unspecified color
            if (color != 16L) {
                composer.startGroup(1957690998);
                composer.endGroup(false);
            } else {
                composer.startGroup(558908773);
                CompositionLocal colorSchemeLocal = ComposeSupport.LocalColorScheme;
                // colorScheme supplies the outline color for outlineVariantWithAlpha, and
                // colorScheme2 supplies the roles that are matched against the content color.
                ColorSchemeHolder colorScheme = (ColorSchemeHolder) composer.consume(colorSchemeLocal);
                ColorSchemeHolder colorScheme2 = (ColorSchemeHolder) composer.consume(colorSchemeLocal);
                long contentColor = ((ColorConstants) composer.consume(ContentColorLocal.provider)).value;
                // The chain below stops at the first on-color equal to contentColor, so if two
                // roles share a color the earlier one wins. With no match the surface color is
                // used, and the chosen color is mixed at 0.3.
                Intrinsics.checkNotNullParameter(colorScheme2, "$this$suggestContainerColorBy");
                // Picks the container color whose content color matches the current one
                color = UiHelpers.outlineVariantWithAlpha(colorScheme, 0.3f,
                        ColorConstants.areEqual(contentColor, colorScheme2.onPrimary) ? colorScheme2.primary
                        : ColorConstants.areEqual(contentColor, colorScheme2.onSecondary) ? colorScheme2.secondary
                        : ColorConstants.areEqual(contentColor, colorScheme2.onTertiary) ? colorScheme2.tertiary
                        : ColorConstants.areEqual(contentColor, colorScheme2.onPrimaryContainer) ? colorScheme2.primaryContainer
                        : ColorConstants.areEqual(contentColor, colorScheme2.onSecondaryContainer) ? colorScheme2.secondaryContainer
                        : ColorConstants.areEqual(contentColor, colorScheme2.onTertiaryContainer) ? colorScheme2.tertiaryContainer
                        : ColorConstants.areEqual(contentColor, colorScheme2.onError) ? colorScheme2.error
                        : ColorConstants.areEqual(contentColor, colorScheme2.onErrorContainer) ? colorScheme2.errorContainer
                        : ColorConstants.areEqual(contentColor, colorScheme2.onSurfaceVariant) ? colorScheme2.surfaceVariant
                        : ColorConstants.areEqual(contentColor, colorScheme2.inverseOnSurface) ? colorScheme2.inverseSurface
                        : colorScheme2.surface);
                composer.endGroup(false);
            }

            // The border uses the same shape that is later handed to applyMaterialShadow, so the
            // border and the shadow follow one outline.
            modifier = UiHelpers.border(modifier, dp2.value, color, colorFilterParam);
            composer.endGroup(false);
        }

        // The animation targets cornerRadius only when no border is drawn and 0 otherwise, so
        // turning the border on or off animates between the two values.
        Modifier2 result = TimeUnit.applyMaterialShadow(modifier, colorFilterParam,
                ((Dp) AnimatedShortLongKt.animateDp(dp2 == null ? this.cornerRadius : 0, null, null, composer, 0, 14).getValue()).value,
                false, false, 28);
        composer.endGroup(false);
        return result;
    }
}
