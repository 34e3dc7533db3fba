/*
 * Adapts a stored content function and enabled flag into a two-argument callback that receives a
 * Composer and an integer. The index picks one of seven composable functions to forward them to.
 * Every branch passes the stored changed flags with the lowest bit set, after updateChangedFlags.
 * The incoming integer is only unboxed or null-checked and is otherwise unused.
 */
package app.emoji;

import app.chips.ChipComponent;
import app.collage.compose.CollageUtils;
import app.common.ShapeParams;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.core.Function;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.imaging.ImageLoader;
import app.lambdas.ComposableLambda;
import app.ui2.ComposeHelpers;
import app.ui2.ComposeSupport;
import app.widgets.OptionWidgets;

public final class PickerActionLambda implements Function2 {
    public final int index;
    public final boolean enabled;
    public final int changed;
    /**
     * Cast to Function0 by indexes 0 to 5 and to ComposableLambda by any other index. It must hold
     * the matching type, or the cast throws ClassCastException.
     */
    public final Function content;

    public PickerActionLambda(Function0 content, boolean enabled, int changed, int index) {
        this.index = index;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The overload taking a general Function is the one that can carry a ComposableLambda for the
     * default branch.
     */
    public PickerActionLambda(boolean enabled, Function content, int changed, int index) {
        this.index = index;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Unit unit2;
        Unit unit3;
        Unit unit4;
        Unit unit5;
        // Each index forwards the stored arguments to a different composable.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // this.changed | 1 sets the lowest bit before updateChangedFlags. For changed 6
                // the value passed in is 7, and a changed of 7 stays 7.
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ImageLoader.content(flags, composer, (Function0) this.content, this.enabled);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ShapeParams.content(flags2, composer2, (Function0) this.content, this.enabled);
                unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.content(ComposeUtils.updateChangedFlags(this.changed | 1), composer3, (Function0) this.content, this.enabled);
                unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ChipComponent.content(flags3, composer4, (Function0) this.content, this.enabled);
                unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeSupport.content(ComposeUtils.updateChangedFlags(this.changed | 1), composer5, (Function0) this.content, this.enabled);
                unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                OptionWidgets.content(ComposeUtils.updateChangedFlags(this.changed | 1), composer6, (Function0) this.content, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, the arguments go in the order enabled, content,
                // composer, flags.
                CollageUtils.content(this.enabled, (ComposableLambda) this.content, composer7, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
