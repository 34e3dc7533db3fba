/*
 * Recomposes CollageUtils.SelectableRectBox with a fixed set of captured arguments each time it is
 * invoked with a Composer and an Integer. The constructor keeps every argument in a field. On each
 * call, invoke passes those fields on unchanged, together with the composer and two freshly
 * computed flag values.
 */
package app.compose.draw;

import composition.Composer;

import composition.ComposeUtils;

import lang.Unit;

import ui.Modifier2;

import collage.Bounds;
import collage.CollageUtils;

import shadow.ShadowSpec;

import functions.Function2;

public final class PainterAnimationAction implements Function2 {
    public final Modifier2 state;
    public final boolean visible;
    public final Bounds colorFilter;
    public final ShadowSpec shape;
    public final boolean clip;
    public final long fillColor;
    public final long strokeColor;
    public final long shadowColor;
    public final float strokeWidth;
    public final boolean rounded;
    public final float radius;
    public final float offset;
    public final int changed;
    public final int defaults;

    /**
     * Stores all fourteen arguments in order. changed and defaults are the masks that invoke later
     * sends through updateChangedFlags.
     */
    public PainterAnimationAction(Modifier2 modifier2, boolean z7, Bounds bounds, ShadowSpec shadowSpec, boolean z10, long j10, long j11, long j12, float f10, boolean z11, float f11, float f12, int i7, int i8) {
        this.state = modifier2;
        this.visible = z7;
        this.colorFilter = bounds;
        this.shape = shadowSpec;
        this.clip = z10;
        this.fillColor = j10;
        this.strokeColor = j11;
        this.shadowColor = j12;
        this.strokeWidth = f10;
        this.rounded = z11;
        this.radius = f11;
        this.offset = f12;
        this.changed = i7;
        this.defaults = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed mask is ORed with 1 before conversion, while defaults is converted as it is.
        // The two results go last to SelectableRectBox, in that order.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.defaults);
        CollageUtils.SelectableRectBox(this.state, this.visible, this.colorFilter, this.shape, this.clip, this.fillColor, this.strokeColor, this.shadowColor, this.strokeWidth, this.rounded, this.radius, this.offset, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
