/*
 * Checks a sheet state once and, unless it already reports u3_2.Expanded, passes the scaffold
 * state to X0.i.a. v binds the two captured states to a new instance for the given continuation,
 * and l builds that copy and runs x on it with Ib.q_2.a.
 */
package app.editor.actions;

import B0.C0_2;
import B0.u3_2;

import xd.w_2;

public final class ExpandSheetContinuation extends Ob.i implements Yb.n_2 {
    public final X0.i $scaffoldState;
    public final C0_2 $sheetState;

    public ExpandSheetContinuation(C0_2 $sheetState, X0.i $scaffoldState, Mb.c_2 continuation) {
        super(2, continuation);
        this.$sheetState = $sheetState;
        this.$scaffoldState = $scaffoldState;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object value) {
        return new ExpandSheetContinuation(this.$sheetState, this.$scaffoldState, continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((ExpandSheetContinuation) v((Mb.c_2) continuation, (w_2) coroutineScope)).x(Ib.q_2.a);
    }

    @Override
    public final Object x(Object $result) {
        Nb.a_2 coroutine_suspended = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P($result);
        // When the sheet already reports Expanded, X0.i.a is not called and x just returns
        // Ib.q_2.a.
        if (this.$sheetState.a.c() != u3_2.Expanded) {
            X0.i.a(this.$scaffoldState);
        }
        return Ib.q_2.a;
    }
}
