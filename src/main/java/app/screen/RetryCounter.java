/*
 * Runs as a two-argument Ob.i block that raises a shared integer state by one on each run. When
 * the count was already positive, it also calls hapticFeedback.a(9). l copies the block through v
 * and then runs x on the copy, so the count lives only in the shared h0_2.
 */
package app.screen;

import G0.h0_2;

public final class RetryCounter extends Ob.i implements Yb.n_2 {
    public final h1.a_2 hapticFeedback;
    public final h0_2 counter;

    public RetryCounter(h1.a_2 hapticFeedback, h0_2 mutableIntState, Mb.c_2 continuation) {
        super(2, continuation);
        this.hapticFeedback = hapticFeedback;
        this.counter = mutableIntState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        xd.w_2 coroutineScope = (xd.w_2) obj;
        // v ignores the scope argument; only the continuation is carried into the copy.
        RetryCounter retryCounter = (RetryCounter) v((Mb.c_2) obj2, coroutineScope);
        Ib.q_2 unit = Ib.q_2.a;
        retryCounter.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        return new RetryCounter(this.hapticFeedback, this.counter, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        h0_2 mutableIntState = this.counter;
        // Feedback only from the second run on
        if (mutableIntState.h() > 0) {
            this.hapticFeedback.a(9);
        }
        // The increment comes after the check, so the first run goes from 0 to 1 with no call, and
        // the next goes from 1 to 2 with one call. h() is read again here rather than reused.
        mutableIntState.i(mutableIntState.h() + 1);
        return Ib.q_2.a;
    }
}
