/*
 * Wraps a one-argument callback and its ModelItem into a no-argument Function0, so code that
 * expects a plain action can run it later; invoke hands the stored item to action and returns
 * Unit.
 */
package app.ui.field;

import app.model.ModelItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    public final int index;
    public final Function1 action;
    public final ModelItem argument;

    public ActionInvoker(Function1 action, ModelItem argument, int index) {
        this.index = index;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Each case, default included, makes the same call with argument, so index never changes
        // what runs; out-of-range values such as -1 or 7 reach default and behave alike.
        switch (this.index) {
            case 0:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 4:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
