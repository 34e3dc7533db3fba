/*
 * Adapts two Yb.a_2 callbacks to a one-argument callback chosen by kind. Kind 0 treats its
 * argument as a Boolean switch gated by predicate, while any other kind ignores its argument and
 * calls predicate, then action. Both kinds return Ib.q_2.a.
 */
package app.ui.content;

public final class ToggleCallback implements Yb.k_2 {
    public final int kind;
    public final Yb.a_2 predicate;
    public final Yb.a_2 action;

    public ToggleCallback(Yb.a_2 function0, Yb.a_2 function02, int i) {
        this.kind = i;
        this.predicate = function0;
        this.action = function02;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean z = ((Boolean) obj).booleanValue();
                Yb.a_2 function0 = this.action;

                // When switched on, the action only runs (asynchronously) if the predicate allows it.
                if (z) {
                    if (((Boolean) this.predicate.a()).booleanValue()) {
                        xd.y.w(xd.W_2.X, null, null, new ActionLaunchTask(function0, null), 3);
                    }
                } else {
                    // Switching off calls action directly, with no predicate check.
                    function0.a();
                }

                return Ib.q_2.a;
            }
            default: {
                this.predicate.a();
                this.action.a();
                return Ib.q_2.a;
            }
        }
    }
}
