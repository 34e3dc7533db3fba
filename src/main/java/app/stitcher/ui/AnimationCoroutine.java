/*
 * Wraps one step of coroutine work: when run, it activates the captured JobHandle and completes at
 * once without suspending. invoke first builds a fresh instance through create, bound to the given
 * continuation, then runs that instance's body with Unit. Each call therefore works on its own
 * copy, and every copy shares the same handle.
 */
package app.stitcher.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.CoroutineUtils;
import jobs.JobHandle;
import concurrent.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class AnimationCoroutine extends SuspendLambda implements Function2 {
    public final JobHandle state;

    public AnimationCoroutine(JobHandle jobHandle, Continuation continuation) {
        super(2, continuation);
        this.state = jobHandle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AnimationCoroutine animationCoroutine = (AnimationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        animationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; the copy carries only the shared handle and the new
        // continuation.
        return new AnimationCoroutine(this.state, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        JobHandle.activate(this.state);
        return Unit.INSTANCE;
    }
}
