/*
 * Acts as a parameterless click callback. Each time it is invoked, it builds a fresh coroutine
 * object over the stored EditorViewModel and passes it, with the stored scope, to xd.y.w. Kind 0
 * uses SelectFirstCoroutine, and any other kind uses ToggleFirstCoroutine.
 */
package app.editor4;

import app.editor5.EditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeLaunchAction implements Function0 {
    public final int kind;
    public final xd.w_2 scope;
    public final EditorViewModel state;

    public ScopeLaunchAction(xd.w_2 scope, EditorViewModel state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new instance with a null continuation is made per press, so repeated presses
                // never reuse a coroutine object.
                SelectFirstCoroutine selectFirstCoroutine = new SelectFirstCoroutine(this.state, null);
                xd.y.w(this.scope, null, null, selectFirstCoroutine, 3);
                return Unit.INSTANCE;
            default:
                ToggleFirstCoroutine toggleFirstCoroutine = new ToggleFirstCoroutine(this.state, null);
                xd.y.w(this.scope, null, null, toggleFirstCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
