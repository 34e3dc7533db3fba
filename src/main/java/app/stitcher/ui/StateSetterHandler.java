/*
 * One-argument callback that stores the captured boolean into a MutableState; PointerStateHandler
 * passes it to detectTaps.
 */
package app.stitcher.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import runtime.MutableState;
import app.collage.compose.OffsetUtils;

public final class StateSetterHandler implements Function1 {
    public final int kind;
    public final MutableState state;
    public final boolean value;

    public StateSetterHandler(int i, MutableState mutableState, boolean z) {
        this.kind = i;
        this.value = z;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to OffsetUtils but otherwise unused. A value of another type throws
        // ClassCastException before the state is written, while null passes the cast.
        OffsetUtils offsetUtils = (OffsetUtils) obj;
        // Every kind performs the same write of value, so the kind passed in by
        // PointerStateHandler does not change the outcome.
        switch (this.kind) {
            case 0:
                boolean z = this.value;
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            default:
                boolean z2 = this.value;
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(z2));
                return Unit.INSTANCE;
        }
    }
}
