/*
 * Pointer input handler. For its caseId, it runs b2_2.d on the pointer scope with a
 * ControllerCallback bound to the same controller, then gives the caller either the suspended
 * marker or the unit value. Every case passes null for the three middle arguments and 7 as the
 * last argument; the cases differ only in the caseId handed to the callback.
 */
package app.collage.ui;

import app.scanner.b2_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    /**
     * Cases 0–9 pass their own number to ControllerCallback. Any other value, 10 included, passes
     * 11.
     */
    public final int caseId;
    public final X0.i controller;

    public PointerGestureHandler(X0.i controller, int caseId) {
        this.caseId = caseId;
        this.controller = controller;
    }

    @Override
    public final Object invoke(l1.t_2 pointerInputScope, Mb.c_2 continuation) {
        switch (this.caseId) {
            case 0:
                Object result = b2_2.d(pointerInputScope, null, null, null, new ControllerCallback(this.controller, 0), continuation, 7);
                // When b2_2.d returns the suspended marker, it is passed up unchanged so that the
                // caller suspends. Any other result is replaced by the unit value.
                return result == Nb.a_2.COROUTINE_SUSPENDED ? result : Ib.q_2.a;
            case 1:
                Object result2 = b2_2.d(pointerInputScope, null, null, null, new ControllerCallback(this.controller, 1), continuation, 7);
                return result2 == Nb.a_2.COROUTINE_SUSPENDED ? result2 : Ib.q_2.a;
            case 2:
                Object result3 = b2_2.d(pointerInputScope, null, null, null, new ControllerCallback(this.controller, 2), continuation, 7);
                return result3 == Nb.a_2.COROUTINE_SUSPENDED ? result3 : Ib.q_2.a;
            case 3:
                Object result4 = b2_2.d(pointerInputScope, null, null, null, new ControllerCallback(this.controller, 3), continuation, 7);
                return result4 == Nb.a_2.COROUTINE_SUSPENDED ? result4 : Ib.q_2.a;
            case 4:
                Object result5 = b2_2.d(pointerInputScope, null, null, null, new ControllerCallback(this.controller, 4), continuation, 7);
                return result5 == Nb.a_2.COROUTINE_SUSPENDED ? result5 : Ib.q_2.a;
            case 5:
                Object result6 = b2_2.d(pointerInputScope, null, null, null, new ControllerCallback(this.controller, 5), continuation, 7);
                return result6 == Nb.a_2.COROUTINE_SUSPENDED ? result6 : Ib.q_2.a;
            case 6:
                Object result7 = b2_2.d(pointerInputScope, null, null, null, new ControllerCallback(this.controller, 6), continuation, 7);
                return result7 == Nb.a_2.COROUTINE_SUSPENDED ? result7 : Ib.q_2.a;
            case 7:
                Object result8 = b2_2.d(pointerInputScope, null, null, null, new ControllerCallback(this.controller, 7), continuation, 7);
                return result8 == Nb.a_2.COROUTINE_SUSPENDED ? result8 : Ib.q_2.a;
            case 8:
                Object result9 = b2_2.d(pointerInputScope, null, null, null, new ControllerCallback(this.controller, 8), continuation, 7);
                return result9 == Nb.a_2.COROUTINE_SUSPENDED ? result9 : Ib.q_2.a;
            case 9:
                Object result10 = b2_2.d(pointerInputScope, null, null, null, new ControllerCallback(this.controller, 9), continuation, 7);
                return result10 == Nb.a_2.COROUTINE_SUSPENDED ? result10 : Ib.q_2.a;
            default:
                // For example, caseId 10 builds ControllerCallback(controller, 11). That reaches
                // the callback's default branch, not its case 10, which casts the input to Y_2.
                Object result11 = b2_2.d(pointerInputScope, null, null, null, new ControllerCallback(this.controller, 11), continuation, 7);
                return result11 == Nb.a_2.COROUTINE_SUSPENDED ? result11 : Ib.q_2.a;
        }
    }
}
