/*
 * Coroutine body that makes the single call org.opencv.android.a_2.a() and returns Unit. It has no
 * suspension point, so one invoke runs it to the end.
 */
package app.image.crop;

import lang.Unit;

import intrinsics.CoroutineSingletons;

import support.CoroutineUtils;

import functions.Function2;

import app.coroutine.SuspendLambda;

import kotlin.coroutines.core.Continuation;

import scope.CoroutineScope;

public final class OpenCvInitTask extends SuspendLambda implements Function2 {
    /**
     * The arity is handed to SuspendLambda. create always passes 2, which matches the two
     * arguments of Function2.invoke.
     */
    public OpenCvInitTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        // Builds a fresh instance through create and runs its body immediately, returning Unit
        // instead of any suspension marker.
        OpenCvInitTask task = (OpenCvInitTask) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new OpenCvInitTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the call below runs.
        CoroutineUtils.throwOnFailure(result);
        org.opencv.android.a_2.a();
        return Unit.INSTANCE;
    }
}
