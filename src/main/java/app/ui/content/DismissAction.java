/*
 * Runs a dismissal action paired with a Boolean state, in an order and under a condition chosen by
 * an index. Most branches clear the state and call onDismiss, differing in which happens first.
 */
package app.ui.content;

import app.collage.compose.ViewUtilsBase;
import app.ui2.UiHelpersKt;

public final class DismissAction implements Yb.a_2 {
    public final int switchIndex;
    public final G0.b0_2 visibleState;
    public final Yb.a_2 onDismiss;

    /**
     * Fixes the index at 6, so a() always takes the default branch.
     */
    public DismissAction(G0.b0_2 state, Yb.a_2 action) {
        switchIndex = 6;
        visibleState = state;
        onDismiss = action;
    }

    public DismissAction(Yb.a_2 onDismiss, G0.b0_2 visibleState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (switchIndex) {
            // The state is cleared before onDismiss runs, so onDismiss already sees FALSE. Case 1
            // does the reverse, and case 5 sets TRUE after the call.
            case 0:
                visibleState.setValue(Boolean.FALSE);
                onDismiss.a();
                return Ib.q_2.a;
            case 1:
                onDismiss.a();
                visibleState.setValue(Boolean.FALSE);
                return Ib.q_2.a;
            case 2:
                UiHelpersKt.setBooleanState(visibleState, false);
                onDismiss.a();
                return Ib.q_2.a;
            case 3:
                UiHelpersKt.setBooleanState(visibleState, false);
                onDismiss.a();
                return Ib.q_2.a;
            case 4:
                // A call made while the state is TRUE only clears it. onDismiss runs only on a
                // call made while the state is already FALSE.
                G0.b0_2 state = visibleState;
                if (ViewUtilsBase.getBooleanState(state)) {
                    state.setValue(Boolean.FALSE);
                } else {
                    onDismiss.a();
                }
                return Ib.q_2.a;
            case 5:
                onDismiss.a();
                visibleState.setValue(Boolean.TRUE);
                return Ib.q_2.a;
            default:
                // Calls onDismiss only when the state is TRUE and the action is non-null, and this
                // branch never changes the state.
                if ((Boolean) visibleState.getValue()) {
                    Yb.a_2 action = onDismiss;
                    if (action != null) {
                        action.a();
                    }
                }
                return Ib.q_2.a;
        }
    }
}
