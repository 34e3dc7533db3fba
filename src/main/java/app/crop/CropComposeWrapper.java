/*
 * Re-invokes ChipComponent.Chip with the arguments captured when it was built, so a caller holding
 * this Function2 can run the same Chip call again given only a Composer.
 */
package app.crop;

import app.ui.Modifier2;

import app.runtime.Composer;
import app.runtime.ComposeUtils;

import app.chip.ChipComponent;

import app.lang.Unit;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

public final class CropComposeWrapper implements Function2 {
    public final float threshold;
    public final Function1 content;
    public final Function0 onDismiss;
    public final Function1 header;
    public final Function0 footer;
    public final Function0 trailing;
    public final int flags;
    public final Modifier2 modifier;
    public final int changedFlags;

    public CropComposeWrapper(float threshold, Function1 content, Function0 onDismiss, Function1 header, Function0 footer, Function0 trailing, int flags, Modifier2 modifier, int changedFlags) {
        this.threshold = threshold;
        this.content = content;
        this.onDismiss = onDismiss;
        this.header = header;
        this.footer = footer;
        this.trailing = trailing;
        this.flags = flags;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Number)changed).intValue();
        // The stored mask gets its lowest bit set with | 1 before updateChangedFlags adjusts it,
        // so the Chip call always receives that bit on.
        ChipComponent.Chip(this.threshold, this.content, this.onDismiss, this.header, this.footer, this.trailing, this.flags, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
