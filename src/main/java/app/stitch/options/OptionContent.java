/*
 * Restart lambdas that re-run either CardContent.cardContent with an index and a Function1 (mode
 * 0) or ComposeHelpers.FileTypeThumbnail with a CollageItem and an index (mode 1). The captured
 * changed flags are passed with the lowest bit set, through updateChangedFlags. The invocation's
 * own integer argument is only cast to Integer and is otherwise ignored.
 */
package app.stitch.options;

import runtime.Composer;
import runtime.ComposeUtils;

import base.Unit;

import ui.Modifier2;

import functions.Function1;
import functions.Function2;

import screens.ComposeHelpers;

import app.model.CardContent;

import collage.CollageItem;

public final class OptionContent implements Function2 {
    public final int mode;
    public final Modifier2 modifier;
    public final int index;
    /**
     * Holds a Function1 in mode 0 and a CollageItem in mode 1.
     */
    public final Object data;
    public final int changed;

    public OptionContent(Modifier2 modifier2, int i, Function1 function1, int i2) {
        this.mode = 0;
        this.modifier = modifier2;
        this.index = i;
        this.data = function1;
        this.changed = i2;
    }

    /**
     * The type of the second parameter, CollageItem rather than int, selects mode 1 over mode 0.
     */
    public OptionContent(Modifier2 modifier2, CollageItem collageItem, int i, int i2) {
        this.mode = 1;
        this.modifier = modifier2;
        this.data = collageItem;
        this.index = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CardContent.cardContent(this.modifier, this.index, (Function1) this.data, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.FileTypeThumbnail(this.modifier, (CollageItem) this.data, this.index, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
