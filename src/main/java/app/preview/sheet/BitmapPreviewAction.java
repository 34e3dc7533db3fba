/*
 * Stores the arguments of one UiUtils.ColorPickerDialog call so that a Composer can replay that
 * call later through the two-argument invoke.
 */
package app.preview.sheet;

import runtime.Composer;

import runtime.ComposeUtils;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.collage.compose.UiUtils;

import android.graphics.Bitmap;

public final class BitmapPreviewAction implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final Bitmap bitmap;
    public final Function1 modifier;
    public final long seed;
    public final int changedBits;

    public BitmapPreviewAction(boolean visible, Function0 onDismiss, Bitmap bitmap, Function1 modifier, long seed, int changedBits) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.bitmap = bitmap;
        this.modifier = modifier;
        this.seed = seed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int passed to invoke is unboxed and then ignored. The flags saved at construction
        // are sent instead, with the low bit set, so every replay passes the same flags.
        int changed = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        UiUtils.ColorPickerDialog(this.visible, this.onDismiss, this.bitmap, this.modifier, this.seed, composer, changed);
        return Unit.INSTANCE;
    }
}
