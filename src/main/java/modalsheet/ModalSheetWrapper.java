/*
 * Holds every argument of one ModalSheet.ModalSheetLayout call together with two change-flag
 * integers. Invoking it with a composer replays that call unchanged, so it can be handed to the
 * runtime as a restart block. Arguments are passed in the same order they are stored, with
 * bodyContent first and bottomButtons third.
 */
package modalsheet;

import runtime.ComposeUtils;
import runtime.Composer;
import lambdas.ComposableLambda;
import ui.Modifier;
import functions.Function3;
import app.draw.ColorFilterParam;
import functions.Function2;
import core.Unit;

public final class ModalSheetWrapper implements Function2 {
    public final ComposableLambda bodyContent;
    public final Function3 bottomButtons;
    public final long contentColor;
    public final long containerColor;
    /**
     * Change flags for the first group of ModalSheetLayout parameters; invoke ORs them with 1
     * before normalising.
     */
    public final int $changed;
    /**
     * Change flags for the remaining parameters; invoke normalises them without setting any extra
     * bit.
     */
    public final int $changed1;
    public final boolean isVisible;
    public final float elevation;
    public final Modifier modifier;
    public final long scrimColor;
    public final SheetState sheetState;
    public final ColorFilterParam shape;
    public final Modifier bottomAppBarModifier;

    public ModalSheetWrapper(ComposableLambda composableLambda, Modifier modifier, Function3 function3, boolean z, Modifier modifier2, SheetState sheetState, ColorFilterParam colorFilterParam, float f, long j, long j2, long j3, int i, int i2) {
        ComposableLambda defaultLambda = ArrowSettings.lambda;
        this.bodyContent = composableLambda;
        this.modifier = modifier;
        this.bottomButtons = function3;
        this.isVisible = z;
        this.bottomAppBarModifier = modifier2;
        this.sheetState = sheetState;
        this.shape = colorFilterParam;
        this.elevation = f;
        this.containerColor = j;
        this.contentColor = j2;
        this.scrimColor = j3;
        this.$changed = i;
        this.$changed1 = i2;
    }

    // Re-runs ModalSheetLayout with the stored arguments on recomposition
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both flag words go through ComposeUtils.updateChangedFlags before the call, and only the
        // first gets bit 1 forced on.
        int changedFlags = ComposeUtils.updateChangedFlags(this.$changed | 1);
        int changedFlags1 = ComposeUtils.updateChangedFlags(this.$changed1);
        ComposableLambda defaultLambda = ArrowSettings.lambda;
        ComposableLambda composableLambda = this.bodyContent;
        Modifier modifier = this.modifier;
        Function3 function3 = this.bottomButtons;
        boolean z = this.isVisible;
        Modifier modifier2 = this.bottomAppBarModifier;
        SheetState sheetState = this.sheetState;
        ColorFilterParam colorFilterParam = this.shape;
        float f = this.elevation;
        long j = this.containerColor;
        long j2 = this.contentColor;
        long j3 = this.scrimColor;
        // Only the composer is taken from the invocation; the flags passed on come from the stored
        // fields, not from the second argument.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Re-entering ModalSheetLayout with the captured values means any change to that method's
        // parameter list must be mirrored in the fields and the constructor here.
        ModalSheet.ModalSheetLayout(composableLambda, modifier, function3, z, modifier2, sheetState, colorFilterParam, f, j, j2, j3, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
