/*
 * A two-argument suspend lambda that takes an AppConfig, stores it in the config field of the
 * FilenameCreator it was built with, and finishes with Unit without suspending. invoke makes a
 * fresh copy through create, which carries over the creator and keeps the config in value, and
 * then runs invokeSuspend on that copy.
 */
package app.export;

import app.appearance.AppConfig;

import Mb.Continuation;

import Nb.CoroutineSingletons;

import Ib.Unit;

import Ob.SuspendLambda;

import Yb.Function2;

import H4.ResultKt;

public final class AssignHolderCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the AppConfig handed to create until invokeSuspend casts it back and assigns it.
     */
    public Object value;
    public final FilenameCreator filenameCreator;

    public AssignHolderCoroutine(FilenameCreator filenameCreator, Continuation<? super AssignHolderCoroutine> continuation) {
        super(2, continuation);
        this.filenameCreator = filenameCreator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AssignHolderCoroutine) create((Continuation) obj2, (AppConfig) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AssignHolderCoroutine assignHolderCoroutine = new AssignHolderCoroutine(this.filenameCreator, continuation);
        assignHolderCoroutine.value = obj;
        return assignHolderCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resume value is a failure result, so a failed resume
        // never reaches the assignment.
        ResultKt.throwOnFailure(obj);
        AppConfig appConfig = (AppConfig) this.value;
        this.filenameCreator.config = appConfig;
        return Unit.INSTANCE;
    }
}
