/*
 * Draws a filled and optionally stroked shape under a composable's content, in two stages. An
 * instance built with the first constructor runs inside drawWithCache, makes a Brush from the
 * shape for the current size, layout direction and density, and registers a second instance built
 * with that Brush as the draw callback. The second instance fills the brush, strokes it when the
 * width is positive, and then draws the content.
 */
package app.compose3;

import app.draw.Brush;
import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import app.draw.ColorFilterParam;

import app.fonts.ColorSchemeHolder;

import helpers.UiHelpers;

import unit.Density;
import unit.LayoutDirection;

import cache.CacheDrawScope;

import node.ContentDrawScope;

import drawscope.Stroke;

import kotlin.Unit;

import functions.Function1;

import intrinsics.Intrinsics;

public final class ContentDrawer implements Function1 {

    /** 0 builds the cached drawing, 1 draws it. */
    public final int kind;

    /**
     * Holds a ColorFilterParam when kind is 0 and a Brush when kind is 1. Each branch of invoke
     * casts to the matching type, so the constructor used decides what this field may hold.
     */
    public final Object source;
    public final long color;
    public final float width;
    public final ColorConstants tint;
    public final ColorSchemeHolder fallbackColor;
    public final Density density;

    public ContentDrawer(ColorFilterParam colorFilterParam, Density density, long j, float f, ColorConstants colorConstants, ColorSchemeHolder colorSchemeHolder) {
        this.kind = 0;
        this.source = colorFilterParam;
        this.density = density;
        this.color = j;
        this.width = f;
        this.tint = colorConstants;
        this.fallbackColor = colorSchemeHolder;
    }

    /**
     * The two constructors take their arguments in different orders; this one is used by the
     * cached stage to pass on the brush it built.
     */
    public ContentDrawer(Brush brush, long j, float f, ColorConstants colorConstants, ColorSchemeHolder colorSchemeHolder, Density density) {
        this.kind = 1;
        this.source = brush;
        this.color = j;
        this.width = f;
        this.tint = colorConstants;
        this.fallbackColor = colorSchemeHolder;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CacheDrawScope $this$drawWithCache = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                long sizePacked = $this$drawWithCache.drawContext.getSizePacked();
                LayoutDirection layoutDirection = $this$drawWithCache.drawContext.getLayoutDirection();

                ColorFilterParam colorFilterParam = (ColorFilterParam) this.source;

                Density density = this.density;

                // The brush depends on the size, so it is created in the cache stage rather than
                // on every draw.
                Brush brush = colorFilterParam.createBrush(sizePacked, layoutDirection, density);

                ColorConstants colorConstants = this.tint;

                ColorSchemeHolder colorSchemeHolder = this.fallbackColor;

                return $this$drawWithCache.onDraw(new ContentDrawer(brush, this.color, this.width, colorConstants, colorSchemeHolder, density));
            }
            default: {
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;

                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");

                Brush brush = (Brush) this.source;

                long color = this.color;

                BitmapUtils.drawBrush(contentDrawScope, brush, color, null, 0, 60);

                float width = this.width;

                if (Float.compare(width, 0) > 0) {
                    ColorConstants colorConstants = this.tint;
                    // An explicit tint wins; otherwise the stroke color is the fill color mixed
                    // with the outline at 0.1 from the fallback scheme.
                    long strokeColor = colorConstants != null ? colorConstants.value : UiHelpers.outlineVariantWithAlpha(this.fallbackColor, 0.1f, color);
                    // The width is in dp and is converted here, so 1 dp at density 2 gives a 2 px
                    // stroke.
                    float strokeWidth = this.density.toPx(width);

                    BitmapUtils.drawBrush(contentDrawScope, brush, strokeColor, new Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 0, 52);
                }

                // The content is drawn last, so it sits on top of both the fill and the stroke.
                contentDrawScope.drawContent();

                return Unit.INSTANCE;
            }
        }
    }
}
