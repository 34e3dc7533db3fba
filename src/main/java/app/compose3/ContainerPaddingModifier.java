/*
 * Provides one shared composed modifier for a full-width container. It adds 16 dp of vertical
 * padding and an outline border tinted from the color scheme, and its elevation animates to 16
 * when shadows are enabled and to 0 otherwise.
 */
package app.compose3;

import app.animation.AnimatedShortLongKt;

import app.fonts.ColorFilterProvider;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.ui2.ComposeSupport;

import app.state.Sliders;

import runtime.Composer;
import runtime.CompositionLocal;

import helpers.UiHelpers;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import settings.ImageLoader;

import functions.Function3;

import intrinsics.Intrinsics;

import sizing.SizeModifiers;

import surface.DegreesKt;

import tokens.OutlineTokens;

import unit.Dp;

public final class ContainerPaddingModifier implements Function3 {
    public static final ContainerPaddingModifier INSTANCE = new ContainerPaddingModifier();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier2 modifier2 = (Modifier2) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();

        Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
        composer.startGroup(1592505825);
        ModifierCompanion allDp2 = ModifierCompanion.INSTANCE;
        float verticalPadding = 16;
        // The innermost call runs first: padding of 0 horizontally and 16 vertically, then wrap
        // content height, then fill the width, and finally requiredWidthIn.
        Modifier2 mod = SizeModifiers.requiredWidthIn(SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(
                androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(allDp2, 0.0f, verticalPadding, 1))));

        CompositionLocal colorSchemeLocal = ComposeSupport.LocalColorScheme;
        // The border color mixes surfaceContainerHighest with the outline at 0.3 through
        // outlineVariantWithAlpha.
        long mixed = UiHelpers.outlineVariantWithAlpha((ColorSchemeHolder) composer.consume(colorSchemeLocal), 0.3f,
                ((ColorSchemeHolder) composer.consume(colorSchemeLocal)).surfaceContainerHighest);

        float tonalElevation = ColorSchemeTokens.elevation;

        // verticalPadding doubles as the elevation target, so changing it alters both the padding
        // and the shadow; turning shadows off animates the value down to 0.
        Modifier2 modifier5 = DegreesKt.autoElevatedBorder(mod, 0.0f, ColorFilterProvider.colorFilterOf(OutlineTokens.DefaultOutline, composer), mixed,
                ((Dp) AnimatedShortLongKt.animateDp(!((ImageLoader) composer.consume(Sliders.dashSlider)).shadowsEnabled ? 0 : verticalPadding, null, null, composer, 0, 14).getValue()).value, 1);

        composer.endGroup(false);
        return modifier5;
    }
}
