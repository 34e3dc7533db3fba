/*
 * Re-runs AppUtils.ImagePreview with a stored modifier, BitmapHolder and two ints when invoked
 * with a Composer. The saved changed mask is ORed with 1 and sent through updateChangedFlags on
 * every call.
 */
package app.compose.draw;

import composition.Composer;

import composition.ComposeUtils;

import lang.Unit;

import ui.Modifier2;

import app.collage.compose.AppUtils;

import functions.Function2;

import app.draw.BitmapHolder;

public final class PainterLayoutAction implements Function2 {
    public final Modifier2 state;
    public final BitmapHolder painter;
    public final int flags;
    public final int width;
    public final int changed;

    /**
     * Arguments are stored in order, and flags and width are passed to ImagePreview unchanged.
     */
    public PainterLayoutAction(Modifier2 modifier2, BitmapHolder bitmapHolder, int i7, int i8, int i9) {
        this.state = modifier2;
        this.painter = bitmapHolder;
        this.flags = i7;
        this.width = i8;
        this.changed = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        AppUtils.ImagePreview(this.state, this.painter, this.flags, this.width, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
