/*
 * A zero-argument action that reads the current value of a MutableState, passes it to a
 * one-argument callback and returns Unit. Both kinds do the same thing, and the value is read when
 * invoke runs, not when the action is built.
 */
package app.ui.content;

import app.base.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.runtime.MutableState;

public final class StateCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public StateCallbackAction(int kind, MutableState state, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Object stateValue = state.getValue();
                callback.invoke(stateValue);
                return Unit.INSTANCE;
            default:
                Object stateValue2 = state.getValue();
                callback.invoke(stateValue2);
                return Unit.INSTANCE;
        }
    }
}
