/*
 * A suspend lambda that pushes a received AppConfig into the owning ImageViewModel's
 * settingsState. invoke makes a new instance through create that holds the config, runs its body
 * once and returns Unit; the body has no suspension point.
 */
package app.imageviewmodel;

import runtime.Unit;

import coroutineutil.CoroutineUtils;

import intrinsics.CoroutineSingletons;

import functions.Function2;

import app.appearance.AppConfig;

import app.coroutine.SuspendLambda;

import kotlin.coroutines.core.Continuation;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2 {
    public /* synthetic */ Object result;
    public final /* synthetic */ ImageViewModel owner;

    public StateUpdateCoroutine(ImageViewModel imageViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = imageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppConfig appConfig = (AppConfig) obj;
        // The argument is cast to AppConfig before create, so a wrong type fails here.
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create((Continuation) obj2, appConfig);
        Unit unit = Unit.INSTANCE;
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(this.owner, continuation);
        // The config is held as an Object and cast back in invokeSuspend.
        stateUpdateCoroutine.result = obj;
        return stateUpdateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        AppConfig appConfig = (AppConfig) this.result;
        // Replaces the whole settings value with the received config.
        this.owner.settingsState.setValue(appConfig);
        return Unit.INSTANCE;
    }
}
