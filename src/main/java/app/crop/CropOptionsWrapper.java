/*
 * Replays a call to ImageCropperKt.imageCropper with thirteen arguments captured at construction,
 * so the holder of this Function2 can run the same call again given only a Composer. Both changed
 * masks are stored with the arguments and go through updateChangedFlags before the call.
 */
package app.crop;

import app.ui.Modifier2;

import app.runtime.Composer;
import app.runtime.ComposeUtils;

import app.ui2.ImageCropperKt;

import app.lang.Unit;

import app.functions.Function1;
import app.functions.Function2;

public final class CropOptionsWrapper implements Function2 {
    public final Object model;
    public final float progress;
    public final Float targetAspect;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int tint;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final boolean animate;
    public final Function1 onLoad;
    public final Function1 onError;
    /**
     * Two masks are stored and passed as a pair, in the same order, matching the two trailing int
     * parameters that imageCropper takes after the Composer.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public CropOptionsWrapper(Object model, float progress, Float targetAspect, Modifier2 modifier, boolean enabled, int tint, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, boolean animate, Function1 onLoad, Function1 onError, int changedFlags, int changedFlags2) {
        this.model = model;
        this.progress = progress;
        this.targetAspect = targetAspect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tint = tint;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.animate = animate;
        this.onLoad = onLoad;
        this.onError = onError;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Number)changed).intValue();
        // Only the first mask gets | 1, which sets its lowest bit; the second passes through
        // updateChangedFlags without being altered here.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ComposeUtils.updateChangedFlags(this.changedFlags2);
        ImageCropperKt.imageCropper(this.model, this.progress, this.targetAspect, this.modifier, this.enabled, this.tint, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.animate, this.onLoad, this.onError, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
