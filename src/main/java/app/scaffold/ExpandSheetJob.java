/*
 * A coroutine body that checks the sheet state's current value and calls the collapse action
 * unless that value is u3_2.Expanded. l creates a fresh copy through v and runs x on it with Unit.
 * x contains no suspension point and always returns Unit.
 */
package app.scaffold;

import B0.C0_2;
import B0.u3_2;
import Ib.q_2;
import Yb.n_2;
import xd.w_2;

public final class ExpandSheetJob extends Ob.i implements n_2 {
    public final C0_2 sheetState;
    public final X0.i onCollapse;

    public ExpandSheetJob(C0_2 sheetState, X0.i onCollapse, Mb.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        ExpandSheetJob job = (ExpandSheetJob) v((Mb.c_2) obj2, coroutineScope);
        q_2 unit = q_2.a;
        job.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        // Copies the captured sheet state and collapse action into a new instance bound to the
        // given continuation; obj is not used.
        return new ExpandSheetJob(this.sheetState, this.onCollapse, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        // Runs the collapse action whenever the sheet is not fully expanded
        if (this.sheetState.a.c() != u3_2.Expanded) {
            X0.i.a(this.onCollapse);
        }
        return q_2.a;
    }
}
