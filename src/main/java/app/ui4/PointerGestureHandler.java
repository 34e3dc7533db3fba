/*
 * Installs a tap detector on a pointer input scope. The detector is given a CallbackInvoker that
 * wraps $onEvent, with variant 19, 20 or 21 for kind 0, kind 1 or any other kind. Only the fourth
 * handler slot of detectTapGestures gets the callback; the three before it are null.
 */
package app.ui4;

import Da.CallbackInvoker;

import app.scanner.PointerInputHandler;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import Yb.Function0;

import Mb.Continuation;

import Nb.CoroutineSingletons;

import Ib.Unit;

import l1.PointerInputScope;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * This callback is passed on unchanged to the CallbackInvoker in every branch, so the branches
     * differ only in the variant number.
     */
    public final Function0 $onEvent;

    public PointerGestureHandler(Function0 function0, int kind) {
        this.kind = kind;
        this.$onEvent = function0;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The kind selects which callback variant handles the tap.
        switch (this.kind) {
            case 0:
                {
                    Object result = PointerInputHandler.detectTapGestures(pointerInputScope, null, null, null, new CallbackInvoker(this.$onEvent, 19), continuation, 7);
                    // If detection suspends, the suspension marker is passed back so the caller's
                    // coroutine waits. Any other result is replaced by Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
                }
            case 1:
                {
                    Object result = PointerInputHandler.detectTapGestures(pointerInputScope, null, null, null, new CallbackInvoker(this.$onEvent, 20), continuation, 7);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
                }
            default:
                {
                    Object result = PointerInputHandler.detectTapGestures(pointerInputScope, null, null, null, new CallbackInvoker(this.$onEvent, 21), continuation, 7);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
                }
        }
    }
}
