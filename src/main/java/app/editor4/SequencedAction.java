/*
 * Joins two no-argument actions into one that returns Unit after both have run.
 */
package app.editor4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequencedAction implements Function0 {

    /**
     * Selects the branch in invoke; the shown branches do the same work.
     */
    public final int variant;

    public final Function0 first;

    public final Function0 second;

    public SequencedAction(Function0 first, Function0 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every variant runs the first action and then the second one.
        switch (this.variant) {
            case 0:
                // If first throws, second is not run and the exception propagates to the caller.
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
