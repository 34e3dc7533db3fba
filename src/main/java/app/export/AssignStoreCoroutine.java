/*
 * A two-argument suspend lambda that copies each AppConfig it receives into the job field of the
 * FileExporter it was built with and completes at once with Unit. invoke builds a new instance
 * through create, which keeps the exporter and stores the config in value, and then runs
 * invokeSuspend on it.
 */
package app.export;

import app.appearance.AppConfig;

import Mb.Continuation;

import Nb.CoroutineSingletons;

import Ib.Unit;

import Ob.SuspendLambda;

import Yb.Function2;

import H4.ResultKt;

public final class AssignStoreCoroutine extends SuspendLambda implements Function2 {
    /**
     * Receives the AppConfig passed to create; invokeSuspend reads it back with a cast.
     */
    public Object value;
    public final FileExporter fileExporter;

    public AssignStoreCoroutine(FileExporter fileExporter, Continuation<? super AssignStoreCoroutine> continuation) {
        super(2, continuation);
        this.fileExporter = fileExporter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AssignStoreCoroutine) create((Continuation) obj2, (AppConfig) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AssignStoreCoroutine assignStoreCoroutine = new AssignStoreCoroutine(this.fileExporter, continuation);
        assignStoreCoroutine.value = obj;
        return assignStoreCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppConfig appConfig = (AppConfig) this.value;
        // The assignment replaces any earlier value, so the last config delivered wins.
        this.fileExporter.job = appConfig;
        return Unit.INSTANCE;
    }
}
