/*
 * A coroutine body that copies a Boolean from pressedState onto the ColorCheckBox held in viewRef.
 * l builds a fresh instance through v with the given continuation and runs its x with the unit
 * value. x reads both holders at the moment it runs and does nothing when the view reference is
 * empty.
 */
package app.monitor;

import coroutines.CoroutineUtils;
import views.ColorCheckBox;

public final class PressedStateUpdater extends Ob.i implements Yb.n_2 {
    public final G0.b0_2 pressedState;
    public final G0.b0_2 viewRef;

    public PressedStateUpdater(G0.b0_2 viewRef, G0.b0_2 pressedState, Mb.c_2 continuation) {
        super(2, continuation);
        this.viewRef = viewRef;
        this.pressedState = pressedState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // Each call works on a new instance that shares only the two holders; the scope argument
        // is cast to xd.w_2 but not otherwise used.
        PressedStateUpdater pressedStateUpdater = (PressedStateUpdater) v((Mb.c_2) continuation, (xd.w_2) scope);
        Ib.q_2 unit = Ib.q_2.a;
        pressedStateUpdater.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object value) {
        return new PressedStateUpdater(this.viewRef, this.pressedState, continuation);
    }

    @Override
    public final Object x(Object result) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        CoroutineUtils.checkResult(result);
        ColorCheckBox colorCheckBox = (ColorCheckBox) this.viewRef.getValue();
        // A null view is skipped, but pressedState must hold a non-null Boolean or the unboxing
        // throws.
        if (colorCheckBox != null) {
            colorCheckBox.setPressed(((Boolean) this.pressedState.getValue()).booleanValue());
        }
        return Ib.q_2.a;
    }
}
