/*
 * Holds the arguments for one CardContent.draw call and replays them each time it is invoked with
 * a Composer. The second argument is only type-checked, and the stored flags are adjusted before
 * being passed on, so the same draw can run again with its original inputs.
 */
package app.compose2;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;

import ui.Modifier2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.draw.ColorFilterParam;

import app.model.CardContent;

import ranges.FloatRangeSpec;

public final class ComposeLambda implements Function2 {
    public final Modifier2 colorState;
    public final ColorFilterParam filterState;
    public final int imageIndex;
    public final long $image;
    public final FloatRangeSpec imageRenderMode;
    public final Function1 onApply;
    public final int $resultFlags;

    /**
     * Each argument is stored as given, and invoke later passes the fields to draw in this
     * constructor's order, except that the Composer is inserted before the flags.
     */
    public ComposeLambda(Modifier2 modifier, int i, long j, FloatRangeSpec floatRange, Function1 onApply, ColorFilterParam colorFilterParam, int flags) {
        this.colorState = modifier;
        this.imageIndex = i;
        this.$image = j;
        this.imageRenderMode = floatRange;
        this.onApply = onApply;
        this.filterState = colorFilterParam;
        this.$resultFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.$resultFlags;
        // Sets bit 1 on the stored flags before converting them, so stored flags of 6 become 7
        // before updateChangedFlags sees them.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(i | 1);
        Function1 onApply = this.onApply;
        ColorFilterParam colorFilterParam = this.filterState;
        CardContent.draw(this.colorState, this.imageIndex, this.$image, this.imageRenderMode, onApply, colorFilterParam, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
