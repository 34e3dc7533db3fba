/*
 * Builds a composed modifier for a chip from eight captured settings. When disabled it returns
 * ModifierCompanion.INSTANCE. When enabled it turns the color into a tint and the width into an
 * Elevation, and wraps the shape object in a source type chosen by its runtime class. It then
 * hands source, ripple spec, elevation and tint to CollageUtils, vertically if selected and
 * horizontally otherwise. GridState and MutableSource shapes also require maxLines.
 */
package app.compose3;

import app.scanner.SourceType;

import scrolling.ScrollerState;

import lazylist.LazyListState;

import grid.GridState;

import staggered.MutableSource;

import spec.ImageSpec;

import style.Elevation;

import tint.Tint;
import tint.SolidTint;
import tint.NoTint;

import source.ScrollerSource;
import source.LazyListSource;
import source.ColorSchemeSource;
import source.StateSource;
import source.NoSource;

import app.collage2.CollageUtils;

import runtime.Composer;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import functions.Function3;

import intrinsics.Intrinsics;

public final class ChipBorderModifier implements Function3 {

    public final boolean enabled;
    public final long color;
    public final float width;
    public final SourceType shape;
    public final boolean selected;
    public final ImageSpec ripple;
    public final float elevation;
    /**
     * Read only for GridState and MutableSource shapes; a null value there makes invoke throw.
     */
    public final Integer maxLines;

    public ChipBorderModifier(boolean z, long j, float f, SourceType sourceType, boolean z2, ImageSpec imageSpec, float f2, Integer num) {
        this.enabled = z;
        this.color = j;
        this.width = f;
        this.shape = sourceType;
        this.selected = z2;
        this.ripple = imageSpec;
        this.elevation = f2;
        this.maxLines = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 $this$composed = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        composer.startGroup(-404363576);

        Modifier2 result;
        // A disabled chip skips every other field, so a null maxLines causes no failure here.
        if (!this.enabled) {
            result = ModifierCompanion.INSTANCE;
        } else {
            // Any specified color becomes a SolidTint; the unspecified value becomes NoTint.
            long color = this.color;
            Tint tint;
            // 16L is the packed value of an unspecified color
            if (color != 16L) {
                tint = new SolidTint(color);
            } else {
                tint = new NoTint();
            }
            // The width field becomes the Elevation shared by every source type below.
            Elevation elevationStyle = new Elevation(this.width);
            SourceType sourceType = this.shape;
            // The instanceof checks run in a fixed order, so an object matching more than one type
            // takes the first branch: ScrollerState, then LazyListState, then GridState, then
            // MutableSource. Anything else, including null, gets NoSource.
            boolean isScroller = sourceType instanceof ScrollerState;
            ImageSpec imageSpec = this.ripple;
            boolean z = this.selected;
            float f4 = this.elevation;
            if (isScroller) {
                ScrollerState segValue = (ScrollerState) sourceType;

                // selected only picks the CollageUtils call: true uses alignVertically, false uses
                // alignHorizontally, and the other arguments are the same.
                if (z) {
                    result = CollageUtils.alignVertically(new ScrollerSource(elevationStyle, segValue), imageSpec, f4, tint);
                } else {
                    result = CollageUtils.alignHorizontally(new ScrollerSource(elevationStyle, segValue), imageSpec, f4, tint);
                }
            } else if (sourceType instanceof LazyListState) {
                LazyListState lazyListState = (LazyListState) sourceType;
                if (z) {
                    result = CollageUtils.alignVertically(new LazyListSource(elevationStyle, lazyListState), imageSpec, f4, tint);
                } else {
                    result = CollageUtils.alignHorizontally(new LazyListSource(elevationStyle, lazyListState), imageSpec, f4, tint);
                }
            } else {
                boolean isGrid = sourceType instanceof GridState;
                Integer value = this.maxLines;
                if (isGrid) {
                    GridState segData = (GridState) sourceType;
                    // A grid shape needs maxLines, which is unboxed into ColorSchemeSource. A null
                    // value throws IllegalArgumentException before any source is built.
                    if (value == null) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }

                    if (z) {
                        result = CollageUtils.alignVertically(new ColorSchemeSource(elevationStyle, segData, value.intValue()), imageSpec, f4, tint);
                    } else {
                        result = CollageUtils.alignHorizontally(new ColorSchemeSource(elevationStyle, segData, value.intValue()), imageSpec, f4, tint);
                    }
                } else if (sourceType instanceof MutableSource) {
                    MutableSource state = (MutableSource) sourceType;
                    // This is the same requirement as the grid branch: a null maxLines throws
                    // before intValue is reached.
                    if (value == null) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }

                    if (z) {
                        result = CollageUtils.alignVertically(new StateSource(elevationStyle, state, value.intValue()), imageSpec, f4, tint);
                    } else {
                        result = CollageUtils.alignHorizontally(new StateSource(elevationStyle, state, value.intValue()), imageSpec, f4, tint);
                    }
                } else {
                    // Shapes of any other type, or null, fall back to the shared NoSource
                    // instance.
                    NoSource noneKey = NoSource.INSTANCE;

                    if (z) {
                        result = CollageUtils.alignVertically(noneKey, imageSpec, f4, tint);
                    } else {
                        result = CollageUtils.alignHorizontally(noneKey, imageSpec, f4, tint);
                    }
                }
            }
        }

        // Both the disabled path and the enabled path close the group here.
        composer.endGroup(false);
        return result;
    }
}
