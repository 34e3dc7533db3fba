/*
 * Replays one of three CollageUtils composables, DrawPathOverlay, DrawImageItem or
 * DrawBitmapOverlay, chosen by kind. All three share the same captured styling values, the same
 * ones CanvasDrawAction holds. When invoked with a Composer and an Integer, it recomputes the
 * change flags. It then passes the modifier, every styling field, the payload cast to the type
 * that composable needs, the composer and both flag values.
 */
package app.compose.draw;

import composition.Composer;

import composition.ComposeUtils;

import lang.Unit;

import ui.Modifier2;

import collage.Bounds;
import collage.CollageUtils;

import functions.Function2;

import app.draw.BitmapHolder;
import graphics.Brush;
import app.draw.Path2;

public final class PainterLayoutWithStateAction implements Function2 {
    public final int kind;
    public final Modifier2 state;
    public final boolean selected;
    public final Bounds bounds;
    public final boolean filled;
    public final long fillColor;
    public final long strokeColor;
    public final long shadowColor;
    public final float strokeWidth;
    public final boolean rounded;
    public final float radius;
    public final float offset;
    public final Path2 outerPath;
    public final Path2 innerPath;
    public final Object payload;
    public final int changed;
    public final int defaults;

    /**
     * The last argument becomes kind, while i7 and i8 become changed and defaults. The caller must
     * pair kind with a payload of the type that branch casts to.
     */
    public PainterLayoutWithStateAction(Modifier2 modifier2, boolean z7, Bounds bounds, boolean z10, long j10, long j11, long j12, float f10, boolean z11, float f11, float f12, Path2 path2, Path2 path22, Object obj, int i7, int i8, int i9) {
        this.kind = i9;
        this.state = modifier2;
        this.selected = z7;
        this.bounds = bounds;
        this.filled = z10;
        this.fillColor = j10;
        this.strokeColor = j11;
        this.shadowColor = j12;
        this.strokeWidth = f10;
        this.rounded = z11;
        this.radius = f11;
        this.offset = f12;
        this.outerPath = path2;
        this.innerPath = path22;
        this.payload = obj;
        this.changed = i7;
        this.defaults = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i7 = this.kind;
        Object obj3 = this.payload;
        // Kind 0 expects a Path2 payload, kind 1 a BitmapHolder, and any other value a Brush. A
        // mismatched payload fails at the cast in its branch, before the composable runs.
        switch (i7) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every branch computes flags the same way: changed is ORed with 1 and then
                // converted, while defaults is converted without the OR.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.defaults);
                // The payload goes in just before the composer, after outerPath and innerPath, in
                // all three calls.
                CollageUtils.DrawPathOverlay(this.state, this.selected, this.bounds, this.filled, this.fillColor, this.strokeColor, this.shadowColor, this.strokeWidth, this.rounded, this.radius, this.offset, this.outerPath, this.innerPath, (Path2) obj3, composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                int updateChangedFlags4 = ComposeUtils.updateChangedFlags(this.defaults);
                CollageUtils.DrawImageItem(this.state, this.selected, this.bounds, this.filled, this.fillColor, this.strokeColor, this.shadowColor, this.strokeWidth, this.rounded, this.radius, this.offset, this.outerPath, this.innerPath, (BitmapHolder) obj3, composer2, updateChangedFlags3, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = ComposeUtils.updateChangedFlags(this.changed | 1);
                int updateChangedFlags6 = ComposeUtils.updateChangedFlags(this.defaults);
                CollageUtils.DrawBitmapOverlay(this.state, this.selected, this.bounds, this.filled, this.fillColor, this.strokeColor, this.shadowColor, this.strokeWidth, this.rounded, this.radius, this.offset, this.outerPath, this.innerPath, (Brush) obj3, composer3, updateChangedFlags5, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
