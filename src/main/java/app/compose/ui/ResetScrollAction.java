/*
 * Resets a float state to 0 each time it is invoked and returns Unit; the branch value chooses
 * between two switch arms that both write 0, so it never changes the outcome.
 */
package app.compose.ui;

import base.Unit;

import functions.Function0;

import runtime.FloatStateHolder;
import runtime.MutableFloatState;

public final class ResetScrollAction implements Function0 {

    public final int branch;
    public final MutableFloatState state;

    public ResetScrollAction(MutableFloatState state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                ((FloatStateHolder) state).setFloatValue(0.0F);
                return Unit.INSTANCE;
            default:
                ((FloatStateHolder) state).setFloatValue(0.0F);
                return Unit.INSTANCE;
        }
    }
}
