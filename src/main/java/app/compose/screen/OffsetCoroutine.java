/*
 * Coroutine body launched as a Compose effect, holding the state, offset and callback it was
 * created with. Each invoke clones it for the given continuation and runs the clone straight to
 * completion.
 */
package app.compose.screen;

import app.coroutine.CoroutineUtils;
import app.effects.CropSpec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OffsetCoroutine
extends SuspendLambda
implements Function2 {
    public final CropSpec state;
    public final float offset;
    public final Function1 callback;

    public OffsetCoroutine(CropSpec state, float offset, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.offset = offset;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // create builds a new instance bound to the caller's continuation. That copy is the one
        // invokeSuspend runs, not the remembered instance.
        OffsetCoroutine coroutine = (OffsetCoroutine) create(scope, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        float offset = this.offset;
        Function1 callback = this.callback;
        return new OffsetCoroutine(this.state, offset, callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered as the resume value. Otherwise the body returns Unit at
        // once and never suspends.
        CoroutineUtils.throwOnFailure(object);
        return Unit.INSTANCE;
    }
}
