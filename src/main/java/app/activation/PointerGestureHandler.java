/*
 * Pointer-input handler whose behaviour is chosen by kind, all sharing one MutableState. Kinds 0
 * and 1 run PointerInputHandler.handle$default with a StateSetterLambda over that state, using
 * variants 20 and 21. Any other kind runs PointerInputLoop.run with a PointerEventFactory over the
 * same state. Every branch returns the coroutine suspension marker unchanged when the call
 * suspends, and Unit when it completes.
 */
package app.activation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.compose.screen.StateSetterLambda;
import app.input.pointer.PointerEventFactory;
import app.runtime.MutableState;
import app.scanner.PointerEventOptions;
import app.scanner.PointerInputHandler;
import app.scanner.PointerInputLoop;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Handed to whichever setter or event factory the chosen branch creates. The handler itself
     * never reads or writes it.
     */
    public final MutableState state;

    public PointerGestureHandler(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object obj = PointerInputHandler.handle$default(pointerInputScope, null, null, null, new StateSetterLambda(this.state, 20), continuation, 7);
                // Passing COROUTINE_SUSPENDED through lets the caller resume this handler later.
                // Any completed result is replaced by Unit.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                }
                return obj;
            case 1:
                Object obj2 = PointerInputHandler.handle$default(pointerInputScope, null, null, null, new StateSetterLambda(this.state, 21), continuation, 7);
                if (obj2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj2 = Unit.INSTANCE;
                }
                return obj2;
            default:
                // Kinds other than 0 and 1 build an event factory over the state and run a loop
                // instead of the handle helper.
                PointerEventFactory pointerEventFactory = new PointerEventFactory(this.state, 1);
                Object obj3 = PointerInputLoop.run(pointerInputScope, new PointerEventOptions(false, pointerEventFactory, null), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (obj3 != coroutineSingletons) {
                    obj3 = unit;
                }
                return obj3 == coroutineSingletons ? obj3 : unit;
        }
    }
}
