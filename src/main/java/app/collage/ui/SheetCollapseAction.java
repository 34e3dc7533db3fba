/*
 * Suspending block that calls X0.i.a on the sheet controller unless the sheet state reports
 * Expanded. l makes a copy through v with the caller's continuation and runs x directly with the
 * unit value, so the check happens once per call.
 */
package app.collage.ui;

import B0.C0_2;
import B0.u3_2;

public final class SheetCollapseAction extends Ob.i implements Yb.n_2 {
    public final C0_2 sheetState;
    public final X0.i sheetController;

    public SheetCollapseAction(C0_2 sheetState, X0.i sheetController, Mb.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.sheetController = sheetController;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object value) {
        return new SheetCollapseAction(this.sheetState, this.sheetController, continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        SheetCollapseAction lambda = (SheetCollapseAction) v((Mb.c_2) continuation, (xd.w_2) coroutineScope);
        Ib.q_2 unit = Ib.q_2.a;
        lambda.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object result) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P(result);
        // The state is read when x runs. Any u3_2 value other than Expanded leads to the
        // controller call.
        if (this.sheetState.a.c() != u3_2.Expanded) {
            X0.i.a(this.sheetController);
        }
        return Ib.q_2.a;
    }
}
