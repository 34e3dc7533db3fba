/*
 * Builds a composed modifier for a surface: a shadow, a background with a border, an optional clip
 * and optional padding. It settles the shape, width and container color from composition locals
 * and from its own fields, and remembers a ContentDrawer for those values. It then chains, in this
 * order, a ShadowModifier, either the plain border or the cached drawer, the clip, and the
 * padding.
 */
package app.compose3;

import app.animation.AnimatedShortLongKt;

import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import app.draw.ColorFilterParam;

import app.fonts.ColorSchemeHolder;
import app.ui2.ComposeSupport;

import app.state.Sliders;

import app.ui.essentials.EssentialsProvider;

import runtime.Composer;
import runtime.ComposerEmpty;

import helpers.UiHelpers;

import unit.Dp;
import unit.Density;

import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ComposedModifierHelper;

import paths.PathSegment;

import settings.ImageLoader;

import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import shape.ClippedShape;

import platform.CompositionLocalKeys;

public final class ElevatedSurfaceModifier implements Function3 {

    public final ColorFilterParam colors;
    public final float elevation;
    public final long containerColor;
    public final boolean enabled;
    public final ColorConstants tint;
    public final float alpha;
    public final boolean clip;
    public final boolean shadowEnabled;
    public final long shadowColor;
    public final boolean hasBorder;
    public final float padding;

    public ElevatedSurfaceModifier(ColorFilterParam colorFilterParam, float f, long j, boolean z, ColorConstants colorConstants, float f2, boolean z2, boolean z3, long j2, boolean z4, float f3) {
        this.colors = colorFilterParam;
        this.elevation = f;
        this.containerColor = j;
        this.enabled = z;
        this.tint = colorConstants;
        this.alpha = f2;
        this.clip = z2;
        this.shadowEnabled = z3;
        this.shadowColor = j2;
        this.hasBorder = z4;
        this.padding = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 $this$composed = (Modifier2) obj;
        Composer composer = (Composer) obj2;

        ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");

        composer.startGroup(-1994834511);

        // A shape provided through LocalShape overrides the one passed in; the field is only the
        // fallback.
        ColorFilterParam colors = (ColorFilterParam) composer.consume(EssentialsProvider.LocalShape);
        if (colors == null) {
            colors = this.colors;
        }

        ImageLoader dashSlider = (ImageLoader) composer.consume(Sliders.dashSlider);

        float g = this.elevation;
        // A NaN width defers to the dashSlider width.
        if (Float.isNaN(g)) {
            g = dashSlider.borderWidth;
        }

        ColorSchemeHolder m2 = (ColorSchemeHolder) composer.consume(ComposeSupport.LocalColorScheme);

        long j = this.containerColor;
        // 16L is the packed value of an unspecified color
        if (j == 16L) {
            composer.startGroup(-587469304);
            j = EssentialsProvider.defaultContainerColor(composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(-587422370);
            composer.endGroup(false);
            // Only a given color is composited over the scheme background, and only when enabled;
            // the default container color is used as returned.
            if (this.enabled) {
                j = BitmapUtils.compositeOver(j, m2.background);
            }
        }

        Density density = (Density) composer.consume(CompositionLocalKeys.LocalDensity);

        ModifierCompanion composed = ModifierCompanion.INSTANCE;

        // The non-short-circuit | runs every changed call on each pass. A change in the shape,
        // density, color, width, tint or scheme rebuilds the ContentDrawer.
        boolean changed1 = composer.changed(colors) | composer.changed(density) | composer.changed(j) | composer.changed(g);

        ColorConstants colorConstants = this.tint;

        changed1 = changed1 | composer.changed(colorConstants) | composer.changed(m2);

        Object rememberedValue = composer.rememberedValue();

        if (changed1 || rememberedValue == ComposerEmpty.Empty) {
            ContentDrawer contentDrawer = new ContentDrawer(colors, density, j, g, this.tint, m2);
            composer.updateRememberedValue(contentDrawer);
            rememberedValue = contentDrawer;
        }

        Modifier2 $this$drawWithContent = androidx.compose.ui.draw.DrawModifierKt.drawWithCache(composed, (Function1) rememberedValue);

        // The border color follows the same rule as ContentDrawer's stroke: the tint when one is
        // given, otherwise the container color mixed at 0.1.
        Modifier2 borderModifier = UiHelpers.border(androidx.compose.foundation.BackgroundKt.background(composed, j, colors), g,
                colorConstants != null ? colorConstants.value : UiHelpers.outlineVariantWithAlpha(m2, 0.1f, j), colors);

        float zero = 0;
        float targetElevation;
        // A positive width forces the animated value to 0. Otherwise alpha is clamped at 0, so an
        // alpha of -3 gives 0 and an alpha of 4 gives 4.
        if (Float.compare(g, zero) > 0) {
            targetElevation = zero;
        } else {
            Dp alphaDp = new Dp(this.alpha);
            Dp zeroDp = new Dp(zero);
            targetElevation = (alphaDp.compareTo(zeroDp) < 0 ? zeroDp : alphaDp).value;
        }

        float paddi = ((Dp) AnimatedShortLongKt.animateDp(targetElevation, null, null, composer, 0, 14).getValue()).value;

        // When clip is false the shadow is shown regardless of the dashSlider setting.
        boolean showShadow = this.clip ? dashSlider.shadowsEnabled : true;

        // ClippedShape shapes use the background and border modifiers, and every other shape is
        // drawn by the cached ContentDrawer. hasBorder adds a clip to the shape.
        Modifier2 contentModifier = ComposedModifierHelper.composed(composed, new ShadowModifier(colors, showShadow, paddi, this.shadowColor, this.shadowEnabled))
                .then(colors instanceof ClippedShape ? borderModifier : $this$drawWithContent)
                .then(this.hasBorder ? PathSegment.clip(composed, colors) : composed);

        float f5 = this.padding;

        // Padding is added last and only for a positive value, so it applies inside the shadow,
        // the border and the clip.
        Modifier2 statefulModifier = contentModifier.then(Float.compare(f5, zero) > 0 ? androidx.compose.foundation.layout.PaddingKt.padding(composed, f5) : composed);

        composer.endGroup(false);
        return statefulModifier;
    }
}
