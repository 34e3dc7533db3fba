/*
 * Wraps a zero-argument action and runs it each time it is invoked, with the integer kind fixed at
 * construction choosing only the return value and null handling. Kind 0 returns Boolean.TRUE and
 * every other kind returns Unit.INSTANCE.
 */
package modalsheet;

import core.Unit;
import functions.Function0;

public final class ActionForwarder implements Function0 {
    public final Function0 action;
    /**
     * Chooses the branch in invoke; values above 7 fall to the default branch, which behaves like
     * kinds 1 to 7.
     */
    public final int kind;

    public ActionForwarder(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                // Kind 0 is the only branch that reports a Boolean result to its caller.
                return Boolean.TRUE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                Function0 function0 = this.action;
                // Kind 5 is the only branch that accepts a null action, returning Unit without
                // calling anything.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
