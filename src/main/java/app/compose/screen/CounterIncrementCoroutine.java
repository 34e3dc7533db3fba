/*
 * Coroutine body that raises an int counter by one through FilterPathContent.setIndex and does
 * nothing else. invoke builds a copy through create with the given continuation and runs
 * invokeSuspend at once with Unit. There is no suspension point, so the increment is done before
 * invoke returns.
 */
package app.compose.screen;

import G0.MutableIntState;
import H4.CoroutineUtils;
import Ib.Unit;
import Mb.Continuation;
import Nb.CoroutineSingletons;
import Ob.SuspendLambda;
import Yb.Function2;
import xd.CoroutineScope;

public final class CounterIncrementCoroutine extends SuspendLambda implements Function2 {
    public final MutableIntState counterState;

    /**
     * Arity 2 matches Function2's scope and continuation arguments.
     */
    public CounterIncrementCoroutine(MutableIntState state, Continuation continuation) {
        super(2, continuation);
        this.counterState = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // The copy shares the same counter state. The scope is handed to create but not kept.
        CounterIncrementCoroutine coroutine = (CounterIncrementCoroutine) create((Continuation) object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CounterIncrementCoroutine(this.counterState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in as the resume value is rethrown before the counter is read.
        CoroutineUtils.throwOnFailure(obj);
        // The read and the write are separate steps. Example: 5 becomes 6, and Integer.MAX_VALUE
        // wraps to Integer.MIN_VALUE through int overflow.
        int intValue = this.counterState.getIntValue();
        FilterPathContent.setIndex(this.counterState, intValue + 1);
        return Unit.INSTANCE;
    }
}
