/*
 * Holds the arguments for one SavingProgressDialog call and replays them whenever it is invoked
 * with a Composer and an int; the int is cast but otherwise ignored.
 */
package app.stitcher.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeUtils;
import app.collage.compose.ComposeHelpersKt;

public final class IndexedContentWrapper implements Function2 {
    public final Function0 content;
    public final int flags;
    public final int index;
    public final int mask;
    public final boolean visible;

    /**
     * The parameter order differs from the call order in invoke: the constructor takes index,
     * mask, content, visible and flags, while the dialog receives the flags last, as the updated
     * changed value.
     */
    public IndexedContentWrapper(int i, int i2, Function0 function0, boolean z, int i3) {
        this.index = i;
        this.mask = i2;
        this.content = function0;
        this.visible = z;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        ComposeHelpersKt.SavingProgressDialog(this.index, this.mask, this.content, this.visible, composer, changed);
        return Unit.INSTANCE;
    }
}
