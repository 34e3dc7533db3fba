/*
 * Coroutine body that swaps the path held in one MutableState for a new path from
 * ShapeFactory.createPath and does nothing else. invoke makes a copy through create and runs
 * invokeSuspend right away with Unit. The body has no suspension point, so the new value is set
 * before invoke returns.
 */
package app.compose.screen;

import G0.MutableState;
import H4.CoroutineUtils;
import Ib.Unit;
import Mb.Continuation;
import Nb.CoroutineSingletons;
import Ob.SuspendLambda;
import Yb.Function2;
import Z0.ShapeFactory;
import xd.CoroutineScope;

public final class ClearValueCoroutine extends SuspendLambda implements Function2 {
    public final MutableState state;

    /**
     * Arity 2 matches the scope-and-continuation shape of Function2.
     */
    public ClearValueCoroutine(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // The scope is only passed along to create, which ignores it; the copy keeps the same
        // state reference.
        ClearValueCoroutine coroutine = (ClearValueCoroutine) create((Continuation) object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearValueCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in as the resume value is rethrown here, before the state is
        // touched.
        CoroutineUtils.throwOnFailure(obj);
        // Each run stores a different path instance, even when the old path is already empty.
        this.state.setValue(ShapeFactory.createPath());
        return Unit.INSTANCE;
    }
}
