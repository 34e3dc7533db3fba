/*
 * A suspend lambda that copies a received Boolean into the owning ImageViewModel's pending state.
 * invoke creates a fresh instance through create that holds the flag, runs its body once and
 * returns Unit. The body reads the state and then passes the flag to Joiner.updateState, with no
 * suspension point.
 */
package app.imageviewmodel;

import runtime.Unit;

import state.MutableState;

import coroutineutil.CoroutineUtils;

import intrinsics.CoroutineSingletons;

import functions.Function2;

import app.coroutine.SuspendLambda;

import app.imagepipe.Joiner;

import kotlin.coroutines.core.Continuation;

public final class BooleanUpdateCoroutine extends SuspendLambda implements Function2 {
    public /* synthetic */ boolean flag;
    public final /* synthetic */ ImageViewModel owner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // The unboxing on the line above fails with a NullPointerException on a null argument
        // before any instance is created.
        BooleanUpdateCoroutine booleanUpdateCoroutine = (BooleanUpdateCoroutine) create((Continuation) obj2, (Boolean) obj);
        Unit unit = Unit.INSTANCE;
        booleanUpdateCoroutine.invokeSuspend(unit);
        // Unit is returned whatever the body does, since its result is ignored.
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BooleanUpdateCoroutine booleanUpdateCoroutine = new BooleanUpdateCoroutine(this.owner, continuation);
        booleanUpdateCoroutine.flag = ((Boolean) obj).booleanValue();
        return booleanUpdateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        boolean value = this.flag;
        ImageViewModel imageViewModel = this.owner;
        MutableState mutableState = imageViewModel.pending;
        // The current value is read and not used before the update.
        mutableState.getValue();
        // The same flag is passed as both the second and the third argument.
        Joiner.updateState(mutableState, Boolean.valueOf(value), Boolean.valueOf(value));
        return Unit.INSTANCE;
    }

    public BooleanUpdateCoroutine(ImageViewModel imageViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = imageViewModel;
    }
}
