/*
 * Builds a composed modifier for an indeterminate progress indicator. It adds a glow drawn with
 * DrawGlow and, when a stroke width is known, a track line drawn by LineDrawer, both raised to
 * zIndex 100. A determinate indicator gets ModifierCompanion.INSTANCE with nothing added.
 */
package app.compose3;

import app.animation.AnimatedShortLongKt;

import app.draw.BitmapUtils;
import app.draw.DrawStyle;

import app.fonts.ColorSchemeHolder;
import app.ui2.ComposeSupport;

import app.state.Sliders;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;

import helpers.UiHelpers;

import unit.Dp;
import unit.Density;

import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ComposedModifierHelper;

import settings.ImageLoader;

import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import progress.ProgressColors;

import glow.DrawGlow;

import platform.CompositionLocalKeys;

public final class ProgressIndicatorModifier implements Function3 {

    public final boolean indeterminate;
    public final float strokeWidth;
    public final float trackWidth;
    public final boolean rounded;

    public ProgressIndicatorModifier(boolean z, float f, float f2, boolean z2) {
        this.indeterminate = z;
        this.strokeWidth = f;
        this.trackWidth = f2;
        this.rounded = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 $this$composed = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        composer.startGroup(-77515999);

        Modifier2 modifier = ModifierCompanion.INSTANCE;

        // The outer group is closed here in the determinate case and at the end of the else branch
        // otherwise, so each path closes it once.
        if (!this.indeterminate) {

            composer.endGroup(false);
        } else {
            ImageLoader dashSlider = (ImageLoader) composer.consume(Sliders.dashSlider);
            float g = dashSlider.borderWidth;

            float f3 = this.strokeWidth;
            Dp defaultStroke;
            // A NaN stroke width takes the dashSlider width and keeps it only when positive. An
            // explicit width is kept as is, even 0 or a negative value.
            if (Float.isNaN(f3)) {
                Dp dp = new Dp(g);
                defaultStroke = Float.compare(g, 0) <= 0 ? null : dp;
            } else {

                defaultStroke = new Dp(f3);
            }

            CompositionLocal colorSchemeLocal = ComposeSupport.LocalColorScheme;
            long trackColor = UiHelpers.outlineVariantWithAlpha((ColorSchemeHolder) composer.consume(colorSchemeLocal), 0.1f,
                    ((ColorSchemeHolder) composer.consume(colorSchemeLocal)).surfaceContainerHigh);

            float glowOffset = -2;

            DrawStyle defaultStroke2 = BitmapUtils.defaultDrawStyle;

            // The glow animates to trackWidth only when there is no stroke and glow is enabled in
            // the dashSlider settings. For example, a NaN stroke with a slider width of 0 and glow
            // on targets trackWidth, while any stroke targets 0.
            float f5 = ((Dp) AnimatedShortLongKt.animateDp(defaultStroke == null && dashSlider.glowEnabled ? this.trackWidth : 0, null, null, composer, 0, 14).getValue()).value;

            long startColor = ProgressColors.startColor;

            long endColor = ProgressColors.endColor;

            DrawGlow animatedGlow = new DrawGlow(f5, defaultStroke2, startColor, endColor, glowOffset, false);

            // The glow modifier is built on both paths. It stands alone when there is no stroke
            // and comes after the track line when there is one.
            Modifier2 clipRounded = ComposedModifierHelper.zIndex(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifier, animatedGlow), 100.0f);

            if (defaultStroke == null) {
                composer.startGroup(483401632);
                composer.endGroup(false);
                modifier = clipRounded;
            } else {
                composer.startGroup(483442397);
                // The stroke is converted to pixels before it is remembered, so 2 dp at density 3
                // gives a 6 px line.
                float px = ((Density) composer.consume(CompositionLocalKeys.LocalDensity)).toPx(defaultStroke.value);

                Modifier2 layered = ComposedModifierHelper.zIndex(modifier, 100.0f);

                // The LineDrawer is recreated when the track color, rounded or the pixel width
                // changes, or when the slot is empty.
                boolean clipShape = composer.changed(trackColor);
                boolean changedRounded = this.rounded;

                clipShape = clipShape | composer.changed(changedRounded) | composer.changed(px);

                Object rememberedValue = composer.rememberedValue();

                if (clipShape || rememberedValue == ComposerEmpty.Empty) {
                    // rounded is passed as LineDrawer's clipEdges. When true the line sits at the
                    // top edge, and when false at the bottom edge.
                    rememberedValue = new LineDrawer(px, trackColor, changedRounded);
                    composer.updateRememberedValue(rememberedValue);
                }

                // drawWithContent draws the content first and the line over it; the glow modifier
                // follows in the chain.
                modifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(layered, (Function1) rememberedValue).then(clipRounded);
                composer.endGroup(false);
            }

            composer.endGroup(false);
        }

        return modifier;
    }
}
