/*
 * Pointer-input handler that sets up tap detection whose callback writes a fixed boolean into a
 * MutableState. invoke builds a StateSetterHandler carrying the same kind, state and value, and
 * hands it to PointerInputHandler.detectTaps after three null arguments, so this coroutine runs
 * for as long as detectTaps does.
 */
package app.stitcher.ui;

import runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.scanner.PointerInputHandler;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PointerStateHandler implements PointerInputEventHandler {
    public final int kind;
    public final MutableState state;
    public final boolean value;

    public PointerStateHandler(int i, MutableState mutableState, boolean z) {
        this.kind = i;
        this.value = z;
        this.state = mutableState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Kind 0 and every other value take the same steps, except for the kind passed on to
        // StateSetterHandler, whose two kinds also perform the same write.
        switch (this.kind) {
            case 0:
                boolean z = this.value;
                MutableState mutableState = this.state;
                StateSetterHandler stateSetterHandler = new StateSetterHandler(0, mutableState, z);
                Object d = PointerInputHandler.detectTaps(pointerInputScope, null, null, null, stateSetterHandler, continuation, 7);
                // If detectTaps suspended, its marker is returned so that the caller suspends too;
                // any other result is replaced by Unit.
                return d != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : d;
            default:
                boolean z2 = this.value;
                MutableState mutableState2 = this.state;
                StateSetterHandler stateSetterHandler2 = new StateSetterHandler(1, mutableState2, z2);
                Object d2 = PointerInputHandler.detectTaps(pointerInputScope, null, null, null, stateSetterHandler2, continuation, 7);
                return d2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : d2;
        }
    }
}
