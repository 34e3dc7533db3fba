/*
 * A two-argument coroutine body that writes P1.f_2(16) into dpState when run. l makes a fresh copy
 * through v and executes it at once with unit.
 */
package app.modalsheet;

import G0.b0_2;

public final class ResetDpCoroutine extends Ob.i implements Yb.n_2 {
    public final b0_2 dpState;

    public ResetDpCoroutine(b0_2 dpState, Mb.c_2 continuation) {
        super(2, continuation);
        this.dpState = dpState;
    }

    @Override
    public final Object x(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        this.dpState.setValue(new P1.f_2(16));
        return Ib.q_2.a;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        // Each copy shares the same dpState holder, so every run writes to one place.
        return new ResetDpCoroutine(this.dpState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        xd.w_2 scope = (xd.w_2) obj;
        ResetDpCoroutine resetDpCoroutine = (ResetDpCoroutine) v((Mb.c_2) obj2, scope);
        Ib.q_2 unit = Ib.q_2.a;
        resetDpCoroutine.x(unit);
        return unit;
    }
}
