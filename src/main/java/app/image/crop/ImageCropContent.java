/*
 * Redraws the crop screen by calling CropImageContents.CropImage again with the bitmap, callback,
 * modifier, view size, handle flag, color and text style captured when this object was built, plus
 * the composer supplied at call time. The captured flags are adjusted first, and the changed
 * argument passed to invoke is only unboxed, not used.
 */
package app.image.crop;

import runtime.ComposeUtils;
import runtime.Composer;

import lang.Unit;

import ui.Modifier2;

import functions.Function1;
import functions.Function2;

import android.graphics.Bitmap;

import text.TextStyle;

public final class ImageCropContent implements Function2 {
    public final Bitmap $bitmap;
    public final long $color;
    public final boolean $enabled;
    /**
     * Changed-flags value captured with the other arguments; the adjusted form of it is what
     * CropImage receives.
     */
    public final int $flags;
    public final Modifier2 $modifier;
    /**
     * Callback that receives the cropped result; it is only forwarded to CropImage here.
     */
    public final Function1 $onCropped;
    public final boolean $showHandles;
    public final TextStyle $textStyle;
    public final float $viewHeight;
    public final float $viewWidth;

    public ImageCropContent(Bitmap bitmap, boolean enabled, Function1 onCropped, Modifier2 modifier, float viewWidth, float viewHeight, boolean showHandles, long color, TextStyle textStyle, int flags) {
        this.$bitmap = bitmap;
        this.$enabled = enabled;
        this.$onCropped = onCropped;
        this.$modifier = modifier;
        this.$viewWidth = viewWidth;
        this.$viewHeight = viewHeight;
        this.$showHandles = showHandles;
        this.$color = color;
        this.$textStyle = textStyle;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the lowest bit of the captured flags before ComposeUtils.updateChangedFlags adapts
        // them for the nested call.
        int changedFlags = ComposeUtils.updateChangedFlags(this.$flags | 1);
        Bitmap bitmap = this.$bitmap;
        long color = this.$color;
        TextStyle textStyle = this.$textStyle;
        CropImageContents.CropImage(bitmap, this.$enabled, this.$onCropped, this.$modifier, this.$viewWidth, this.$viewHeight, this.$showHandles, color, textStyle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
