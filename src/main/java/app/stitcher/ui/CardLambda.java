/*
 * Composable content that draws a surface whose elevation and border come from an ImageLoader
 * settings object. When the skip check passes, the whole group is skipped. Otherwise the elevation
 * is 1 or 0, depending on settings.elevated. A border is built only for a positive border width,
 * and the remaining captured values are forwarded to the surface with the content lambda.
 */
package app.stitcher.ui;

import app.draw.ColorFilterParam;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.fonts.Surfaces;

import borders.BorderStrokes;

import composable.ComposableLambda;

import core.Unit;

import foundation.BorderStroke;
import foundation.ScrollerState;

import functions.Function0;
import functions.Function2;

import imaging.ImageLoader;

import modifier.Modifier2;

import runtime.Composer;

import styling.ContentStyle;

import uihelpers.UiHelpers;

public final class CardLambda implements Function2 {

    /**
     * Supplies only elevated and borderWidth in this class.
     */
    public final ImageLoader settings;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final long color;
    public final ScrollerState scrollState;
    public final ContentStyle style;
    public final ColorFilterParam shape;
    public final long contentColor;
    public final ComposableLambda content;

    public CardLambda(ImageLoader settings, boolean selected, Function0 onClick, Modifier2 modifier, long color, ScrollerState scrollState, ContentStyle style, ColorFilterParam shape, long contentColor, ComposableLambda content) {
        this.settings = settings;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.scrollState = scrollState;
        this.style = style;
        this.shape = shape;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0–1 equal to 2 mean the caller reports no change. Combined with a composer that
        // allows skipping, this lets the previous output stand.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Gives an elevation of 1.0 for elevated settings, or 0.0 otherwise.
            float f = this.settings.elevated ? 1.0f : 0.0f;
            float f2 = this.settings.borderWidth;
            BorderStroke border = null;
            // Float.compare counts NaN as greater than zero, so a NaN width also builds a border.
            // A width of 0 or less leaves border null.
            if (Float.compare(f2, 0.0f) > 0) {
                composer.startReplaceGroup(740282077);
                // Sets the stroke colour from the local colour scheme's outline variant, so the
                // border follows the active theme.
                border = BorderStrokes.of(f2, UiHelpers.blendOutlineVariant((ColorSchemeHolder) composer.consume(ColorSchemeTokens.LOCAL_COLOR_SCHEME), 0.0f, 0L, 3));
                composer.end(false);
            } else {
                // An empty group with a different key keeps the two branches structurally apart,
                // even when no border is drawn.
                composer.startReplaceGroup(740464976);
                composer.end(false);
            }
            // The 0.0f before the elevation and the fixed flag word are passed as they stand.
            Surfaces.surface(this.selected, this.onClick, this.modifier, this.color, this.scrollState, this.style, this.shape, this.contentColor, 0.0f, f, border, this.content, composer, 100663296, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
