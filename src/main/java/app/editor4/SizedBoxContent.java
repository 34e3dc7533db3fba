/*
 * Captures the arguments of ComposeSupport.animatedDashedBorder and replays that call when invoked
 * with a Composer, so the same border can be recomposed as a two-argument lambda.
 */
package app.editor4;

import app.draw.ColorFilterParam;
import app.ui2.ComposeSupport;

import runtime.Composer;
import runtime.ComposeUtils;

import ui.modifier.Modifier2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SizedBoxContent implements Function2 {
    public final Modifier2 modifier;
    public final float width;
    public final float height;
    public final ColorFilterParam shape;
    public final int flags;

    public SizedBoxContent(Modifier2 modifier, float width, float height, ColorFilterParam shape, int flags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming flags are read but ignored. The stored flags, with bit 0 set (4 becomes 5,
        // for instance), go through updateChangedFlags.
        int mask = ComposeUtils.updateChangedFlags(this.flags | 1);
        ComposeSupport.animatedDashedBorder(this.modifier, this.width, this.height, this.shape, c, mask);
        return Unit.INSTANCE;
    }
}
