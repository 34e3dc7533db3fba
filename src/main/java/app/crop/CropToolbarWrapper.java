/*
 * Replays a call to UiHelpersKt.CropFrame with eleven arguments captured at construction, so the
 * holder of this Function2 can repeat the same call given only a Composer. It follows the same
 * pattern as the other wrappers here: both stored masks go through updateChangedFlags, and only
 * the first one has its low bit set.
 */
package app.crop;

import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.runtime.MutableFloatState;

import app.ui.Modifier2;

import app.palette.CropColors;

import app.ui2.UiHelpersKt;

import app.lang.Unit;

import app.functions.Function1;
import app.functions.Function2;

public final class CropToolbarWrapper implements Function2 {
    public final Object state;
    public final Float aspectRatio;
    public final Modifier2 modifier;
    public final Modifier2 contentModifier;
    public final int tint;
    public final CropColors colors;
    public final boolean enabled;
    public final MutableFloatState textStyle;
    public final boolean visible;
    public final Function1 onClick;
    public final Function1 onLongClick;
    /**
     * The pair of masks matches the two trailing int parameters of CropFrame and is passed in the
     * same order.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public CropToolbarWrapper(Object state, Float aspectRatio, Modifier2 modifier, Modifier2 contentModifier, int tint, CropColors colors, boolean enabled, MutableFloatState textStyle, boolean visible, Function1 onClick, Function1 onLongClick, int changedFlags, int changedFlags2) {
        this.state = state;
        this.aspectRatio = aspectRatio;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.tint = tint;
        this.colors = colors;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Number)changed).intValue();
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ComposeUtils.updateChangedFlags(this.changedFlags2);
        // The Composer sits between the callbacks and the masks, as CropFrame's parameter list
        // requires.
        UiHelpersKt.CropFrame(this.state, this.aspectRatio, this.modifier, this.contentModifier, this.tint, this.colors, this.enabled, this.textStyle, this.visible, this.onClick, this.onLongClick, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
