/*
 * Coroutine body that replaces the path held in a MutableState with a new one from
 * ShapeFactory.createPath, then raises an int counter by one through FilterPathContent.setIndex.
 * invoke copies itself through create and runs invokeSuspend at once. The body never suspends, so
 * both writes finish inside that single call. The path is replaced before the counter changes, so
 * anything that reads the counter's new value finds the new path already stored.
 */
package app.compose.screen;

import G0.MutableIntState;
import G0.MutableState;
import H4.CoroutineUtils;
import Ib.Unit;
import Mb.Continuation;
import Nb.CoroutineSingletons;
import Ob.SuspendLambda;
import Yb.Function2;
import Z0.ShapeFactory;
import xd.CoroutineScope;

public final class ClearAndIncrementCoroutine extends SuspendLambda implements Function2 {
    public final MutableState state;
    public final MutableIntState counterState;

    public ClearAndIncrementCoroutine(MutableState mutableState, MutableIntState mutableIntState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.counterState = mutableIntState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // Each launch gets its own copy bound to the given continuation; the two state references
        // are shared, not copied.
        ClearAndIncrementCoroutine coroutine = (ClearAndIncrementCoroutine) create((Continuation) object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearAndIncrementCoroutine(this.state, this.counterState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before either state is written.
        CoroutineUtils.throwOnFailure(obj);
        // A new path object is stored on every run, never a cleared version of the old one.
        this.state.setValue(ShapeFactory.createPath());
        // The counter is read and then written in two separate steps, so an update made between
        // them would be overwritten. Example: a counter at 3 becomes 4. At Integer.MAX_VALUE, the
        // int addition wraps to Integer.MIN_VALUE before setIndex sees it.
        int intValue = this.counterState.getIntValue();
        FilterPathContent.setIndex(this.counterState, intValue + 1);
        return Unit.INSTANCE;
    }
}
