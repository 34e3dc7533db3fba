/*
 * Zero-argument callback that stores the captured boolean into the captured MutableState as a
 * Boolean and returns Unit.
 */
package app.stitcher.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

public final class StateSetter implements Function0 {
    public final int kind;
    public final MutableState state;
    public final boolean value;

    public StateSetter(int i, MutableState mutableState, boolean z) {
        this.kind = i;
        this.value = z;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches do the same write, so kind does not change the effect. Calling it again
        // rewrites the same value, so the state stays as it was after the first call.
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
