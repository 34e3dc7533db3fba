/*
 * Composable lambda that passes its captured visibility, click callback, modifier and change mask
 * to one of two composables. The choice depends on flags: 0 calls ImageLoader.load, and any other
 * value calls clickableIcon.
 */
package app.cropper;

import widgets.ImageLoader;

import runtime.Composer;
import runtime.ComposeUtils;

import lang.Unit;

import ui.Modifier2;

import functions.Function0;
import functions.Function2;

public final class ImageRenderLambda implements Function2 {
    public final int flags;
    public final boolean isVisible;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final int changed;

    public ImageRenderLambda(boolean isVisible, Function0 onClick, Modifier2 modifier, int changed, int flags) {
        this.flags = flags;
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        int flags = this.flags;
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer2 = (Composer) composer;
        ((Integer) value).getClass();
        switch (flags) {
            case 0:
                // Bit 1 is ORed into the captured mask before updateChangedFlags adjusts it. The
                // result is the first argument of the call.
                int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
                Function0 onClick = this.onClick;
                ImageLoader.load(updatedChanged, composer2, this.modifier, onClick, this.isVisible);
                return Unit.INSTANCE;
            default:
                int updatedChanged2 = ComposeUtils.updateChangedFlags(changed | 1);
                Function0 onClick2 = this.onClick;
                app.ui2.ComposeUtils.clickableIcon(updatedChanged2, composer2, this.modifier, onClick2, this.isVisible);
                return Unit.INSTANCE;
        }
    }
}
